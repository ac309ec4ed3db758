/*
 * Wraps a long handle to a native normalized-correlation image metric pointer object and forwards
 * each call to a static method of itkNormalizedCorrelationImageToImageMetricJNI, passing swigCPtr
 * first. The handle and an ownership flag are set once by the protected constructor, and delete()
 * is the only code that clears them. Getters that return other wrapper types build new Java
 * objects around the returned handle, usually passing false as their ownership flag and mapping a
 * 0 handle to null. This class enforces no call order among its methods; after delete(), swigCPtr
 * is 0 and every forwarding method passes 0 along.
 */
package ZentaVik;

public class itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer {
  /**
   * Native handle for the wrapped pointer object; 0 means no object, either from the start or
   * after delete() has run.
   */
  private long swigCPtr;
  /**
   * Whether this wrapper must release the handle itself; delete() reads it and sets it to false
   * before releasing, so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Ownership is recorded before the handle, but both are set before the object is visible to
   * other code, so the order does not matter to callers.
   */
  protected itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector finalizes this wrapper, so an owned handle is
   * released even if user code never calls delete().
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer thread cannot both pass the checks and
   * release the same handle twice. Trace with swigCPtr 5 and swigCMemOwn true: the flag becomes
   * false, the delete entry point receives 5, then swigCPtr becomes 0, and a second call sees 0
   * and does nothing. With swigCMemOwn false, only swigCPtr is cleared and nothing is released.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A non-owning wrapper, such as one built with false elsewhere, must not release the native
      // object, so it skips the release and only forgets the handle.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkNormalizedCorrelationImageToImageMetricJNI.delete_itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer(swigCPtr);
      }
      // Clearing the handle in both branches makes later delete() calls no-ops.
      swigCPtr = 0;
    }
  }

  /**
   * Lets other wrappers extract the raw handle; a null wrapper yields 0, which is how the
   * constructors and forwarding calls in this class pass null arguments down.
   */
  protected static long getCPtr(itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the object the pointer refers to, as a new wrapper built with false, so deleting that
   * wrapper does not release anything here; a 0 handle from the call gives null instead of a
   * wrapper around 0.
   */
  public itkNormalizedCorrelationImageToImageMetricIUS2IUS2 GetPointer() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNormalizedCorrelationImageToImageMetricIUS2IUS2(cPtr, false);
  }

  /**
   * IsNotNull and IsNull each make their own forwarded call rather than one being derived from the
   * other in Java.
   */
  public boolean IsNotNull() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is passed by handle, so a null stream becomes 0 through getCPtr. The
   * returned metric wrapper is built with false and is null when the call returns 0.
   */
  public itkNormalizedCorrelationImageToImageMetricIUS2IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t theStream) {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(theStream));
    return (cPtr == 0) ? null : new itkNormalizedCorrelationImageToImageMetricIUS2IUS2(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and takes ownership of it, so delete() or finalization
   * releases it.
   */
  public itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer() {
    this(itkNormalizedCorrelationImageToImageMetricJNI.new_itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer from another wrapper's handle and owns the result; a null p is
   * passed down as 0. The two wrappers end up with distinct handles, and deleting one leaves the
   * other's handle set.
   */
  public itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer(itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer p) {
    this(itkNormalizedCorrelationImageToImageMetricJNI.new_itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer__SWIG_1(itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owning pointer wrapper around the metric object r; a null r is passed down as 0
   * through getCPtr.
   */
  public itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer(itkNormalizedCorrelationImageToImageMetricIUS2IUS2 r) {
    this(itkNormalizedCorrelationImageToImageMetricJNI.new_itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer__SWIG_2(itkNormalizedCorrelationImageToImageMetricIUS2IUS2.getCPtr(r)), true);
  }

  /**
   * Unlike the other getters, this wraps the returned handle with true and never checks for 0, so
   * a caller always gets a non-null itkLightObject_Pointer that is flagged to own its handle.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns nothing; any derivative result must come back through dValue, which is passed by
   * handle alongside the parameters.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD dValue) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(dValue));
  }

  public String GetNameOfClass() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * SetSubtractMean, SubtractMeanOn and SubtractMeanOff each forward to their own entry point; the
   * Java side does not route On/Off through the setter.
   */
  public boolean GetSubtractMean() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_GetSubtractMean(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Returns nothing, so both results can only come back through the value and derivative
   * arguments, which are passed as handles; value is a raw double handle, not a Java double.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  public void SetSubtractMean(boolean subtractMean) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_SetSubtractMean(swigCPtr, subtractMean);
  }

  public void SubtractMeanOff() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_SubtractMeanOff(swigCPtr);
  }

  public void SubtractMeanOn() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_SubtractMeanOn(swigCPtr);
  }

  /**
   * ComputeGradient has no arguments and differs from the On/Off and Set/Get entry points that
   * follow, each of which has its own forwarded call.
   */
  public void ComputeGradient() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_ComputeGradient(swigCPtr);
  }

  public void ComputeGradientOff() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_GetComputeGradient(swigCPtr);
  }

  /**
   * The fixed image is wrapped with false and becomes null for a 0 handle, the same pattern as the
   * mask, interpolator, moving image, threader, transform and command getters below.
   */
  public itkImageUS2 GetFixedImage() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkSpatialObject2 GetFixedImageMask() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  /**
   * No 0 check here: a region wrapper is always created, built with false, so the caller gets a
   * non-null object whatever handle comes back.
   */
  public itkImageRegion2 GetFixedImageRegion() {
    return new itkImageRegion2(itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  public int GetFixedImageSamplesIntensityThreshold() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  /**
   * The gradient image type has no dedicated wrapper, so the handle is wrapped in an opaque
   * SWIGTYPE class that only carries the pointer.
   */
  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t GetGradientImage() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t(cPtr, false);
  }

  public itkInterpolateImageFunctionIUS2D GetInterpolator() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUS2D(cPtr, false);
  }

  public itkImageUS2 GetMovingImage() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkSpatialObject2 GetMovingImageMask() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  /**
   * Count getters return long, the Java type this interface uses for these counts.
   */
  public long GetNumberOfFixedImageSamples() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_GetNumberOfFixedImageSamples(swigCPtr);
  }

  public long GetNumberOfMovingImageSamples() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_GetNumberOfMovingImageSamples(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_GetNumberOfSpatialSamples(swigCPtr);
  }

  public long GetNumberOfThreads() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public SWIGTYPE_p_itk__MultiThreader GetThreader() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_GetThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Unlike GetTransform, this returns a pointer wrapper type, but it is still built with false, so
   * deleting it does not release the transform pointer.
   */
  public itkTransformD22_Pointer GetThreaderTransform() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_GetThreaderTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22_Pointer(cPtr, false);
  }

  public itkTransformD22 GetTransform() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
  }

  public boolean GetUseAllPixels() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_GetUseAllPixels(swigCPtr);
  }

  public boolean GetUseCachingOfBSplineWeights() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_GetUseCachingOfBSplineWeights(swigCPtr);
  }

  public boolean GetUseFixedImageIndexes() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_GetUseFixedImageIndexes(swigCPtr);
  }

  public boolean GetUseFixedImageSamplesIntensityThreshold() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  public boolean GetUseSequentialSampling() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_GetUseSequentialSampling(swigCPtr);
  }

  /**
   * Initialize and MultiThreadingInitialize are separate forwarded calls; nothing in Java calls
   * either one implicitly before GetValue or the derivative methods.
   */
  public void Initialize() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_Initialize(swigCPtr);
  }

  public void MultiThreadingInitialize() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_MultiThreadingInitialize(swigCPtr);
  }

  /**
   * The no-argument and int overloads forward to different entry points, SWIG_0 and SWIG_1, so the
   * Java overload chosen decides which native overload runs.
   */
  public void ReinitializeSeed() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_ReinitializeSeed__SWIG_0(swigCPtr);
  }

  public void ReinitializeSeed(int seed) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_ReinitializeSeed__SWIG_1(swigCPtr, seed);
  }

  public void SetComputeGradient(boolean g) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_SetComputeGradient(swigCPtr, g);
  }

  /**
   * Passes only the image handle; a null image becomes 0 through getCPtr, and this wrapper keeps
   * no Java reference to the image.
   */
  public void SetFixedImage(itkImageUS2 fixedImage) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_SetFixedImage(swigCPtr, itkImageUS2.getCPtr(fixedImage));
  }

  /**
   * The index list is passed as an opaque vector handle; this class has no way to build or inspect
   * its contents.
   */
  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t fixedImageIndexes) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t.getCPtr(fixedImageIndexes));
  }

  /**
   * Forwards to the SWIG_0 overload of the mask setter, the only one reachable from this class;
   * SetMovingImageMask follows the same pattern.
   */
  public void SetFixedImageMask(itkSpatialObject2 mask) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(mask));
  }

  public void SetFixedImageRegion(itkImageRegion2 region) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetFixedImageSamplesIntensityThreshold(int thresh) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr, thresh);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIUS2D interpolator) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUS2D.getCPtr(interpolator));
  }

  public void SetMovingImage(itkImageUS2 movingImage) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_SetMovingImage(swigCPtr, itkImageUS2.getCPtr(movingImage));
  }

  public void SetMovingImageMask(itkSpatialObject2 mask) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(mask));
  }

  /**
   * Counts are taken as Java long and passed down unchanged; no range check is made on this side,
   * so negative values reach the forwarded call as given.
   */
  public void SetNumberOfFixedImageSamples(long numberOfSamples) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_SetNumberOfFixedImageSamples(swigCPtr, numberOfSamples);
  }

  public void SetNumberOfSpatialSamples(long num) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_SetNumberOfSpatialSamples(swigCPtr, num);
  }

  public void SetNumberOfThreads(long numberOfThreads) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetTransform(itkTransformD22 transform) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_SetTransform(swigCPtr, itkTransformD22.getCPtr(transform));
  }

  /**
   * Parameters go down by array handle; a null array is passed as 0.
   */
  public void SetTransformParameters(itkArrayD parameters) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Boolean setters with On/Off pairs, such as UseAllPixels and UseCachingOfBSplineWeights, have
   * three separate entry points, none derived from another in Java.
   */
  public void SetUseAllPixels(boolean _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_SetUseAllPixels(swigCPtr, _arg);
  }

  public void SetUseCachingOfBSplineWeights(boolean _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_SetUseCachingOfBSplineWeights(swigCPtr, _arg);
  }

  public void SetUseFixedImageIndexes(boolean _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_SetUseFixedImageIndexes(swigCPtr, _arg);
  }

  public void SetUseFixedImageSamplesIntensityThreshold(boolean use) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, use);
  }

  public void SetUseSequentialSampling(boolean useit) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_SetUseSequentialSampling(swigCPtr, useit);
  }

  public void UseAllPixelsOff() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_UseAllPixelsOff(swigCPtr);
  }

  public void UseAllPixelsOn() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_UseAllPixelsOn(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOff() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOn() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr);
  }

  /**
   * Returns a long tag; GetCommand and RemoveObserver take a long tag of the same type to refer
   * back to a registered observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Wraps the returned command with false and returns null for a 0 handle, for example when the
   * tag matches nothing at the native side and 0 comes back.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-null dictionary wrapper built with false, with no 0 check, like
   * GetFixedImageRegion.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on a reference count reached
   * through this handle, separate from the swigCMemOwn flag that delete() uses.
   */
  public void Register() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * The count is passed down as given; Java does no range or sign check.
   */
  public void SetReferenceCount(int _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): this forwards a Delete call through the current handle and leaves
   * swigCPtr and swigCMemOwn unchanged, so delete() or finalization can still release the handle
   * afterward.
   */
  public void Delete() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
