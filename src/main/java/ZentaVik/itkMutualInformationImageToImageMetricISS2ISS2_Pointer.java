/*
 * Holds the address of a native handle to an itkMutualInformationImageToImageMetricISS2ISS2 object
 * and passes each Java call to a matching static method of
 * itkMutualInformationImageToImageMetricJNI, with that address as the first argument. The calls
 * evaluate a value and derivative for a parameter array, set and read images, masks, transform,
 * interpolator and sampling options, and manage observers, debug state and reference counts. The
 * handle's address is kept in swigCPtr, and whether this wrapper must release it is kept in
 * swigCMemOwn. Getters that return native objects wrap the returned addresses without ownership.
 * delete(), called directly or from finalize(), releases an owned handle once and sets the address
 * to 0, which every later forwarded call then passes.
 */
package ZentaVik;

/**
 * Proxy class for wrapping C++ smart pointers
 *
 * @see itkMutualInformationImageToImageMetricISS2ISS2
 */
public class itkMutualInformationImageToImageMetricISS2ISS2_Pointer {
  /**
   * Address of the native handle, passed first to every forwarded call. 0 means no handle: getCPtr
   * returns it for a null wrapper, and delete() leaves it behind.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the handle. delete() clears it
   * before the native release, so the release cannot happen a second time through this wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without calling native code. cMemoryOwn decides whether delete()
   * will release it later. The three public constructors and CreateAnother pass true, because each
   * gets back a freshly built handle.
   */
  protected itkMutualInformationImageToImageMetricISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned handle never passed to
   * delete() is still released. After an explicit delete() it finds swigCPtr at 0 and does
   * nothing.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a user thread and the finalizer cannot both see a nonzero owned address
   * and release it twice. Trace with address 5 and ownership true: one native delete runs, the
   * flag becomes false and the address becomes 0. A second call skips the release because the
   * address is 0. A non-owning wrapper only sets its address to 0 and never touches native memory.
   */
  public synchronized void delete()
  {
    if ((swigCPtr != 0) && swigCMemOwn)
    {
      // Cleared before the native call, so the flag never claims a handle that is already being
      // released.
      swigCMemOwn = false;
      itkMutualInformationImageToImageMetricJNI.delete_itkMutualInformationImageToImageMetricISS2ISS2_Pointer(swigCPtr);
    }
    // Zeroed for owning and non-owning wrappers alike, so afterwards this wrapper no longer refers
    // to the handle at all.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers hand this handle to native calls. A null wrapper maps to address 0 instead
   * of throwing, which is how the copy constructor accepts a null argument.
   */
  protected static long getCPtr(itkMutualInformationImageToImageMetricISS2ISS2_Pointer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the object the handle refers to as a non-owning wrapper, or null when the native side
   * answers 0. Calling delete() on the returned wrapper frees nothing, so the object's lifetime
   * stays with the native side.
   */
  public itkMutualInformationImageToImageMetricISS2ISS2 GetPointer()
  {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMutualInformationImageToImageMetricISS2ISS2(cPtr, false);
  }

  /**
   * Answered by the native side as a boolean, whereas GetPointer signals an empty handle with a
   * Java null.
   */
  public boolean IsNotNull()
  {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull()
  {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream's address goes through its own getCPtr. The returned object address is wrapped
   * without ownership, or null is returned for 0.
   */
  public itkMutualInformationImageToImageMetricISS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream)
  {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkMutualInformationImageToImageMetricISS2ISS2(cPtr, false);
  }

  /**
   * Creates a new native handle and owns it, so delete() or finalization releases it.
   */
  public itkMutualInformationImageToImageMetricISS2ISS2_Pointer()
  {
    this(itkMutualInformationImageToImageMetricJNI.new_itkMutualInformationImageToImageMetricISS2ISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owning handle from r's address. A null r is passed as address 0, and r keeps
   * its own handle and ownership.
   */
  public itkMutualInformationImageToImageMetricISS2ISS2_Pointer(itkMutualInformationImageToImageMetricISS2ISS2_Pointer r)
  {
    this(itkMutualInformationImageToImageMetricJNI.new_itkMutualInformationImageToImageMetricISS2ISS2_Pointer__SWIG_1(itkMutualInformationImageToImageMetricISS2ISS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning handle around an existing raw object. Only the new handle is released by this
   * wrapper's delete(); r's ownership setting is unaffected.
   */
  public itkMutualInformationImageToImageMetricISS2ISS2_Pointer(itkMutualInformationImageToImageMetricISS2ISS2 r)
  {
    this(itkMutualInformationImageToImageMetricJNI.new_itkMutualInformationImageToImageMetricISS2ISS2_Pointer__SWIG_2(itkMutualInformationImageToImageMetricISS2ISS2.getCPtr(r)), true);
  }

  /**
   * Unlike the object getters, wraps the result with ownership and without a null check, so a
   * returned address of 0 still yields a non-null itkLightObject_Pointer.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Both arrays are passed by address and nothing is copied back in Java, so any result lands in
   * the native array that derivative wraps. The caller supplies that array.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD derivative)
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  /**
   * The standard-deviation getters and setters move a plain double across, with no wrapping.
   */
  public double GetFixedImageStandardDeviation()
  {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_GetFixedImageStandardDeviation(swigCPtr);
  }

  /**
   * The kernel function comes back as an opaque non-owning wrapper, or as null for address 0.
   */
  public SWIGTYPE_p_itk__KernelFunction GetKernelFunction()
  {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_GetKernelFunction(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__KernelFunction(cPtr, false);
  }

  public double GetMovingImageStandardDeviation()
  {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_GetMovingImageStandardDeviation(swigCPtr);
  }

  public String GetNameOfClass()
  {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Counts cross as Java long both ways, here and in SetNumberOfSpatialSamples.
   */
  public long GetNumberOfSpatialSamples()
  {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_GetNumberOfSpatialSamples(swigCPtr);
  }

  /**
   * Returns the native double directly for the given parameter array; the array itself is passed
   * only by address.
   */
  public double GetValue(itkArrayD parameters)
  {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Combines the two evaluations. The value is returned through the native double that value
   * wraps, not as a Java return, and derivative is handled the same way as in GetDerivative.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative)
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  /**
   * The two ReinitializeSeed overloads reach separate native entry points: this one takes no seed,
   * the next passes the caller's int unchanged.
   */
  public void ReinitializeSeed()
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_ReinitializeSeed__SWIG_0(swigCPtr);
  }

  public void ReinitializeSeed(int seed)
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_ReinitializeSeed__SWIG_1(swigCPtr, seed);
  }

  public void SetFixedImageStandardDeviation(double deviation)
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_SetFixedImageStandardDeviation(swigCPtr, deviation);
  }

  /**
   * Passes only the kernel's address, so a null kernelFunction arrives as 0.
   */
  public void SetKernelFunction(SWIGTYPE_p_itk__KernelFunction kernelFunction)
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_SetKernelFunction(swigCPtr, SWIGTYPE_p_itk__KernelFunction.getCPtr(kernelFunction));
  }

  public void SetMovingImageStandardDeviation(double deviation)
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_SetMovingImageStandardDeviation(swigCPtr, deviation);
  }

  public void SetNumberOfSpatialSamples(long num)
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_SetNumberOfSpatialSamples(swigCPtr, num);
  }

  /**
   * Takes no argument and is a separate native call from the On/Off switches and
   * SetComputeGradient below.
   */
  public void ComputeGradient()
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_ComputeGradient(swigCPtr);
  }

  public void ComputeGradientOff()
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn()
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient()
  {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_GetComputeGradient(swigCPtr);
  }

  /**
   * The image, mask, interpolator, transform and threader getters all wrap without ownership and
   * return null whenever the native side gives address 0.
   */
  public itkImageSS2 GetFixedImage()
  {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkSpatialObject2 GetFixedImageMask()
  {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  /**
   * No null check here: the address is wrapped as a non-owning region even when it is 0, so the
   * caller never receives null.
   */
  public itkImageRegion2 GetFixedImageRegion()
  {
    return new itkImageRegion2(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  /**
   * The threshold crosses as a Java short both ways, matching
   * SetFixedImageSamplesIntensityThreshold.
   */
  public short GetFixedImageSamplesIntensityThreshold()
  {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  /**
   * The gradient image has no dedicated wrapper and comes back as an opaque type that only carries
   * its address.
   */
  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t GetGradientImage()
  {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t(cPtr, false);
  }

  public itkInterpolateImageFunctionISS2D GetInterpolator()
  {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionISS2D(cPtr, false);
  }

  public itkImageSS2 GetMovingImage()
  {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkSpatialObject2 GetMovingImageMask()
  {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  /**
   * The fixed, moving, parameter, pixel and thread counts all come back as Java long values read
   * from the native side.
   */
  public long GetNumberOfFixedImageSamples()
  {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_GetNumberOfFixedImageSamples(swigCPtr);
  }

  public long GetNumberOfMovingImageSamples()
  {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_GetNumberOfMovingImageSamples(swigCPtr);
  }

  public long GetNumberOfParameters()
  {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted()
  {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public long GetNumberOfThreads()
  {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public SWIGTYPE_p_itk__MultiThreader GetThreader()
  {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_GetThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Returns a handle wrapper rather than the raw transform that GetTransform gives, and marks it
   * non-owning, so deleting it releases nothing.
   */
  public itkTransformD22_Pointer GetThreaderTransform()
  {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_GetThreaderTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22_Pointer(cPtr, false);
  }

  public itkTransformD22 GetTransform()
  {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
  }

  /**
   * The boolean getters below read the native flags that the matching Set and On/Off methods
   * write.
   */
  public boolean GetUseAllPixels()
  {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_GetUseAllPixels(swigCPtr);
  }

  public boolean GetUseCachingOfBSplineWeights()
  {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_GetUseCachingOfBSplineWeights(swigCPtr);
  }

  public boolean GetUseFixedImageIndexes()
  {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_GetUseFixedImageIndexes(swigCPtr);
  }

  public boolean GetUseFixedImageSamplesIntensityThreshold()
  {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  public boolean GetUseSequentialSampling()
  {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_GetUseSequentialSampling(swigCPtr);
  }

  /**
   * Initialize and MultiThreadingInitialize take no arguments; any needed state must already be
   * set through the setters.
   */
  public void Initialize()
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_Initialize(swigCPtr);
  }

  public void MultiThreadingInitialize()
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_MultiThreadingInitialize(swigCPtr);
  }

  public void SetComputeGradient(boolean _arg)
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_SetComputeGradient(swigCPtr, _arg);
  }

  /**
   * Setters that take wrappers pass the address from that wrapper's getCPtr, so a null argument
   * arrives on the native side as 0.
   */
  public void SetFixedImage(itkImageSS2 _arg)
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_SetFixedImage(swigCPtr, itkImageSS2.getCPtr(_arg));
  }

  /**
   * The index list is passed as an opaque vector address; its contents are never built or read in
   * Java.
   */
  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t indexes)
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t.getCPtr(indexes));
  }

  /**
   * The mask setters use the first of the native overloads (__SWIG_0) and pass the mask's address
   * or 0 for null.
   */
  public void SetFixedImageMask(itkSpatialObject2 mask)
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(mask));
  }

  public void SetFixedImageRegion(itkImageRegion2 _arg)
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(_arg));
  }

  public void SetFixedImageSamplesIntensityThreshold(short threshold)
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr, threshold);
  }

  public void SetInterpolator(itkInterpolateImageFunctionISS2D _arg)
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionISS2D.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageSS2 image)
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_SetMovingImage(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void SetMovingImageMask(itkSpatialObject2 mask)
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(mask));
  }

