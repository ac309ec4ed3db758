/*
 * Holds the address of a native smart pointer to a Mattes mutual information metric and forwards
 * each Java call through the static methods of itkMattesMutualInformationImageToImageMetricJNI,
 * passing swigCPtr as the first argument. The only Java-side state is that address and an
 * ownership flag. The public constructors create a new native smart pointer and take ownership of
 * it. delete(), called directly or from finalize, releases an owned pointer once and then zeroes
 * the address. Getters that hand back native objects wrap the returned address without ownership,
 * and most of them map a zero address to null.
 */
package ZentaVik;

public class itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer {
  /**
   * Address of the native smart pointer object, or 0 once delete() has run. Every forwarding
   * method passes this value to native code unchanged and never checks it first.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native smart pointer. delete() clears it before the
   * native free, so the release runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address. Passing cMemoryOwn true makes delete() free it; false leaves
   * the release to whatever else holds that address.
   */
  protected itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * When the garbage collector finalizes this object, delete() still releases an owned native
   * pointer that was never deleted explicitly. After an explicit delete() this does nothing,
   * because the address is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both see a nonzero owned
   * address and free it twice.
   */
  public synchronized void delete()
  {
    if(swigCPtr != 0 && swigCMemOwn)
    {
      // The flag is cleared before the native free, so any later call to delete() skips the free
      // even if it arrives while this one is still running.
      swigCMemOwn = false;
      itkMattesMutualInformationImageToImageMetricJNI.delete_itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer(swigCPtr);
    }
    // The address is zeroed whether or not it was owned. After this, every forwarding method in
    // the class passes 0 to native code.
    swigCPtr = 0;
  }

  /**
   * Gives the raw address used when this object is an argument to another native call. A null
   * reference becomes 0; for example, new ...Pointer((...Pointer) null) hands address 0 to the
   * copy constructor's native entry point.
   */
  protected static long getCPtr(itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Asks native code for the raw metric the smart pointer refers to. A zero result becomes null.
   * Otherwise the wrapper is built with ownership false, so calling delete() on it never frees the
   * metric.
   */
  public itkMattesMutualInformationImageToImageMetricIUS2IUS2 GetPointer()
  {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMattesMutualInformationImageToImageMetricIUS2IUS2(cPtr, false);
  }

  /**
   * Both null tests are answered by native code, not by checking swigCPtr, so they describe the
   * pointee rather than whether this Java wrapper still holds an address.
   */
  public boolean IsNotNull()
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull()
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * stream is reduced to its native address before the call. The returned metric wrapper is
   * non-owning, and null when native code returns 0.
   */
  public itkMattesMutualInformationImageToImageMetricIUS2IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream)
  {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkMattesMutualInformationImageToImageMetricIUS2IUS2(cPtr, false);
  }

  /**
   * Creates a new native smart pointer and owns it, so delete() or finalization frees it.
   */
  public itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer()
  {
    this(itkMattesMutualInformationImageToImageMetricJNI.new_itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Makes a new native smart pointer from p's address. The new one is owned by this wrapper, so
   * deleting it is separate from deleting p. A null p is sent as 0.
   */
  public itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer(itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer p)
  {
    this(itkMattesMutualInformationImageToImageMetricJNI.new_itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer__SWIG_1(itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owning smart pointer around an existing raw metric. A null pointer argument is sent
   * as address 0.
   */
  public itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer(itkMattesMutualInformationImageToImageMetricIUS2IUS2 pointer)
  {
    this(itkMattesMutualInformationImageToImageMetricJNI.new_itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer__SWIG_2(itkMattesMutualInformationImageToImageMetricIUS2IUS2.getCPtr(pointer)), true);
  }

  /**
   * Unlike the other object-returning methods, the result is wrapped with ownership true and has
   * no zero check. The caller's itkLightObject_Pointer therefore frees it on delete(), and this
   * method never returns null.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * parameters and Derivative are both passed by native address, and nothing is returned to Java.
   * Any result must therefore appear in the native array behind Derivative. A null array reference
   * is sent as 0.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD Derivative)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(Derivative));
  }

  public String GetNameOfClass()
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Reads the current native value on each call; nothing is cached on the Java side, so a value
   * set through SetNumberOfHistogramBins is seen right away.
   */
  public long GetNumberOfHistogramBins()
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetNumberOfHistogramBins(swigCPtr);
  }

  public boolean GetUseExplicitPDFDerivatives()
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetUseExplicitPDFDerivatives(swigCPtr);
  }

  /**
   * The metric value comes straight back from native code as a double, computed for the native
   * array behind parameters.
   */
  public double GetValue(itkArrayD parameters)
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Value is the address of a native double and Derivative a native array, both passed by address.
   * Outputs go into native memory rather than into a Java return value, so Value must wrap real
   * native storage for the caller to read the result.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
  }

  public void Initialize()
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_Initialize(swigCPtr);
  }

  /**
   * The count is passed through with no Java-side range check, so 0 or any other long reaches
   * native code exactly as given.
   */
  public void SetNumberOfHistogramBins(long NumberOfHistogramBins)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetNumberOfHistogramBins(swigCPtr, NumberOfHistogramBins);
  }

