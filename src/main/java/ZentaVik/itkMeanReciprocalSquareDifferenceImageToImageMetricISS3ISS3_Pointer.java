/*
 * Wraps a native handle to a mean reciprocal square difference image-to-image metric and forwards
 * each call through the JNI class, passing the stored native address as the first argument. Each
 * wrapper keeps two pieces of state: that address and a flag saying whether this Java object must
 * free the handle. The public constructors build a new native handle and take ownership of it.
 * Getters that return other native objects wrap their addresses without ownership, except
 * CreateAnother. Ownership ends in delete(), called directly or from finalize(), and the address
 * is zero after that.
 */
package ZentaVik;

public class itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer {
  /**
   * Native address of the handle. Every forwarding method passes it unchanged, so once delete()
   * has zeroed it, every later call hands zero to the native side.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native handle. The public constructors set it true, while
   * code using the protected constructor can pass false to borrow an address it does not own.
   * delete() clears it before freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no check. A zero address yields a wrapper
   * whose every call passes zero.
   */
  protected itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the wrapper is garbage collected, so an owning wrapper that was never released
   * explicitly still frees its handle. If delete() already ran, this call finds a zero address and
   * skips the native free.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when the address is nonzero and owned. For example, for an owning wrapper at
   * address A, the first call clears the flag, frees A and sets the address to 0. A second call
   * sees 0 and skips the native call. A borrowed wrapper skips the free but is still zeroed.
   * Synchronized so an explicit call and finalization cannot both pass the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so any later call on this object can never
      // free the same address a second time.
      swigCMemOwn = false;
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.delete_itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer(swigCPtr);
    }
    // Zeroed for owning and borrowed wrappers alike, which detaches this Java object from the
    // native handle in both cases.
    swigCPtr = 0;
  }

  /**
   * Exposes the raw address so other wrappers can pass this handle to native code. A null argument
   * maps to 0 instead of throwing NullPointerException, so null reaches native code as a zero
   * address.
   */
  protected static long getCPtr(itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the metric this handle refers to, wrapped with ownership false, so calling delete() on
   * the result never frees it. A zero address from the native side becomes null.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3 GetPointer() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream goes across only as its own native address. The result follows the same pattern as
   * GetPointer: a non-owning metric wrapper, or null on a zero address.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3(cPtr, false);
  }

  /**
   * Builds a fresh native handle through the first native constructor entry and owns it.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer() {
    this(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.new_itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another handle. The source address is taken through getCPtr, so a null source passes 0
   * to native code. The new wrapper owns its own native handle, so deleting either wrapper does
   * not zero the other's fields.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer r) {
    this(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.new_itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer__SWIG_1(itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a handle from a bare metric wrapper's address and owns the new handle. A null metric
   * again passes 0.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3 r) {
    this(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.new_itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer__SWIG_2(itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3.getCPtr(r)), true);
  }

  /**
   * Unlike the other object getters, this wraps the result with ownership true and has no zero
   * check. The caller always receives a non-null wrapper that is marked responsible for the
   * returned object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Forwards directly. Delta is held natively, with no Java-side copy to keep in sync.
   */
  public double GetDelta() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_GetDelta(swigCPtr);
  }

  /**
   * Both arrays cross only as native addresses. Because the Java method returns nothing, any
   * derivative produced must come back through the native array behind Derivative.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD Derivative) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(Derivative));
  }

  public double GetLambda() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_GetLambda(swigCPtr);
  }

  /**
   * The class name comes from the native side on each call, not from the Java class name.
   */
  public String GetNameOfClass() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The parameter array crosses by address, and the double result is returned directly.
   */
  public double GetValue(itkArrayD parameters) {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Value is an opaque native double pointer rather than a Java double. Both results can only
   * reach the caller through the native storage behind Value and Derivative.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
  }

  /**
   * Forwards the value with no range check in Java.
   */
  public void SetDelta(double _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_SetDelta(swigCPtr, _arg);
  }

  /**
   * Forwards the value with no range check in Java, like SetDelta.
   */
  public void SetLambda(double _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_SetLambda(swigCPtr, _arg);
  }

  /**
   * This and the three members that follow each call a separate native entry point. The Java side
   * keeps no flag of its own.
   */
  public void ComputeGradient() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_ComputeGradient(swigCPtr);
  }

  public void ComputeGradientOff() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_GetComputeGradient(swigCPtr);
  }

  /**
   * Non-owning wrapper around the fixed image, or null when the native address is zero.
   */
  public itkImageSS3 GetFixedImage() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Same pattern: a non-owning mask wrapper, or null when no mask address comes back.
   */
  public itkSpatialObject3 GetFixedImageMask() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  /**
   * No zero check here. A wrapper is always returned, marked non-owning, even if the native
   * address is zero.
   */
  public itkImageRegion3 GetFixedImageRegion() {
    return new itkImageRegion3(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  /**
   * The threshold crosses as a Java short, a signed 16-bit value.
   */
  public short GetFixedImageSamplesIntensityThreshold() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  /**
   * The gradient image has no dedicated Java class here, so only an opaque non-owning address
   * wrapper or null is returned.
   */
  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t GetGradientImage() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t(cPtr, false);
  }

  /**
   * Non-owning interpolator wrapper, or null when none is set natively.
   */
  public itkInterpolateImageFunctionISS3D GetInterpolator() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionISS3D(cPtr, false);
  }

  /**
   * Same pattern as GetFixedImage, for the moving image.
   */
  public itkImageSS3 GetMovingImage() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkSpatialObject3 GetMovingImageMask() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  /**
   * This and the following count getters return Java longs straight from native code, with no
   * conversion or validation.
   */
  public long GetNumberOfFixedImageSamples() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_GetNumberOfFixedImageSamples(swigCPtr);
  }

  public long GetNumberOfMovingImageSamples() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_GetNumberOfMovingImageSamples(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_GetNumberOfSpatialSamples(swigCPtr);
  }

  public long GetNumberOfThreads() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  /**
   * Opaque non-owning wrapper around the native threader, or null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetThreader() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_GetThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Returns a pointer-type wrapper but marks it non-owning. Unlike one built by a public
   * constructor, its delete() will not free anything.
   */
  public itkTransformD33_Pointer GetThreaderTransform() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_GetThreaderTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33_Pointer(cPtr, false);
  }

  /**
   * Non-owning transform wrapper, or null when the native address is zero.
   */
  public itkTransformD33 GetTransform() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
  }

  public boolean GetUseAllPixels() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_GetUseAllPixels(swigCPtr);
  }

  public boolean GetUseCachingOfBSplineWeights() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_GetUseCachingOfBSplineWeights(swigCPtr);
  }

  public boolean GetUseFixedImageIndexes() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_GetUseFixedImageIndexes(swigCPtr);
  }

  public boolean GetUseFixedImageSamplesIntensityThreshold() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  public boolean GetUseSequentialSampling() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_GetUseSequentialSampling(swigCPtr);
  }

  /**
   * Nothing on the Java side checks that images, transform or interpolator were set before this
   * call.
   */
  public void Initialize() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_Initialize(swigCPtr);
  }

  /**
   * Forwards with no Java-side state change, like Initialize.
   */
  public void MultiThreadingInitialize() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_MultiThreadingInitialize(swigCPtr);
  }

  /**
   * The two ReinitializeSeed overloads map to distinct native entry points, one without a seed and
   * one with it.
   */
  public void ReinitializeSeed() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_ReinitializeSeed__SWIG_0(swigCPtr);
  }

  public void ReinitializeSeed(int seed) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_ReinitializeSeed__SWIG_1(swigCPtr, seed);
  }

  /**
   * Forwards the flag. The Java wrapper caches nothing, so GetComputeGradient always asks native
   * code.
   */
  public void SetComputeGradient(boolean _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_SetComputeGradient(swigCPtr, _arg);
  }

  /**
   * A null image reaches native code as address 0 through getCPtr. The same holds for every setter
   * taking a wrapper.
   */
  public void SetFixedImage(itkImageSS3 _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_SetFixedImage(swigCPtr, itkImageSS3.getCPtr(_arg));
  }

  /**
   * The index list is an opaque native vector passed only by address. It has no Java collection
   * form here.
   */
  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t.getCPtr(_arg));
  }

  /**
   * Uses the first native overload of the mask setter.
   */
  public void SetFixedImageMask(itkSpatialObject3 arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(arg0));
  }

  public void SetFixedImageRegion(itkImageRegion3 _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

  /**
   * Accepts any short. No range is enforced in Java.
   */
  public void SetFixedImageSamplesIntensityThreshold(short _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetInterpolator(itkInterpolateImageFunctionISS3D _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionISS3D.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageSS3 _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_SetMovingImage(swigCPtr, itkImageSS3.getCPtr(_arg));
  }

  /**
   * Uses the first native overload of the moving mask setter, matching the fixed mask setter.
   */
  public void SetMovingImageMask(itkSpatialObject3 arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(arg0));
  }

  /**
   * The count is passed unchecked, so negative longs go through to native code as given.
   */
  public void SetNumberOfFixedImageSamples(long _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_SetNumberOfFixedImageSamples(swigCPtr, _arg);
  }

  public void SetNumberOfSpatialSamples(long _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_SetNumberOfSpatialSamples(swigCPtr, _arg);
  }

  /**
   * Thread count is forwarded unchecked, like the sample counts.
   */
  public void SetNumberOfThreads(long _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetTransform(itkTransformD33 _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_SetTransform(swigCPtr, itkTransformD33.getCPtr(_arg));
  }

  /**
   * The parameter array crosses by address only.
   */
  public void SetTransformParameters(itkArrayD _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(_arg));
  }

  /**
   * The boolean setters below and the On/Off pairs each forward to separate native entry points,
   * with no Java-side bookkeeping.
   */
  public void SetUseAllPixels(boolean _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_SetUseAllPixels(swigCPtr, _arg);
  }

  public void SetUseCachingOfBSplineWeights(boolean _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_SetUseCachingOfBSplineWeights(swigCPtr, _arg);
  }

  public void SetUseFixedImageIndexes(boolean _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_SetUseFixedImageIndexes(swigCPtr, _arg);
  }

  public void SetUseFixedImageSamplesIntensityThreshold(boolean _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetUseSequentialSampling(boolean _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_SetUseSequentialSampling(swigCPtr, _arg);
  }

  public void UseAllPixelsOff() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_UseAllPixelsOff(swigCPtr);
  }

  public void UseAllPixelsOn() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_UseAllPixelsOn(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOff() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOn() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr);
  }

  /**
   * Returns the native tag identifying the new observer. The same tag is what GetCommand and
   * RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand pCommand) {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(pCommand));
  }

  public void DebugOff() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag. The result is non-owning, and a zero address becomes null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Modification time comes back as a Java long, read fresh from native code on each call.
   */
  public long GetMTime() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper, with no zero check, pointing at the dictionary address
   * the native call gives back.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * The event crosses by address. A null event passes 0.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Uses the first native overload. The event is passed only by address.
   */
  public void InvokeEvent(itkEventObject arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count only. They leave
   * swigCMemOwn and swigCPtr untouched, so they do not change what delete() does.
   */
  public void Register() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dic) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dic));
  }

  /**
   * The int is forwarded unchecked.
   */
  public void SetReferenceCount(int _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it calls the native Delete entry but leaves this wrapper's address and
   * ownership flag as they were.
   */
  public void Delete() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native count as a Java int.
   */
  public int GetReferenceCount() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
