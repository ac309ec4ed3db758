/*
 * Wraps a native handle to a mean-squares image-to-image metric object for 3-D images with short
 * pixels, forwarding every call through static functions of itkMeanSquaresImageToImageMetricJNI
 * and passing the stored address as the first argument. The handle and an ownership flag are the
 * only Java-side state. delete(), called directly or from finalize(), frees the native handle only
 * when this wrapper owns it. Objects returned from getters are wrapped with ownership false, so
 * releasing them never frees the native data. Metric methods such as GetValue and GetDerivative
 * act on whatever images, transform, interpolator and parameters were set earlier through this
 * same handle.
 */
package ZentaVik;

public class itkMeanSquaresImageToImageMetricISS3ISS3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means nothing is held, either from
   * construction or after delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object in delete(); wrappers built around borrowed
   * addresses pass false, so their delete() only clears the address.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership as given, without checking either; a zero address is accepted
   * and then passed to every later native call.
   */
  protected itkMeanSquaresImageToImageMetricISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release the native object when delete() was not called explicitly. The
   * runtime may run this late or never, so calling delete() directly gives a predictable release
   * point.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see the ownership flag set and free the same native
   * object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a repeated call, including the one from
      // finalize(), finds it false and skips the free.
      swigCMemOwn = false;
      itkMeanSquaresImageToImageMetricJNI.delete_itkMeanSquaresImageToImageMetricISS3ISS3_Pointer(swigCPtr);
    }
    // Zeroed whether or not a free happened, so a non-owning wrapper also drops its address;
    // methods called afterwards pass 0 to the native side.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, which the constructors and setters in this file rely on when
   * a caller passes null.
   */
  protected static long getCPtr(itkMeanSquaresImageToImageMetricISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Returns the metric this handle points to, or null when the native side reports address 0. The
   * result is non-owning, so calling delete() on it frees nothing.
   */
  public itkMeanSquaresImageToImageMetricISS3ISS3 GetPointer() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMeanSquaresImageToImageMetricISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Takes a wrapped native output stream rather than a Java stream; the returned metric wrapper is
   * non-owning and is null when the native side returns address 0.
   */
  public itkMeanSquaresImageToImageMetricISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkMeanSquaresImageToImageMetricISS3ISS3(cPtr, false);
  }

  /**
   * Creates a new native pointer object that this wrapper owns, so delete() or finalize() frees
   * it.
   */
  public itkMeanSquaresImageToImageMetricISS3ISS3_Pointer() {
    this(itkMeanSquaresImageToImageMetricJNI.new_itkMeanSquaresImageToImageMetricISS3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds an owned native copy from another wrapper's address; a null argument is sent as address
   * 0.
   */
  public itkMeanSquaresImageToImageMetricISS3ISS3_Pointer(itkMeanSquaresImageToImageMetricISS3ISS3_Pointer other) {
    this(itkMeanSquaresImageToImageMetricJNI.new_itkMeanSquaresImageToImageMetricISS3ISS3_Pointer__SWIG_1(itkMeanSquaresImageToImageMetricISS3ISS3_Pointer.getCPtr(other)), true);
  }

  /**
   * Builds an owned native pointer around the given metric's address; a null metric is sent as
   * address 0.
   */
  public itkMeanSquaresImageToImageMetricISS3ISS3_Pointer(itkMeanSquaresImageToImageMetricISS3ISS3 metric) {
    this(itkMeanSquaresImageToImageMetricJNI.new_itkMeanSquaresImageToImageMetricISS3ISS3_Pointer__SWIG_2(itkMeanSquaresImageToImageMetricISS3ISS3.getCPtr(metric)), true);
  }

  /**
   * Unlike most getters here, the result is not null-checked and is marked owning, so the returned
   * wrapper frees its native object when deleted, even if the address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The derivative array is an output: the native call writes into the native array behind the
   * derivative argument, and the method itself returns nothing.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public String GetNameOfClass() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Evaluates the metric for the given parameter array, using the images, transform and
   * interpolator already set on this handle.
   */
  public double GetValue(itkArrayD parameters) {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Both value and derivative are outputs. value is a wrapped native double, so the result is read
   * back through that wrapper, not returned.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  public void Initialize() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_Initialize(swigCPtr);
  }

  public void ComputeGradient() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_ComputeGradient(swigCPtr);
  }

  public void ComputeGradientOff() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_GetComputeGradient(swigCPtr);
  }

  public itkImageSS3 GetFixedImage() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkSpatialObject3 GetFixedImageMask() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  /**
   * The address is wrapped with no null check and without ownership, so the region wrapper never
   * frees it.
   */
  public itkImageRegion3 GetFixedImageRegion() {
    return new itkImageRegion3(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  /**
   * The threshold travels as a Java short, matching the short pixel type; it is paired with
   * SetUseFixedImageSamplesIntensityThreshold.
   */
  public short GetFixedImageSamplesIntensityThreshold() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  /**
   * Returns the gradient image as an opaque wrapper whose only use in this file is holding an
   * address; null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t GetGradientImage() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t(cPtr, false);
  }

  public itkInterpolateImageFunctionISS3D GetInterpolator() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionISS3D(cPtr, false);
  }

  public itkImageSS3 GetMovingImage() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkSpatialObject3 GetMovingImageMask() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  /**
   * Counts come back as Java long values taken unchanged from the native call.
   */
  public long GetNumberOfFixedImageSamples() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_GetNumberOfFixedImageSamples(swigCPtr);
  }

  public long GetNumberOfMovingImageSamples() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_GetNumberOfMovingImageSamples(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_GetNumberOfSpatialSamples(swigCPtr);
  }

  public long GetNumberOfThreads() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public SWIGTYPE_p_itk__MultiThreader GetThreader() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_GetThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Unlike GetTransform, this wraps the result in a pointer wrapper, still non-owning, so deleting
   * it does not free the native transform.
   */
  public itkTransformD33_Pointer GetThreaderTransform() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_GetThreaderTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33_Pointer(cPtr, false);
  }

  public itkTransformD33 GetTransform() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
  }

  public boolean GetUseAllPixels() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_GetUseAllPixels(swigCPtr);
  }

  public boolean GetUseCachingOfBSplineWeights() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_GetUseCachingOfBSplineWeights(swigCPtr);
  }

  public boolean GetUseFixedImageIndexes() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_GetUseFixedImageIndexes(swigCPtr);
  }

  public boolean GetUseFixedImageSamplesIntensityThreshold() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  public boolean GetUseSequentialSampling() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_GetUseSequentialSampling(swigCPtr);
  }

  public void MultiThreadingInitialize() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_MultiThreadingInitialize(swigCPtr);
  }

  /**
   * Two overloads: this one takes no seed, the next passes an explicit int seed to a separate
   * native function.
   */
  public void ReinitializeSeed() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_ReinitializeSeed__SWIG_0(swigCPtr);
  }

  public void ReinitializeSeed(int seed) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_ReinitializeSeed__SWIG_1(swigCPtr, seed);
  }

  /**
   * Plain setters in this block forward their argument unchanged; none checks range or nullness on
   * the Java side.
   */
  public void SetComputeGradient(boolean _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_SetComputeGradient(swigCPtr, _arg);
  }

  /**
   * A null image is sent as address 0 through getCPtr; the metric keeps using the address it was
   * given, not a copy of the Java wrapper.
   */
  public void SetFixedImage(itkImageSS3 _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_SetFixedImage(swigCPtr, itkImageSS3.getCPtr(_arg));
  }

  /**
   * The indexes argument is an opaque wrapper around a native vector of 3-D indexes.
   */
  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t.getCPtr(_arg));
  }

  /**
   * Calls the first native overload of the mask setter; a null mask is sent as address 0.
   */
  public void SetFixedImageMask(itkSpatialObject3 mask) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(mask));
  }

  public void SetFixedImageRegion(itkImageRegion3 region) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetFixedImageSamplesIntensityThreshold(short _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetInterpolator(itkInterpolateImageFunctionISS3D _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionISS3D.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageSS3 _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_SetMovingImage(swigCPtr, itkImageSS3.getCPtr(_arg));
  }

  public void SetMovingImageMask(itkSpatialObject3 mask) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(mask));
  }

  /**
   * The long count is sent unchanged; this Java code applies no check for zero or negative values.
   */
  public void SetNumberOfFixedImageSamples(long num) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_SetNumberOfFixedImageSamples(swigCPtr, num);
  }

  public void SetNumberOfSpatialSamples(long num) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_SetNumberOfSpatialSamples(swigCPtr, num);
  }

  public void SetNumberOfThreads(long _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetTransform(itkTransformD33 transform) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_SetTransform(swigCPtr, itkTransformD33.getCPtr(transform));
  }

  /**
   * Sets the transform parameters from a native array ahead of later metric evaluations.
   */
  public void SetTransformParameters(itkArrayD parameters) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetUseAllPixels(boolean _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_SetUseAllPixels(swigCPtr, _arg);
  }

  public void SetUseCachingOfBSplineWeights(boolean _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_SetUseCachingOfBSplineWeights(swigCPtr, _arg);
  }

  public void SetUseFixedImageIndexes(boolean _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_SetUseFixedImageIndexes(swigCPtr, _arg);
  }

  public void SetUseFixedImageSamplesIntensityThreshold(boolean _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetUseSequentialSampling(boolean _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_SetUseSequentialSampling(swigCPtr, _arg);
  }

  /**
   * The On/Off pairs toggle the same native flags that the matching Set methods take as a boolean
   * argument.
   */
  public void UseAllPixelsOff() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_UseAllPixelsOff(swigCPtr);
  }

  public void UseAllPixelsOn() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_UseAllPixelsOn(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOff() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOn() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr);
  }

  /**
   * Returns a long tag for the new observer; the same tag is what GetCommand and RemoveObserver
   * expect.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command stored under a tag from AddObserver; returns null when the native side
   * returns address 0, and the wrapper is non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Not null-checked and non-owning, so the dictionary wrapper shares the native dictionary and
   * never frees it.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change the native reference count only; they leave
   * the address and ownership flag of this wrapper as they are.
   */
  public void Register() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * The count is passed as given; this method does not update the Java ownership flag.
   */
  public void SetReferenceCount(int count) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards a Delete call to the native object and leaves the
   * address and ownership flag unchanged, so a later delete() still runs its own free when the
   * flag is set.
   */
  public void Delete() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as an int, independent of the Java-side ownership flag.
   */
  public int GetReferenceCount() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
