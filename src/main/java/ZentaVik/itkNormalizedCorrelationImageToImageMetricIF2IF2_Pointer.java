/*
 * Gives Java access to a native smart-pointer object that refers to a normalized-correlation image
 * metric, by forwarding every method, together with the stored native address, to a static method
 * of itkNormalizedCorrelationImageToImageMetricJNI. Each instance holds two pieces of state: that
 * address and a flag saying whether this Java object is responsible for freeing the native
 * pointer. Wrappers built by the public constructors and by CreateAnother are created owning.
 * Objects handed back by the getters are wrapped non-owning, so discarding them frees nothing.
 * delete, whether called directly or from finalize, frees an owned native pointer once and then
 * zeros the address, so any call after that passes a zero address to the native side.
 */
package ZentaVik;

public class itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer {
  /**
   * Native address of the wrapped pointer, passed unchanged as the first argument of every
   * forwarding call; zero means there is none, or that delete has already run.
   */
  private long swigCPtr;
  
  /**
   * True only when this wrapper must free the native pointer. delete clears it before freeing, so
   * the free cannot run a second time.
   */
  protected boolean swigCMemOwn;

  /**
   * Shared by the public constructors through this(...) and usable by other wrappers in the
   * package; it stores the address and ownership flag without any check, so a zero address is kept
   * as is.
   */
  protected itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owning wrapper that was never deleted explicitly. When
   * that happens depends on the collector, so callers that need the native memory freed at a known
   * point should call delete themselves.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so that two threads, for example a caller and the finalizer, cannot both see the
   * flag still true and free twice. Trace for an owning wrapper with a nonzero address: the first
   * call clears the flag, frees, and zeros the address. A second call fails the test and only
   * zeros the address again. A non-owning wrapper never frees and only has its address zeroed.
   */
  public synchronized void delete()
  {
    if(swigCPtr != 0 && swigCMemOwn)
    {
      // Cleared before the native free, so even if that call throws, later calls will not try to
      // free the same pointer again.
      swigCMemOwn = false;
      itkNormalizedCorrelationImageToImageMetricJNI.delete_itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the pointer, so the wrapper no longer refers to
    // native memory it may not control.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address zero, which lets the constructors and setters accept null and
   * pass it to native code as an absent argument instead of throwing.
   */
  protected static long getCPtr(itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address from native code becomes null. Any other address is wrapped with ownership
   * false, so deleting the returned metric wrapper never frees the metric. That wrapper does
   * nothing to keep the metric allocated after this pointer is deleted.
   */
  public itkNormalizedCorrelationImageToImageMetricIF2IF2 GetPointer() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNormalizedCorrelationImageToImageMetricIF2IF2(cPtr, false);
  }

  /**
   * Asks native code whether the held pointer refers to an object; the answer does not depend on
   * whether this Java wrapper owns it. IsNull below asks the opposite question through its own
   * native entry.
   */
  public boolean IsNotNull() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is reduced to its address, with null becoming zero. The metric address
   * returned is wrapped non-owning, or turned into null when it is zero, just as in GetPointer.
   */
  public itkNormalizedCorrelationImageToImageMetricIF2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkNormalizedCorrelationImageToImageMetricIF2IF2(cPtr, false);
  }

  /**
   * Asks native code for a new pointer object and owns it, so delete or finalize will free it. Use
   * IsNull or IsNotNull to learn whether it refers to a metric yet.
   */
  public itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer() {
    this(itkNormalizedCorrelationImageToImageMetricJNI.new_itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from the one r holds. The two wrappers each free their own
   * native pointer independently, and a null r is passed as address zero.
   */
  public itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer(itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer r) {
    this(itkNormalizedCorrelationImageToImageMetricJNI.new_itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer__SWIG_1(itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned native pointer that refers to the metric wrapped by r, which is passed by
   * address (null becomes zero). r keeps whatever ownership flag it already had.
   */
  public itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer(itkNormalizedCorrelationImageToImageMetricIF2IF2 r) {
    this(itkNormalizedCorrelationImageToImageMetricJNI.new_itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer__SWIG_2(itkNormalizedCorrelationImageToImageMetricIF2IF2.getCPtr(r)), true);
  }

  /**
   * Unlike the other getters, the result is wrapped owning and without a zero check, so a wrapper
   * is returned even when native code returns address zero. Its delete or finalize frees that
   * pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Both arrays are passed by address, so the native call works on the native arrays behind these
   * wrappers and no Java-side copy is made or read back.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public String GetNameOfClass() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetSubtractMean() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_GetSubtractMean(swigCPtr);
  }

  /**
   * Passes the parameter array by address and returns the native double directly.
   */
  public double GetValue(itkArrayD parameters) {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Value is a wrapped native double pointer, not a Java double, so any result placed in it is
   * read back through that wrapper. The derivative array is also passed by address.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD derivative) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(derivative));
  }

  /**
   * Sets the same flag that SubtractMeanOn and SubtractMeanOff below change, and that
   * GetSubtractMean reads back.
   */
  public void SetSubtractMean(boolean _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_SetSubtractMean(swigCPtr, _arg);
  }

  public void SubtractMeanOff() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_SubtractMeanOff(swigCPtr);
  }

  public void SubtractMeanOn() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_SubtractMeanOn(swigCPtr);
  }

  /**
   * Forwards with no arguments and returns nothing; any result stays on the native side.
   * ComputeGradientOn and ComputeGradientOff below set the flag that GetComputeGradient reads.
   */
  public void ComputeGradient() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_ComputeGradient(swigCPtr);
  }

  public void ComputeGradientOff() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_GetComputeGradient(swigCPtr);
  }

