/*
 * Wraps a native metric object behind a long handle and forwards its public methods to static
 * methods of itkMattesMutualInformationImageToImageMetricJNI, passing swigCPtr as the first
 * argument. Arguments that are themselves wrappers become handles through their own getCPtr, which
 * yields 0 for null. Returned handles are wrapped again, mostly without ownership and as null when
 * the handle is 0. The swigCMemOwn flag decides whether delete() frees the native object: the
 * public constructors set it to true, and the protected constructor takes it from the caller.
 * After delete() the handle is 0, and every later forwarding call passes that 0 to the native
 * side.
 */
package ZentaVik;

public class itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer {
  /**
   * Address-like handle of the native object. 0 means no object, which is the state after delete()
   * and the value getCPtr reports for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object. Wrappers built around handles
   * borrowed from another object get false, so their delete() never frees anything.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag without any native call. The public constructors reach it
   * through this(...) with ownership true, while a caller passing false leaves freeing to the
   * native side.
   */
  protected itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owned native object is
   * freed even if no one called delete(). When that happens depends on the collector.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see ownership true and
   * free the same object. Example: an owned wrapper with handle h frees h on the first call,
   * clears ownership and zeroes the handle; a second call sees handle 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so no later call to this method or to finalize() can reach
      // the free again for the same object.
      swigCMemOwn = false;
      itkMattesMutualInformationImageToImageMetricJNI.delete_itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object, so it stops referring to the native
    // object either way.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native calls. A null reference becomes handle 0, so a
   * null argument reaches the native side as 0 instead of throwing in Java.
   */
  protected static long getCPtr(itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the held metric object as a wrapper created with ownership false, so deleting that
   * wrapper does not free it. Returns null when the native side reports handle 0.
   */
  public itkMattesMutualInformationImageToImageMetricISS2ISS2 GetPointer() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMattesMutualInformationImageToImageMetricISS2ISS2(cPtr, false);
  }