  public void SetUseExplicitPDFDerivatives(boolean _arg)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetUseExplicitPDFDerivatives(swigCPtr, _arg);
  }

  public void UseExplicitPDFDerivativesOff()
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_UseExplicitPDFDerivativesOff(swigCPtr);
  }

  public void UseExplicitPDFDerivativesOn()
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_UseExplicitPDFDerivativesOn(swigCPtr);
  }

  /**
   * Takes no arguments and returns nothing, unlike GetComputeGradient, which returns a boolean
   * read from native code.
   */
  public void ComputeGradient()
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_ComputeGradient(swigCPtr);
  }

  public void ComputeGradientOff()
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn()
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient()
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetComputeGradient(swigCPtr);
  }

  /**
   * Returns a borrowed handle to the fixed image. A zero address gives null, and otherwise the
   * wrapper has ownership false, so deleting it leaves the native image in place.
   */
  public itkImageUS2 GetFixedImage()
  {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkSpatialObject2 GetFixedImageMask()
  {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  /**
   * There is no zero check here. A new non-owning itkImageRegion2 is always returned, even when
   * the native address is 0.
   */
  public itkImageRegion2 GetFixedImageRegion()
  {
    return new itkImageRegion2(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  public int GetFixedImageSamplesIntensityThreshold()
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  /**
   * The gradient image has no dedicated wrapper class. It comes back as an opaque handle that can
   * only be passed to other native calls, null when the address is 0.
   */
  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t GetGradientImage()
  {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t(cPtr, false);
  }

  public itkInterpolateImageFunctionIUS2D GetInterpolator()
  {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUS2D(cPtr, false);
  }

  public itkImageUS2 GetMovingImage()
  {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkSpatialObject2 GetMovingImageMask()
  {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  public long GetNumberOfFixedImageSamples()
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetNumberOfFixedImageSamples(swigCPtr);
  }

  public long GetNumberOfMovingImageSamples()
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetNumberOfMovingImageSamples(swigCPtr);
  }

  public long GetNumberOfParameters()
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted()
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public long GetNumberOfSpatialSamples()
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetNumberOfSpatialSamples(swigCPtr);
  }

  /**
   * Returns the native thread count as a long, read fresh on each call.
   */
  public long GetNumberOfThreads()
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  /**
   * The threader is returned as an opaque, non-owning handle, or null for address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetThreader()
  {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Wrapped as a non-owning itkTransformD22_Pointer, so calling delete() on the result does not
   * release the native smart pointer it refers to.
   */
  public itkTransformD22_Pointer GetThreaderTransform()
  {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetThreaderTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22_Pointer(cPtr, false);
  }

  /**
   * Unlike GetThreaderTransform, this returns the raw transform object rather than a smart pointer
   * wrapper. It is non-owning and null for address 0.
   */
  public itkTransformD22 GetTransform()
  {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
  }

  public boolean GetUseAllPixels()
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetUseAllPixels(swigCPtr);
  }

  public boolean GetUseCachingOfBSplineWeights()
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetUseCachingOfBSplineWeights(swigCPtr);
  }

  public boolean GetUseFixedImageIndexes()
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetUseFixedImageIndexes(swigCPtr);
  }

  public boolean GetUseFixedImageSamplesIntensityThreshold()
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  public boolean GetUseSequentialSampling()
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetUseSequentialSampling(swigCPtr);
  }

  public void MultiThreadingInitialize()
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_MultiThreadingInitialize(swigCPtr);
  }

  /**
   * This overload sends no seed. The int overload below reaches a separate native entry point and
   * passes the seed exactly as given.
   */
  public void ReinitializeSeed()
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_ReinitializeSeed__SWIG_0(swigCPtr);
  }

  public void ReinitializeSeed(int seed)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_ReinitializeSeed__SWIG_1(swigCPtr, seed);
  }

  public void SetComputeGradient(boolean _arg)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetComputeGradient(swigCPtr, _arg);
  }

  /**
   * Only the image's native address is passed. Java keeps no reference to FixedImage, and a null
   * argument is sent as 0.
   */
  public void SetFixedImage(itkImageUS2 FixedImage)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetFixedImage(swigCPtr, itkImageUS2.getCPtr(FixedImage));
  }

  /**
   * The index list is an opaque native vector handle. This class offers no way to build or inspect
   * its contents from Java.
   */
  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t _arg)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t.getCPtr(_arg));
  }

  /**
   * Only the mask's address is passed, and a null mask becomes 0. The returned-mask getters above
   * wrap whatever native code reports, without ownership.
   */
  public void SetFixedImageMask(itkSpatialObject2 _arg)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(_arg));
  }

  public void SetFixedImageRegion(itkImageRegion2 _arg)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(_arg));
  }

  public void SetFixedImageSamplesIntensityThreshold(int FixedImageSamplesIntensityThreshold)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr, FixedImageSamplesIntensityThreshold);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIUS2D _arg)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUS2D.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageUS2 MovingImage)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetMovingImage(swigCPtr, itkImageUS2.getCPtr(MovingImage));
  }

  public void SetMovingImageMask(itkSpatialObject2 MovingImageMask)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(MovingImageMask));
  }

  /**
   * Fixed-image and spatial sample counts have separate setters and native entry points. Each
   * value is passed unchecked as a long.
   */
  public void SetNumberOfFixedImageSamples(long numberOfSamples)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetNumberOfFixedImageSamples(swigCPtr, numberOfSamples);
  }

  public void SetNumberOfSpatialSamples(long numberOfSamples)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetNumberOfSpatialSamples(swigCPtr, numberOfSamples);
  }

  /**
   * Passed through unchecked. GetNumberOfThreads reads back whatever native code then reports.
   */
  public void SetNumberOfThreads(long numberOfThreads)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetTransform(itkTransformD22 Transform)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetTransform(swigCPtr, itkTransformD22.getCPtr(Transform));
  }

  /**
   * The parameter array is passed by native address only. Java keeps no copy, so later changes to
   * param are not visible through this call.
   */
  public void SetTransformParameters(itkArrayD param)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(param));
  }

  public void SetUseAllPixels(boolean useAllPixels)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetUseAllPixels(swigCPtr, useAllPixels);
  }

  public void SetUseCachingOfBSplineWeights(boolean useCaching)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetUseCachingOfBSplineWeights(swigCPtr, useCaching);
  }

  public void SetUseFixedImageIndexes(boolean useIndexes)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetUseFixedImageIndexes(swigCPtr, useIndexes);
  }

  public void SetUseFixedImageSamplesIntensityThreshold(boolean useThreshold)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, useThreshold);
  }

  public void SetUseSequentialSampling(boolean sequentialSampling)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetUseSequentialSampling(swigCPtr, sequentialSampling);
  }

  public void UseAllPixelsOff()
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_UseAllPixelsOff(swigCPtr);
  }

  public void UseAllPixelsOn()
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_UseAllPixelsOn(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOff()
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOn()
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr);
  }

  /**
   * Returns the long tag that native code assigns to the observer. GetCommand and RemoveObserver
   * take a tag of the same type.
   */
  public long AddObserver(itkEventObject event, itkCommand command)
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff()
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn()
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag. A zero address gives null; otherwise the result is a non-owning
   * itkCommand, so deleting it leaves the registered command in place.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug()
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time is returned as a Java long read from native code on each call.
   */
  public long GetMTime()
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The result is non-owning and has no zero check, in the same way as GetFixedImageRegion.
   */
  public itkMetaDataDictionary GetMetaDataDictionary()
  {
    return new itkMetaDataDictionary(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event)
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified()
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount work on the native reference
   * count. They never touch swigCMemOwn, which only delete() reads.
   */
  public void Register()
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers()
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * Takes a tag from AddObserver. The tag is passed through without any Java-side check that it
   * was ever issued.
   */
  public void RemoveObserver(long tag)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary m)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(m));
  }

  public void SetReferenceCount(int _arg)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister()
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Delete differs from delete(). It forwards to native code but leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() or finalization still runs its own release.
   */
  public void Delete()
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native count as an int, read fresh on each call. It has no link to this wrapper's
   * ownership flag.
   */
  public int GetReferenceCount()
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
