/*
 * Wraps a native smart pointer to a two-dimensional mean-squares image metric. It holds the
 * pointer's address as a long and forwards calls through static methods of
 * itkMeanSquaresImageToImageMetricJNI, always passing that address first. The only Java state is
 * two fields: the address, and a flag saying whether this wrapper must free the native pointer.
 * Objects returned by getters are wrapped as non-owning views, while the public constructors and
 * CreateAnother produce owning wrappers. After delete has run, the address is zero, and any later
 * call passes zero to the native side.
 */
package ZentaVik;

public class itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer {
  /**
   * Native address of the wrapped pointer object; zero means nothing is held, either because none
   * was given or because delete has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native pointer; delete clears it before
   * freeing, so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address, and cMemoryOwn decides whether delete will free it. Because
   * it is protected, code outside the package gets instances only through the public constructors
   * or through methods that wrap returned handles.
   */
  protected itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned native pointer that was never deleted explicitly.
   * Because delete zeroes the address, a finalize that follows an explicit delete does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that overlapping calls, such as an explicit delete and the finalizer, see a
   * consistent flag and address. Example: an owning wrapper at address A clears the flag, frees A
   * natively, then stores zero, and a second call finds zero and skips the free. A non-owning
   * wrapper only has its address set to zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free so that a repeated call cannot reach the free again.
      swigCMemOwn = false;
      itkMeanSquaresImageToImageMetricJNI.delete_itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer(swigCPtr);
    }
    // Set to zero even when the wrapper does not own the pointer, which detaches this wrapper from
    // the native object either way.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address zero, so callers can hand null straight to the native methods.
   */
  protected static long getCPtr(itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the object the smart pointer refers to as a non-owning wrapper, or null when the
   * native side returns address zero. Deleting the returned wrapper frees nothing, because its
   * ownership flag is false.
   */
  public itkMeanSquaresImageToImageMetricIUS2IUS2 GetPointer() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMeanSquaresImageToImageMetricIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream by its native address and wraps the returned address without ownership,
   * giving null for zero.
   */
  public itkMeanSquaresImageToImageMetricIUS2IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkMeanSquaresImageToImageMetricIUS2IUS2(cPtr, false);
  }

  /**
   * Each public constructor gets a new native pointer from the JNI class and takes ownership of
   * it, so delete or finalize will free it.
   */
  public itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer() {
    this(itkMeanSquaresImageToImageMetricJNI.new_itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds from another pointer wrapper; a null argument reaches native code as address zero
   * through getCPtr.
   */
  public itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer(itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer r) {
    this(itkMeanSquaresImageToImageMetricJNI.new_itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer__SWIG_1(itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds from a plain metric wrapper; a null argument is likewise passed as zero.
   */
  public itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer(itkMeanSquaresImageToImageMetricIUS2IUS2 r) {
    this(itkMeanSquaresImageToImageMetricJNI.new_itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer__SWIG_2(itkMeanSquaresImageToImageMetricIUS2IUS2.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, this result is owned by the new wrapper and is not checked for zero, so a
   * wrapper is returned even when the native address is zero.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Both arrays travel by native address and nothing is returned in Java, so any result can reach
   * the caller only through the objects passed in.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public String GetNameOfClass() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * The value slot is an opaque native double-pointer handle rather than a Java double, and as
   * with GetDerivative the method itself returns nothing.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double values, itkArrayD derivative) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(values), itkArrayD.getCPtr(derivative));
  }

  public void Initialize() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_Initialize(swigCPtr);
  }

  public void ComputeGradient() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_ComputeGradient(swigCPtr);
  }

  public void ComputeGradientOff() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_ComputeGradientOff(swigCPtr);
  }

  /**
   * Each On and Off method calls its own native entry point and takes no flag, whereas
   * SetComputeGradient passes the flag explicitly.
   */
  public void ComputeGradientOn() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_GetComputeGradient(swigCPtr);
  }

  /**
   * Returned images, masks, the interpolator, transforms and the threader are all wrapped without
   * ownership and become null when the native address is zero.
   */
  public itkImageUS2 GetFixedImage() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkSpatialObject2 GetFixedImageMask() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  /**
   * Has no zero check: a region wrapper is always returned, without ownership.
   */
  public itkImageRegion2 GetFixedImageRegion() {
    return new itkImageRegion2(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  public int GetFixedImageSamplesIntensityThreshold() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  /**
   * The gradient image has no dedicated wrapper class, so it comes back as an opaque handle type.
   */
  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t GetGradientImage() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t(cPtr, false);
  }

  public itkInterpolateImageFunctionIUS2D GetInterpolator() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUS2D(cPtr, false);
  }

  public itkImageUS2 GetMovingImage() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkSpatialObject2 GetMovingImageMask() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  /**
   * Counts come back as Java longs straight from native code, with no conversion on the Java side.
   */
  public long GetNumberOfFixedImageSamples() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_GetNumberOfFixedImageSamples(swigCPtr);
  }

  public long GetNumberOfMovingImageSamples() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_GetNumberOfMovingImageSamples(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_GetNumberOfSpatialSamples(swigCPtr);
  }

  public long GetNumberOfThreads() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public SWIGTYPE_p_itk__MultiThreader GetThreader() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_GetThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Returns a pointer wrapper rather than a plain transform, but still without ownership, so its
   * delete will not free the native pointer.
   */
  public itkTransformD22_Pointer GetThreaderTransform() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_GetThreaderTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22_Pointer(cPtr, false);
  }

  public itkTransformD22 GetTransform() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
  }

  public boolean GetUseAllPixels() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_GetUseAllPixels(swigCPtr);
  }

  public boolean GetUseCachingOfBSplineWeights() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_GetUseCachingOfBSplineWeights(swigCPtr);
  }

  public boolean GetUseFixedImageIndexes() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_GetUseFixedImageIndexes(swigCPtr);
  }

  public boolean GetUseFixedImageSamplesIntensityThreshold() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  public boolean GetUseSequentialSampling() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_GetUseSequentialSampling(swigCPtr);
  }

  public void MultiThreadingInitialize() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_MultiThreadingInitialize(swigCPtr);
  }

  /**
   * The two overloads reach separate native entry points: one takes no seed argument, and the
   * other passes arg0 through unchanged.
   */
  public void ReinitializeSeed() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_ReinitializeSeed__SWIG_0(swigCPtr);
  }

  public void ReinitializeSeed(int arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_ReinitializeSeed__SWIG_1(swigCPtr, arg0);
  }

  public void SetComputeGradient(boolean arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_SetComputeGradient(swigCPtr, arg0);
  }

  /**
   * Setters send their arguments by native address, so a null argument arrives natively as zero.
   */
  public void SetFixedImage(itkImageUS2 arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_SetFixedImage(swigCPtr, itkImageUS2.getCPtr(arg0));
  }

  /**
   * The index list is passed as an opaque native vector handle; the Java side neither copies nor
   * inspects it.
   */
  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t.getCPtr(arg0));
  }

  /**
   * Calls the first native overload of the mask setter; a null mask is sent as address zero.
   */
  public void SetFixedImageMask(itkSpatialObject2 arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(arg0));
  }

  public void SetFixedImageRegion(itkImageRegion2 arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(arg0));
  }

  public void SetFixedImageSamplesIntensityThreshold(int arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr, arg0);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIUS2D arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUS2D.getCPtr(arg0));
  }

  public void SetMovingImage(itkImageUS2 arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_SetMovingImage(swigCPtr, itkImageUS2.getCPtr(arg0));
  }

  /**
   * Same as the fixed-mask setter, using the first native overload; null becomes zero.
   */
  public void SetMovingImageMask(itkSpatialObject2 arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(arg0));
  }

  public void SetNumberOfFixedImageSamples(long arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_SetNumberOfFixedImageSamples(swigCPtr, arg0);
  }

  public void SetNumberOfSpatialSamples(long arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_SetNumberOfSpatialSamples(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(long arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetTransform(itkTransformD22 arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_SetTransform(swigCPtr, itkTransformD22.getCPtr(arg0));
  }

  /**
   * Passes the parameter array by address, like GetValue and GetDerivative.
   */
  public void SetTransformParameters(itkArrayD parameters) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetUseAllPixels(boolean arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_SetUseAllPixels(swigCPtr, arg0);
  }

  public void SetUseCachingOfBSplineWeights(boolean arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_SetUseCachingOfBSplineWeights(swigCPtr, arg0);
  }

  public void SetUseFixedImageIndexes(boolean arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_SetUseFixedImageIndexes(swigCPtr, arg0);
  }

  public void SetUseFixedImageSamplesIntensityThreshold(boolean arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, arg0);
  }

  public void SetUseSequentialSampling(boolean arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_SetUseSequentialSampling(swigCPtr, arg0);
  }

  public void UseAllPixelsOff() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_UseAllPixelsOff(swigCPtr);
  }

  public void UseAllPixelsOn() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_UseAllPixelsOn(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOff() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOn() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr);
  }

  /**
   * Returns a long tag, the same kind of value that GetCommand and RemoveObserver take as their
   * argument.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag, returning a non-owning wrapper, or null when native code returns
   * zero.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Like GetFixedImageRegion, wraps the dictionary without ownership and without a zero check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native side only and never touch
   * swigCMemOwn or swigCPtr, so they do not change what delete will free.
   */
  public void Register() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: this forwards the current address to the native Delete but leaves both
   * fields unchanged. A later delete or finalize therefore still sees the same address and
   * ownership flag.
   */
  public void Delete() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Forwards to native code with the current address, which is zero once delete has run.
   */
  public int GetReferenceCount() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