  /**
   * Answered by the native side from the handle, not by testing swigCPtr in Java.
   */
  public boolean IsNotNull() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream goes in by its own handle. The returned handle is wrapped without ownership, or
   * becomes null when it is 0.
   */
  public itkMattesMutualInformationImageToImageMetricISS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkMattesMutualInformationImageToImageMetricISS2ISS2(cPtr, false);
  }

  /**
   * Creates a new native pointer and owns it, so delete() or finalization frees it.
   */
  public itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer() {
    this(itkMattesMutualInformationImageToImageMetricJNI.new_itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another pointer wrapper, with a null r passed as handle 0. The new native pointer
   * is owned by this wrapper, apart from r's own flag.
   */
  public itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer(itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer r) {
    this(itkMattesMutualInformationImageToImageMetricJNI.new_itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Builds an owned pointer around an existing metric object given by its wrapper; null becomes
   * handle 0.
   */
  public itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer(itkMattesMutualInformationImageToImageMetricISS2ISS2 r) {
    this(itkMattesMutualInformationImageToImageMetricJNI.new_itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer__SWIG_2(itkMattesMutualInformationImageToImageMetricISS2ISS2.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, this wraps the result with ownership true, so the returned
   * itkLightObject_Pointer is responsible for freeing what it wraps. No zero check is made, so
   * this never returns null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Nothing is returned. The caller supplies the derivative array as well as the parameters, and
   * both are passed by handle.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public String GetNameOfClass() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_GetNumberOfHistogramBins(swigCPtr);
  }

  public boolean GetUseExplicitPDFDerivatives() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_GetUseExplicitPDFDerivatives(swigCPtr);
  }

  /**
   * Passes the parameters by handle and returns the native double unchanged.
   */
  public double GetValue(itkArrayD parameters) {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * value is a handle to a native double rather than a Java double, because the call returns void.
   * All three arguments are supplied by the caller and passed by handle.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  public void Initialize() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_Initialize(swigCPtr);
  }

  /**
   * The long argument is passed through unchanged, with no range check in Java.
   */
  public void SetNumberOfHistogramBins(long _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_SetNumberOfHistogramBins(swigCPtr, _arg);
  }

  public void SetUseExplicitPDFDerivatives(boolean _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_SetUseExplicitPDFDerivatives(swigCPtr, _arg);
  }

  /**
   * This is its own native entry point, separate from SetUseExplicitPDFDerivatives, and it takes
   * only the handle.
   */
  public void UseExplicitPDFDerivativesOff() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_UseExplicitPDFDerivativesOff(swigCPtr);
  }

  public void UseExplicitPDFDerivativesOn() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_UseExplicitPDFDerivativesOn(swigCPtr);
  }

  /**
   * Takes no arguments beyond the handle and returns nothing.
   */
  public void ComputeGradient() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_ComputeGradient(swigCPtr);
  }

  /**
   * Like ComputeGradientOn below, this is its own native entry point, separate from
   * SetComputeGradient.
   */
  public void ComputeGradientOff() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_GetComputeGradient(swigCPtr);
  }

  /**
   * Common pattern for the object getters that follow: a 0 handle becomes null, and any other
   * handle a wrapper created with ownership false.
   */
  public itkImageSS2 GetFixedImage() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkSpatialObject2 GetFixedImageMask() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  /**
   * Unlike the getters around it, this has no zero check, so it never returns null. The wrapper is
   * still created with ownership false.
   */
  public itkImageRegion2 GetFixedImageRegion() {
    return new itkImageRegion2(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  /**
   * Returns a short, the same type SetFixedImageSamplesIntensityThreshold takes, so a value read
   * here can be passed back without conversion.
   */
  public short GetFixedImageSamplesIntensityThreshold() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  /**
   * Same zero-to-null and non-owning wrapping as the other object getters.
   */
  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t GetGradientImage() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t(cPtr, false);
  }

  public itkInterpolateImageFunctionISS2D GetInterpolator() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionISS2D(cPtr, false);
  }

  public itkImageSS2 GetMovingImage() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkSpatialObject2 GetMovingImageMask() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  /**
   * Counts come back as Java long; the fixed and moving sample counts are separate native calls.
   */
  public long GetNumberOfFixedImageSamples() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_GetNumberOfFixedImageSamples(swigCPtr);
  }

  public long GetNumberOfMovingImageSamples() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_GetNumberOfMovingImageSamples(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_GetNumberOfSpatialSamples(swigCPtr);
  }

  public long GetNumberOfThreads() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public SWIGTYPE_p_itk__MultiThreader GetThreader() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_GetThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * The result is a pointer wrapper, yet it is created with ownership false, unlike the owned
   * itkLightObject_Pointer that CreateAnother returns.
   */
  public itkTransformD22_Pointer GetThreaderTransform() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_GetThreaderTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22_Pointer(cPtr, false);
  }

  /**
   * Returns the object wrapper rather than a pointer wrapper, again without ownership and null for
   * handle 0.
   */
  public itkTransformD22 GetTransform() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
  }

  public boolean GetUseAllPixels() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_GetUseAllPixels(swigCPtr);
  }

  public boolean GetUseCachingOfBSplineWeights() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_GetUseCachingOfBSplineWeights(swigCPtr);
  }

  public boolean GetUseFixedImageIndexes() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_GetUseFixedImageIndexes(swigCPtr);
  }

  public boolean GetUseFixedImageSamplesIntensityThreshold() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  public boolean GetUseSequentialSampling() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_GetUseSequentialSampling(swigCPtr);
  }

  public void MultiThreadingInitialize() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_MultiThreadingInitialize(swigCPtr);
  }

  /**
   * The overload without a seed maps to the __SWIG_0 native entry.
   */
  public void ReinitializeSeed() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_ReinitializeSeed__SWIG_0(swigCPtr);
  }

  /**
   * The overload with a seed maps to the __SWIG_1 native entry and passes the int unchanged.
   */
  public void ReinitializeSeed(int seed) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_ReinitializeSeed__SWIG_1(swigCPtr, seed);
  }

  public void SetComputeGradient(boolean _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_SetComputeGradient(swigCPtr, _arg);
  }

  /**
   * A null image is passed to the native side as handle 0.
   */
  public void SetFixedImage(itkImageSS2 image) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_SetFixedImage(swigCPtr, itkImageSS2.getCPtr(image));
  }

  /**
   * The index vector goes in by its own handle, so the native side receives that object itself
   * rather than a Java copy.
   */
  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t.getCPtr(_arg));
  }

  /**
   * Maps to the __SWIG_0 variant of the native mask setter; a null mask becomes handle 0.
   */
  public void SetFixedImageMask(itkSpatialObject2 mask) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(mask));
  }

  public void SetFixedImageRegion(itkImageRegion2 _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(_arg));
  }

  public void SetFixedImageSamplesIntensityThreshold(short _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  /**
   * The interpolator is passed by handle, with null becoming 0.
   */
  public void SetInterpolator(itkInterpolateImageFunctionISS2D _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionISS2D.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageSS2 image) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_SetMovingImage(swigCPtr, itkImageSS2.getCPtr(image));
  }

  /**
   * Maps to the __SWIG_0 variant like SetFixedImageMask, with null becoming 0.
   */
  public void SetMovingImageMask(itkSpatialObject2 mask) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(mask));
  }

  public void SetNumberOfFixedImageSamples(long _arg0) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_SetNumberOfFixedImageSamples(swigCPtr, _arg0);
  }

  public void SetNumberOfSpatialSamples(long _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_SetNumberOfSpatialSamples(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(long _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * The transform is passed by handle, with null becoming 0.
   */
  public void SetTransform(itkTransformD22 transform) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_SetTransform(swigCPtr, itkTransformD22.getCPtr(transform));
  }

  /**
   * The parameter array is passed by handle and nothing is returned.
   */
  public void SetTransformParameters(itkArrayD _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(_arg));
  }

  public void SetUseAllPixels(boolean _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_SetUseAllPixels(swigCPtr, _arg);
  }

  public void SetUseCachingOfBSplineWeights(boolean _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_SetUseCachingOfBSplineWeights(swigCPtr, _arg);
  }

  public void SetUseFixedImageIndexes(boolean _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_SetUseFixedImageIndexes(swigCPtr, _arg);
  }

  public void SetUseFixedImageSamplesIntensityThreshold(boolean _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetUseSequentialSampling(boolean _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_SetUseSequentialSampling(swigCPtr, _arg);
  }

  /**
   * Like the other On/Off pairs in this wrapper, each is its own native entry point and takes only
   * the handle.
   */
  public void UseAllPixelsOff() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_UseAllPixelsOff(swigCPtr);
  }

  public void UseAllPixelsOn() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_UseAllPixelsOn(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOff() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOn() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr);
  }

  /**
   * Event and command go in by handle. The long result is returned as is, and it has the same type
   * as the tag that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Same zero-to-null and non-owning wrapping as the other object getters.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Like GetFixedImageRegion, this has no zero check and never returns null. It maps to the
   * __SWIG_0 native variant and wraps the result without ownership.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * The event is passed by handle, and the native boolean comes back unchanged.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  /**
   * The count is passed as an int with no check in Java.
   */
  public void SetReferenceCount(int count) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native Delete entry with the current handle and
   * leaves swigCPtr and swigCMemOwn unchanged, so a later delete() on an owning wrapper still runs
   * its own free.
   */
  public void Delete() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native count as an int, the same type SetReferenceCount takes.
   */
  public int GetReferenceCount() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
