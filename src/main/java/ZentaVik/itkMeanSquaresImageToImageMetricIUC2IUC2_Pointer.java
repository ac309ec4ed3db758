/*
 * Gives Java code a handle to a native smart pointer that holds a mean-squares image-to-image
 * metric, and forwards calls to it through static methods of itkMeanSquaresImageToImageMetricJNI.
 * Every forwarding method passes the stored native address cPtr as the first argument, followed by
 * the addresses of any wrapper arguments obtained through their getCPtr helpers. Objects handed
 * back from the native side come wrapped with ownership false, so only the smart pointer wrapper
 * itself, through delete() or finalize(), frees native memory. After delete() the address is zero,
 * and each later forwarding call passes zero to the native layer.
 */
package ZentaVik;

/**
 * Proxy class that wraps the native smart pointer to an
 * itkMeanSquaresImageToImageMetricIUC2IUC2 and forwards calls to it.
 */
public class itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer {

  /**
   * Native address of the smart pointer this wrapper holds; zero once delete() has run, and the
   * same zero that getCPtr reports for a null wrapper.
   */
  private long cPtr;
  /**
   * True only when this wrapper must free the native smart pointer. The public constructors set it
   * to true, and delete() clears it before freeing so that the release happens at most once.
   */
  protected boolean memOwn;

  /**
   * Shared by the public constructors through this(...), which always pass true. Other code can
   * also wrap an existing address with ownership false, leaving the freeing to whoever created it.
   */
  protected itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer(long cPtr, boolean memOwn) {
    this.memOwn = memOwn;
    this.cPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native smart pointer that was never deleted by
   * hand. Java gives no timing guarantee for finalization, so callers that care about when native
   * memory goes should call delete() themselves.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete() and finalize() cannot both pass the check and free
   * twice. cPtr is zeroed even for a non-owning wrapper, so the wrapper stops pointing at memory
   * it never owned. A second call finds cPtr equal to 0 and does nothing.
   */
  public synchronized void delete() {
    if(cPtr != 0 && memOwn) {
      memOwn = false;
      itkMeanSquaresImageToImageMetricJNI.delete_itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer(cPtr);
    }
    cPtr = 0;
  }

  /**
   * Turns a wrapper into the raw address the JNI layer expects and maps a null wrapper to 0. The
   * constructor that copies from another wrapper uses it.
   */
  protected static long getCPtr(itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  /**
   * Returns a view of the metric the smart pointer holds, or null when the native side reports
   * address 0, as for an empty smart pointer. The view is built with ownership false, so deleting
   * it never frees the metric, and it stays usable only while the native metric lives.
   */
  public itkMeanSquaresImageToImageMetricIUC2IUC2 GetPointer() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_GetPointer(this.cPtr);
    return (cPtr == 0) ? null : new itkMeanSquaresImageToImageMetricIUC2IUC2(cPtr, false);
  }

  /**
   * Asks the native smart pointer, not the Java field, so a wrapper with a nonzero cPtr can still
   * report that it holds nothing.
   */
  public boolean IsNotNull() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_IsNotNull(this.cPtr);
  }