  /**
   * A zero address becomes null. Otherwise the image is wrapped non-owning, so dropping or
   * deleting the returned wrapper leaves the image allocated. GetMovingImage follows the same
   * pattern.
   */
  public itkImageF2 GetFixedImage() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Returns null when no mask address comes back. Otherwise the mask is wrapped non-owning, and
   * GetMovingImageMask behaves the same way.
   */
  public itkSpatialObject2 GetFixedImageMask() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  /**
   * Wrapped non-owning with no zero check, so a region wrapper is returned even for address zero.
   */
  public itkImageRegion2 GetFixedImageRegion() {
    return new itkImageRegion2(itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  public float GetFixedImageSamplesIntensityThreshold() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  /**
   * The gradient image has no dedicated wrapper class, only an opaque handle type. It is returned
   * non-owning, or as null for a zero address.
   */
  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t GetGradientImage() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t(cPtr, false);
  }

  public itkInterpolateImageFunctionIF2D GetInterpolator() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIF2D(cPtr, false);
  }

  public itkImageF2 GetMovingImage() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkSpatialObject2 GetMovingImageMask() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  /**
   * Native counts arrive as Java long. The same holds for the other GetNumberOf getters below.
   */
  public long GetNumberOfFixedImageSamples() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_GetNumberOfFixedImageSamples(swigCPtr);
  }

  public long GetNumberOfMovingImageSamples() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_GetNumberOfMovingImageSamples(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_GetNumberOfSpatialSamples(swigCPtr);
  }

  public long GetNumberOfThreads() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  /**
   * The threader comes back as an opaque, non-owning handle; null means native code returned
   * address zero.
   */
  public SWIGTYPE_p_itk__MultiThreader GetThreader() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_GetThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Although this returns a pointer wrapper like CreateAnother does, it is created non-owning and
   * null-checked, so deleting it frees nothing.
   */
  public itkTransformD22_Pointer GetThreaderTransform() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_GetThreaderTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22_Pointer(cPtr, false);
  }

  /**
   * Returns the transform itself, non-owning, or null for a zero address. Compare
   * GetThreaderTransform, which returns a pointer wrapper instead.
   */
  public itkTransformD22 GetTransform() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
  }

  public boolean GetUseAllPixels() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_GetUseAllPixels(swigCPtr);
  }

  public boolean GetUseCachingOfBSplineWeights() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_GetUseCachingOfBSplineWeights(swigCPtr);
  }

  public boolean GetUseFixedImageIndexes() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_GetUseFixedImageIndexes(swigCPtr);
  }

  public boolean GetUseFixedImageSamplesIntensityThreshold() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  public boolean GetUseSequentialSampling() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_GetUseSequentialSampling(swigCPtr);
  }

  /**
   * Forwards with no arguments, so the state it works from is whatever the setters below have
   * already stored natively.
   */
  public void Initialize() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_Initialize(swigCPtr);
  }

  public void MultiThreadingInitialize() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_MultiThreadingInitialize(swigCPtr);
  }

  /**
   * The two ReinitializeSeed overloads call separate native entries: this one passes no seed, and
   * the next passes the int as given.
   */
  public void ReinitializeSeed() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_ReinitializeSeed__SWIG_0(swigCPtr);
  }

  public void ReinitializeSeed(int arg0) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_ReinitializeSeed__SWIG_1(swigCPtr, arg0);
  }

  public void SetComputeGradient(boolean _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_SetComputeGradient(swigCPtr, _arg);
  }

  /**
   * Passes the image address, or zero for null. The Java wrapper is not retained here, and its
   * ownership flag is unchanged.
   */
  public void SetFixedImage(itkImageF2 _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_SetFixedImage(swigCPtr, itkImageF2.getCPtr(_arg));
  }

  /**
   * The index list is an opaque native vector handle passed by address; a null handle becomes
   * zero.
   */
  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t.getCPtr(_arg));
  }

  public void SetFixedImageMask(itkSpatialObject2 _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(_arg));
  }

  public void SetFixedImageRegion(itkImageRegion2 _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(_arg));
  }

  /**
   * The float is passed by value. SetUseFixedImageSamplesIntensityThreshold below sets a separate
   * flag.
   */
  public void SetFixedImageSamplesIntensityThreshold(float threshold) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr, threshold);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIF2D _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIF2D.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageF2 _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_SetMovingImage(swigCPtr, itkImageF2.getCPtr(_arg));
  }

  public void SetMovingImageMask(itkSpatialObject2 _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(_arg));
  }

  /**
   * The long count is passed as given, with no range check on the Java side; a negative value
   * still reaches native code.
   */
  public void SetNumberOfFixedImageSamples(long Arg0) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_SetNumberOfFixedImageSamples(swigCPtr, Arg0);
  }

  public void SetNumberOfSpatialSamples(long arg0) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_SetNumberOfSpatialSamples(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(long number) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_SetNumberOfThreads(swigCPtr, number);
  }

  /**
   * Passes the transform address, or zero for null. GetTransform later wraps whatever address
   * native code holds and does not return this Java object.
   */
  public void SetTransform(itkTransformD22 _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_SetTransform(swigCPtr, itkTransformD22.getCPtr(_arg));
  }

  /**
   * Passes the parameter array by address; no copy of the Java wrapper is stored.
   */
  public void SetTransformParameters(itkArrayD Arg0) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(Arg0));
  }

  public void SetUseAllPixels(boolean _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_SetUseAllPixels(swigCPtr, _arg);
  }

  public void SetUseCachingOfBSplineWeights(boolean _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_SetUseCachingOfBSplineWeights(swigCPtr, _arg);
  }

  public void SetUseFixedImageIndexes(boolean _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_SetUseFixedImageIndexes(swigCPtr, _arg);
  }

  public void SetUseFixedImageSamplesIntensityThreshold(boolean _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetUseSequentialSampling(boolean _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_SetUseSequentialSampling(swigCPtr, _arg);
  }

  /**
   * UseAllPixelsOff and UseAllPixelsOn set the flag that SetUseAllPixels sets and GetUseAllPixels
   * reads. The BSpline caching pair below follows the same pattern.
   */
  public void UseAllPixelsOff() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_UseAllPixelsOff(swigCPtr);
  }

  public void UseAllPixelsOn() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_UseAllPixelsOn(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOff() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOn() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr);
  }

  /**
   * Both wrappers are passed by address. The returned long tag is the value GetCommand and
   * RemoveObserver take to find this registration again.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag AddObserver returned. It is wrapped non-owning, or returned as
   * null when native code returns address zero.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the returned address, non-owning and without a zero check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * The event is passed by address, and null becomes zero.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count only. They never
   * change the Java ownership flag, which only delete manages.
   */
  public void Register() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * Takes a tag previously returned by AddObserver.
   */
  public void RemoveObserver(long tag) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  /**
   * The int is passed to native code unchanged, with no Java-side check.
   */
  public void SetReferenceCount(int arg0) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as the lower-case delete: this forwards to native code but leaves the stored
   * address and ownership flag as they were. A later delete or finalize therefore still runs its
   * own free path.
   */
  public void Delete() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count that Register, UnRegister and SetReferenceCount act on.
   */
  public int GetReferenceCount() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