  public void SetNumberOfFixedImageSamples(long _arg)
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_SetNumberOfFixedImageSamples(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(long _arg)
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetTransform(itkTransformD22 _arg)
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_SetTransform(swigCPtr, itkTransformD22.getCPtr(_arg));
  }

  /**
   * Only the array's address crosses, so later changes to that native array are not copied by this
   * call.
   */
  public void SetTransformParameters(itkArrayD parameters)
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Each flag has both a Set method taking a boolean and, for some flags, On/Off methods taking
   * none; all reach separate native entry points.
   */
  public void SetUseAllPixels(boolean _arg)
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_SetUseAllPixels(swigCPtr, _arg);
  }

  public void SetUseCachingOfBSplineWeights(boolean _arg)
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_SetUseCachingOfBSplineWeights(swigCPtr, _arg);
  }

  public void SetUseFixedImageIndexes(boolean _arg)
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_SetUseFixedImageIndexes(swigCPtr, _arg);
  }

  public void SetUseFixedImageSamplesIntensityThreshold(boolean _arg)
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetUseSequentialSampling(boolean _arg)
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_SetUseSequentialSampling(swigCPtr, _arg);
  }

  public void UseAllPixelsOff()
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_UseAllPixelsOff(swigCPtr);
  }

  public void UseAllPixelsOn()
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_UseAllPixelsOn(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOff()
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOn()
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr);
  }

  /**
   * Returns the native tag for the registered command. Keep it to look the command up with
   * GetCommand or to detach it with RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand command)
  {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * The debug switches and SetDebug forward without arguments or with the flag; GetDebug reads the
   * result back.
   */
  public void DebugOff()
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn()
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver and wraps it without ownership, or returns null
   * when the native side gives 0.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug()
  {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time comes back as a Java long from the native side.
   */
  public long GetMTime()
  {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Like GetFixedImageRegion, wraps the address without a null check and without ownership, so
   * deleting the dictionary wrapper frees nothing.
   */
  public itkMetaDataDictionary GetMetaDataDictionary()
  {
    return new itkMetaDataDictionary(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * Passes the event's address; a null event arrives as 0.
   */
  public boolean HasObserver(itkEventObject event)
  {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event)
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified()
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native reference
   * count of the referenced object. They are independent of swigCMemOwn, which only delete()
   * consults.
   */
  public void Register()
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers()
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag)
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag)
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary)
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count)
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister()
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * The capitalized Delete only forwards a call through the handle. It leaves swigCPtr and
   * swigCMemOwn unchanged, unlike delete(), which releases the handle itself.
   */
  public void Delete()
  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as a Java int, the same type SetReferenceCount accepts.
   */
  public int GetReferenceCount()
  {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }
}
