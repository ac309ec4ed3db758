/*
 * Gives Java code a handle to a native image metric object from the ITK library, to configure it
 * (images, masks, transform, interpolator, sampling) and query it (value, derivative, counts).
 * Every method passes the stored address swigCPtr, plus the addresses of any wrapper arguments, to
 * a static method of itkMeanSquaresImageToImageMetricJNI. It then wraps any returned address in
 * another Java wrapper. Lifetime rests on two fields, the address and an ownership flag. The
 * public constructors create owned handles that delete() or the finalizer frees, while the getters
 * hand out non-owning views. Once delete() has run the address is zero, so every later forwarding
 * call passes zero to the native side.
 */
package ZentaVik;

public class itkMeanSquaresImageToImageMetricISS2ISS2_Pointer {
  /**
   * Address of the native pointer object; zero means this wrapper refers to nothing, for example
   * after delete().
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native object; delete() frees it only
   * while this is set.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address as is; the getters below pass false, so the views they
   * return never free what they wrap.
   */
  protected itkMeanSquaresImageToImageMetricISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned native object that was never deleted explicitly; it
   * reuses delete(), so after an explicit delete() this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see the flag set and
   * free the same address. The flag is cleared before the native free, so a repeated call takes
   * the no-op path.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMeanSquaresImageToImageMetricJNI.delete_itkMeanSquaresImageToImageMetricISS2ISS2_Pointer(swigCPtr);
    }
    // Zeroed in every case, so a non-owning view also stops referring to the native object after
    // delete(), without freeing it.
    swigCPtr = 0;
  }

  /**
   * Turns a possibly null wrapper into the address that native calls expect; null maps to zero,
   * which is how the setters below pass "no object".
   */
  protected static long getCPtr(itkMeanSquaresImageToImageMetricISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side reports address zero, otherwise a non-owning view. Deleting
   * that view never frees the metric, so its lifetime depends on this pointer or another owner.
   */
  public itkMeanSquaresImageToImageMetricISS2ISS2 GetPointer() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMeanSquaresImageToImageMetricISS2ISS2(cPtr, false);
  }

  /**
   * Asked of the native side rather than read from swigCPtr, because swigCPtr is the address of
   * the pointer object itself, not of the metric it refers to.
   */
  public boolean IsNotNull() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream by address; the returned metric wrapper is non-owning, and null when the
   * native side reports address zero.
   */
  public itkMeanSquaresImageToImageMetricISS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMeanSquaresImageToImageMetricISS2ISS2(cPtr, false);
  }

  /**
   * Builds a new native pointer object owned by this wrapper; IsNull tells whether it refers to a
   * metric.
   */
  public itkMeanSquaresImageToImageMetricISS2ISS2_Pointer() {
    this(itkMeanSquaresImageToImageMetricJNI.new_itkMeanSquaresImageToImageMetricISS2ISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: the native side builds a second pointer from r's address, or from zero if r
   * is null. Each copy is owned separately, so deleting one wrapper leaves the other's native
   * pointer object in place.
   */
  public itkMeanSquaresImageToImageMetricISS2ISS2_Pointer(itkMeanSquaresImageToImageMetricISS2ISS2_Pointer r) {
    this(itkMeanSquaresImageToImageMetricJNI.new_itkMeanSquaresImageToImageMetricISS2ISS2_Pointer__SWIG_1(itkMeanSquaresImageToImageMetricISS2ISS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps a metric object in a new owned pointer object; r's own ownership flag is not touched by
   * this call.
   */
  public itkMeanSquaresImageToImageMetricISS2ISS2_Pointer(itkMeanSquaresImageToImageMetricISS2ISS2 r) {
    this(itkMeanSquaresImageToImageMetricJNI.new_itkMeanSquaresImageToImageMetricISS2ISS2_Pointer__SWIG_2(itkMeanSquaresImageToImageMetricISS2ISS2.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, the result is created as owning, so calling delete() on it frees the
   * native object it holds.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Derivative is an output array filled by the native call for the given parameters. Both arrays
   * go by address, so neither may have been deleted before the call.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD Derivative) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(Derivative));
  }

  public String GetNameOfClass() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns the metric value for the given transform parameters, as computed on the native side.
   */
  public double GetValue(itkArrayD parameters) {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Combined form of GetValue and GetDerivative. Value is a native double slot written through its
   * address and Derivative an array written in place, so the caller allocates both beforehand.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
  }

  /**
   * In ITK this setup step runs after the images, transform and interpolator are set, and before
   * the value or derivative is asked for.
   */
  public void Initialize() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_Initialize(swigCPtr);
  }

  public void ComputeGradient() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_ComputeGradient(swigCPtr);
  }

  /**
   * ComputeGradientOn, ComputeGradientOff and SetComputeGradient change the flag that
   * GetComputeGradient reads; ComputeGradient above is a separate native call.
   */
  public void ComputeGradientOff() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_GetComputeGradient(swigCPtr);
  }

  /**
   * This and the getters that follow return non-owning wrappers, or null when the native side
   * reports no object; deleting such a wrapper never frees the native object.
   */
  public itkImageSS2 GetFixedImage() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkSpatialObject2 GetFixedImageMask() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  /**
   * No null check here: the returned address is always wrapped, as a non-owning view of native
   * data.
   */
  public itkImageRegion2 GetFixedImageRegion() {
    return new itkImageRegion2(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  public short GetFixedImageSamplesIntensityThreshold() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t GetGradientImage() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t(cPtr, false);
  }

  public itkInterpolateImageFunctionISS2D GetInterpolator() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionISS2D(cPtr, false);
  }

  public itkImageSS2 GetMovingImage() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkSpatialObject2 GetMovingImageMask() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  public long GetNumberOfFixedImageSamples() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_GetNumberOfFixedImageSamples(swigCPtr);
  }

  public long GetNumberOfMovingImageSamples() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_GetNumberOfMovingImageSamples(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_GetNumberOfSpatialSamples(swigCPtr);
  }

  public long GetNumberOfThreads() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public SWIGTYPE_p_itk__MultiThreader GetThreader() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_GetThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Returns a pointer-type wrapper that is itself non-owning, unlike the pointer wrappers built by
   * the public constructors of this class.
   */
  public itkTransformD22_Pointer GetThreaderTransform() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_GetThreaderTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22_Pointer(cPtr, false);
  }

  public itkTransformD22 GetTransform() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
  }

  /**
   * Each of these flag getters reads the value that its matching Set method, or its On/Off pair,
   * stores on the native side.
   */
  public boolean GetUseAllPixels() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_GetUseAllPixels(swigCPtr);
  }

  public boolean GetUseCachingOfBSplineWeights() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_GetUseCachingOfBSplineWeights(swigCPtr);
  }

  public boolean GetUseFixedImageIndexes() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_GetUseFixedImageIndexes(swigCPtr);
  }

  public boolean GetUseFixedImageSamplesIntensityThreshold() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  public boolean GetUseSequentialSampling() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_GetUseSequentialSampling(swigCPtr);
  }

  public void MultiThreadingInitialize() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_MultiThreadingInitialize(swigCPtr);
  }

  /**
   * The no-argument form leaves the choice of seed to the native side; the int form passes seed
   * through unchanged.
   */
  public void ReinitializeSeed() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_ReinitializeSeed__SWIG_0(swigCPtr);
  }

  public void ReinitializeSeed(int seed) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_ReinitializeSeed__SWIG_1(swigCPtr, seed);
  }

  public void SetComputeGradient(boolean _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_SetComputeGradient(swigCPtr, _arg);
  }

  /**
   * Setters pass the argument's address; a null argument is sent as zero through getCPtr. The Java
   * wrapper passed in keeps its own ownership flag.
   */
  public void SetFixedImage(itkImageSS2 _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_SetFixedImage(swigCPtr, itkImageSS2.getCPtr(_arg));
  }

  /**
   * The index list travels only as an address; whether it is used also depends on the flag set
   * with SetUseFixedImageIndexes.
   */
  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t.getCPtr(_arg));
  }

  public void SetFixedImageMask(itkSpatialObject2 mask) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(mask));
  }

  public void SetFixedImageRegion(itkImageRegion2 _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(_arg));
  }

  public void SetFixedImageSamplesIntensityThreshold(short _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetInterpolator(itkInterpolateImageFunctionISS2D _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionISS2D.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageSS2 _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_SetMovingImage(swigCPtr, itkImageSS2.getCPtr(_arg));
  }

  public void SetMovingImageMask(itkSpatialObject2 mask) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(mask));
  }

  public void SetNumberOfFixedImageSamples(long _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_SetNumberOfFixedImageSamples(swigCPtr, _arg);
  }

  public void SetNumberOfSpatialSamples(long N) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_SetNumberOfSpatialSamples(swigCPtr, N);
  }

  public void SetNumberOfThreads(long numberOfThreads) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetTransform(itkTransformD22 _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_SetTransform(swigCPtr, itkTransformD22.getCPtr(_arg));
  }

  /**
   * Parameters go by address; the array is read by the native call.
   */
  public void SetTransformParameters(itkArrayD parameters) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * SetUseAllPixels, UseAllPixelsOn and UseAllPixelsOff all change the flag that GetUseAllPixels
   * reads.
   */
  public void SetUseAllPixels(boolean _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_SetUseAllPixels(swigCPtr, _arg);
  }

  public void SetUseCachingOfBSplineWeights(boolean _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_SetUseCachingOfBSplineWeights(swigCPtr, _arg);
  }

  public void SetUseFixedImageIndexes(boolean _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_SetUseFixedImageIndexes(swigCPtr, _arg);
  }

  public void SetUseFixedImageSamplesIntensityThreshold(boolean _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetUseSequentialSampling(boolean _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_SetUseSequentialSampling(swigCPtr, _arg);
  }

  public void UseAllPixelsOff() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_UseAllPixelsOff(swigCPtr);
  }

  public void UseAllPixelsOn() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_UseAllPixelsOn(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOff() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOn() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr);
  }

  /**
   * Returns a tag identifying the new observer; that same tag is what GetCommand and
   * RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning view of the command registered under tag, or null when the native side returns
   * address zero.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a wrapper, never null, as a non-owning view of the dictionary held by the
   * native object.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native reference
   * count only. delete() never consults that count and decides from swigCMemOwn alone.
   */
  public void Register() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete of the referenced object. This differs from delete(), which
   * frees this wrapper's own pointer object and clears swigCPtr; here swigCPtr stays unchanged.
   */
  public void Delete() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