  public boolean IsNull() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_IsNull(this.cPtr);
  }

  /**
   * Passes the output stream by address. The returned metric view is non-owning, and it is null
   * when the native call yields 0.
   */
  public itkMeanSquaresImageToImageMetricIUC2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_Print(this.cPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkMeanSquaresImageToImageMetricIUC2IUC2(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer and takes ownership of it, so this wrapper must be
   * deleted or finalized to release it.
   */
  public itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer() {
    this(itkMeanSquaresImageToImageMetricJNI.new_itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native smart pointer from r's address, and a null r passes 0. Each wrapper
   * owns its own smart pointer, so deleting one does not invalidate the other.
   */
  public itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer(itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer r) {
    this(itkMeanSquaresImageToImageMetricJNI.new_itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer__SWIG_1(itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing metric view p in a new owned smart pointer; a null p passes address 0 to the
   * native constructor.
   */
  public itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer(itkMeanSquaresImageToImageMetricIUC2IUC2 p) {
    this(itkMeanSquaresImageToImageMetricJNI.new_itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer__SWIG_2(itkMeanSquaresImageToImageMetricIUC2IUC2.getCPtr(p)), true);
  }

  /**
   * The returned wrapper owns its native memory, which sets it apart from the other getters here.
   * It is also built with no zero check, so a wrapper is returned even when the native address is
   * 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_CreateAnother(cPtr), true);
  }

  /**
   * The result is written into the derivative array the caller supplies, so the caller must
   * allocate it first. Only the two addresses cross the JNI boundary.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_GetDerivative(cPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public String GetNameOfClass() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_GetNameOfClass(cPtr);
  }

  /**
   * Evaluates the metric for the given parameter array and returns the number straight from the
   * native call.
   */
  public double GetValue(itkArrayD parameters) {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_GetValue(cPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Combines both outputs in one native call. The value is written through the double pointer
   * wrapper and the derivative into the caller's array, so both must refer to live native storage.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_GetValueAndDerivative(cPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  public void Initialize() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_Initialize(cPtr);
  }

  /**
   * Forwards with no arguments. The explicit switches below and SetComputeGradient reach separate
   * native entry points.
   */
  public void ComputeGradient() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_ComputeGradient(cPtr);
  }

  public void ComputeGradientOff() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_ComputeGradientOff(cPtr);
  }

  public void ComputeGradientOn() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_ComputeGradientOn(cPtr);
  }

  public boolean GetComputeGradient() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_GetComputeGradient(cPtr);
  }

  /**
   * Returns a non-owning view of the fixed image, or null when none is set natively. The
   * moving-image getter below follows the same pattern.
   */
  public itkImageUC2 GetFixedImage() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_GetFixedImage(this.cPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Returns a non-owning mask view, or null at native address 0. The moving-image mask getter
   * works the same way.
   */
  public itkSpatialObject2 GetFixedImageMask() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_GetFixedImageMask(this.cPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  /**
   * Unlike the image getters, there is no zero check here: a region wrapper is always returned,
   * and it never owns the native region.
   */
  public itkImageRegion2 GetFixedImageRegion() {
    return new itkImageRegion2(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_GetFixedImageRegion(cPtr), false);
  }

  /**
   * The threshold crosses the JNI boundary as a Java short, matching
   * SetFixedImageSamplesIntensityThreshold.
   */
  public short GetFixedImageSamplesIntensityThreshold() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_GetFixedImageSamplesIntensityThreshold(cPtr);
  }

  /**
   * Returns a non-owning view of the native gradient image, or null when the native side has none.
   */
  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t GetGradientImage() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_GetGradientImage(this.cPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t(cPtr, false);
  }

  public itkInterpolateImageFunctionIUC2D GetInterpolator() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_GetInterpolator(this.cPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUC2D(cPtr, false);
  }

  public itkImageUC2 GetMovingImage() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_GetMovingImage(this.cPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkSpatialObject2 GetMovingImageMask() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_GetMovingImageMask(this.cPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  /**
   * The counts and the thread number below come back as Java long values, taken directly from the
   * native layer.
   */
  public long GetNumberOfFixedImageSamples() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_GetNumberOfFixedImageSamples(cPtr);
  }

  public long GetNumberOfMovingImageSamples() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_GetNumberOfMovingImageSamples(cPtr);
  }

  public long GetNumberOfParameters() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_GetNumberOfParameters(cPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_GetNumberOfPixelsCounted(cPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_GetNumberOfSpatialSamples(cPtr);
  }

  public long GetNumberOfThreads() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_GetNumberOfThreads(cPtr);
  }

  public SWIGTYPE_p_itk__MultiThreader GetThreader() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_GetThreader(this.cPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Returns a transform smart pointer wrapper with ownership false, so calling delete() on it only
   * zeroes that wrapper and frees nothing.
   */
  public itkTransformD22_Pointer GetThreaderTransform() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_GetThreaderTransform(this.cPtr);
    return (cPtr == 0) ? null : new itkTransformD22_Pointer(cPtr, false);
  }

  /**
   * Returns a non-owning view of the transform, or null when no transform is set natively.
   */
  public itkTransformD22 GetTransform() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_GetTransform(this.cPtr);
    return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
  }

  public boolean GetUseAllPixels() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_GetUseAllPixels(cPtr);
  }

  public boolean GetUseCachingOfBSplineWeights() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_GetUseCachingOfBSplineWeights(cPtr);
  }

  public boolean GetUseFixedImageIndexes() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_GetUseFixedImageIndexes(cPtr);
  }

  public boolean GetUseFixedImageSamplesIntensityThreshold() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_GetUseFixedImageSamplesIntensityThreshold(cPtr);
  }

  public boolean GetUseSequentialSampling() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_GetUseSequentialSampling(cPtr);
  }

  public void MultiThreadingInitialize() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_MultiThreadingInitialize(cPtr);
  }

  /**
   * The overload with no seed and the one taking an int seed call separate native entry points.
   */
  public void ReinitializeSeed() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_ReinitializeSeed__SWIG_0(cPtr);
  }

  public void ReinitializeSeed(int seed) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_ReinitializeSeed__SWIG_1(cPtr, seed);
  }

  public void SetComputeGradient(boolean arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_SetComputeGradient(cPtr, arg0);
  }

  /**
   * A null image argument passes address 0 through itkImageUC2.getCPtr.
   */
  public void SetFixedImage(itkImageUC2 arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_SetFixedImage(cPtr, itkImageUC2.getCPtr(arg0));
  }

  /**
   * The index list is passed only by address, so the Java wrapper for it must stay alive while the
   * native call uses it.
   */
  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t indexes) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_SetFixedImageIndexes(cPtr, SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t.getCPtr(indexes));
  }

  /**
   * A null mask passes address 0. The moving-image mask setter below forwards the same way.
   */
  public void SetFixedImageMask(itkSpatialObject2 arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_SetFixedImageMask__SWIG_0(cPtr, itkSpatialObject2.getCPtr(arg0));
  }

  public void SetFixedImageRegion(itkImageRegion2 arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_SetFixedImageRegion(cPtr, itkImageRegion2.getCPtr(arg0));
  }

  public void SetFixedImageSamplesIntensityThreshold(short arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_SetFixedImageSamplesIntensityThreshold(cPtr, arg0);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIUC2D interpolator) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_SetInterpolator(cPtr, itkInterpolateImageFunctionIUC2D.getCPtr(interpolator));
  }

  public void SetMovingImage(itkImageUC2 arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_SetMovingImage(cPtr, itkImageUC2.getCPtr(arg0));
  }

  public void SetMovingImageMask(itkSpatialObject2 arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_SetMovingImageMask__SWIG_0(cPtr, itkSpatialObject2.getCPtr(arg0));
  }

  /**
   * Forwards the Java long unchanged, as do the other count setters that follow.
   */
  public void SetNumberOfFixedImageSamples(long _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_SetNumberOfFixedImageSamples(cPtr, _arg);
  }

  public void SetNumberOfSpatialSamples(long _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_SetNumberOfSpatialSamples(cPtr, _arg);
  }

  public void SetNumberOfThreads(long _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_SetNumberOfThreads(cPtr, _arg);
  }

  public void SetTransform(itkTransformD22 arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_SetTransform(cPtr, itkTransformD22.getCPtr(arg0));
  }

  /**
   * Passes the parameter array by address, the same form that GetValue and GetDerivative take.
   */
  public void SetTransformParameters(itkArrayD parameters) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_SetTransformParameters(cPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetUseAllPixels(boolean _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_SetUseAllPixels(cPtr, _arg);
  }

  public void SetUseCachingOfBSplineWeights(boolean _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_SetUseCachingOfBSplineWeights(cPtr, _arg);
  }

  public void SetUseFixedImageIndexes(boolean _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_SetUseFixedImageIndexes(cPtr, _arg);
  }

  public void SetUseFixedImageSamplesIntensityThreshold(boolean _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_SetUseFixedImageSamplesIntensityThreshold(cPtr, _arg);
  }

  public void SetUseSequentialSampling(boolean _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_SetUseSequentialSampling(cPtr, _arg);
  }

  /**
   * The On and Off helpers here are paired with the boolean setters above and forward with no
   * arguments.
   */
  public void UseAllPixelsOff() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_UseAllPixelsOff(cPtr);
  }

  public void UseAllPixelsOn() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_UseAllPixelsOn(cPtr);
  }

  public void UseCachingOfBSplineWeightsOff() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_UseCachingOfBSplineWeightsOff(cPtr);
  }

  public void UseCachingOfBSplineWeightsOn() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_UseCachingOfBSplineWeightsOn(cPtr);
  }

  /**
   * The returned tag is the key that GetCommand and RemoveObserver take later to find this
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_AddObserver__SWIG_0(cPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_DebugOff(cPtr);
  }

  public void DebugOn() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_DebugOn(cPtr);
  }

  /**
   * Looks up a command by observer tag and returns a non-owning view, or null when the native side
   * returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_GetCommand(this.cPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_GetDebug(cPtr);
  }

  public long GetMTime() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_GetMTime(cPtr);
  }

  /**
   * Always returns a non-owning dictionary wrapper, with no zero check, so its lifetime is bound
   * to the native object.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(cPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_HasObserver(cPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_InvokeEvent__SWIG_0(cPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_Modified(cPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's count through the JNI
   * layer. They neither read nor change memOwn or cPtr.
   */
  public void Register() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_Register(cPtr);
  }

  public void RemoveAllObservers() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_RemoveAllObservers(cPtr);
  }

  public void RemoveObserver(long tag) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_RemoveObserver(cPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_SetDebug(cPtr, debugFlag);
  }

  /**
   * The dictionary is passed by address, and a null argument passes 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_SetMetaDataDictionary(cPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_SetReferenceCount(cPtr, arg0);
  }

  public void UnRegister() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_UnRegister(cPtr);
  }

  /**
   * Differs from the lowercase delete(): it forwards to the native side without checking memOwn
   * and without zeroing cPtr, so the Java wrapper keeps its address afterward.
   */
  public void Delete() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_Delete(cPtr);
  }

  /**
   * Reads the native reference count, returned as a Java int.
   */
  public int GetReferenceCount() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer_GetReferenceCount(cPtr);
  }

}
