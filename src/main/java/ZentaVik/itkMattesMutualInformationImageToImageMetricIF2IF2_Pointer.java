/*
 * Wraps a native object, known only by its address, and lets Java drive it by forwarding each call
 * to a static method of itkMattesMutualInformationImageToImageMetricJNI, with that address as the
 * first argument. The only Java-side state is the address and a flag saying whether this wrapper
 * must free it. The constructors set both, and delete() is the only method that changes them
 * afterwards. Objects handed back by getters are wrapped without ownership, while the public
 * constructors and CreateAnother yield owning wrappers.
 */
package ZentaVik;

/**
 * Only delete() is synchronized. Every other method reads swigCPtr without locking, so a call
 * racing with delete() on another thread may pass either the old address or 0.
 */
public class itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer {
	/**
	 * Native address of the wrapped object; 0 means no object or already released. It is passed as
	 * the handle to every native call, so after delete() each method sends 0.
	 */
	private long swigCPtr;
	/**
	 * When true, delete() must free the native address; when false, the object is freed elsewhere
	 * and this wrapper only borrows it.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Stores both values as given, with no check: a cPtr of 0 is accepted, and with cMemoryOwn
	 * false this wrapper will never free anything.
	 */
	protected itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets the garbage collector release an owned address. Because delete() turns into a no-op
	 * once it has run, an earlier explicit delete() makes this call harmless. The JVM gives no
	 * promise about when or whether finalizers run, so only an explicit delete() gives prompt
	 * release.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native object only if the address is nonzero and this wrapper owns it. For
	 * example, with an owned address A, the first call frees A, clears the flag and sets the
	 * address to 0; a second call sees 0 and does nothing. Synchronization keeps an explicit call
	 * and the finalizer from both passing the check.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// The flag is cleared before the native free, so even if that call throws, a later
			// delete() or finalize() cannot try to free the same address again.
			swigCMemOwn = false;
			itkMattesMutualInformationImageToImageMetricJNI.delete_itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer(swigCPtr);
		}
		// Reset even for non-owning wrappers, so later calls pass 0 rather than an address this
		// wrapper no longer tracks.
		swigCPtr = 0;
	}

	/**
	 * Maps a null wrapper to address 0, so callers such as the copy constructor can pass a
	 * possibly null argument straight to native code.
	 */
	protected static long getCPtr(itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Returns a non-owning wrapper, or null when the native call yields 0. Calling delete() on the
	 * result frees nothing, so the object it names must not be used after it is released
	 * elsewhere.
	 */
	public itkMattesMutualInformationImageToImageMetricIF2IF2 GetPointer() {
		long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkMattesMutualInformationImageToImageMetricIF2IF2(cPtr, false);
	}

  /**
   * Answered by the native side from the held address, not by testing swigCPtr in Java; IsNull
   * below works the same way.
   */
  public boolean IsNotNull() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by address (0 for a null stream). The return value wraps the native
   * object, not the stream, without ownership, and is null when the native call yields 0.
   */
  public itkMattesMutualInformationImageToImageMetricIF2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkMattesMutualInformationImageToImageMetricIF2IF2(cPtr, false);
  }
  /**
   * Builds an owning wrapper around a newly created native object, so delete() or finalization
   * will free it.
   */
  public itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer() {
    this(itkMattesMutualInformationImageToImageMetricJNI.new_itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer__SWIG_0(), true);
  }


  /**
   * A null r is sent as address 0. The new wrapper owns the separate address returned by the
   * native constructor, so deleting r later does not free it, since each wrapper frees only its
   * own address.
   */
  public itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer(itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer r) {
    this(itkMattesMutualInformationImageToImageMetricJNI.new_itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer__SWIG_1(getCPtr(r)), true);
  }


  /**
   * Takes the address of r without taking ownership of r. Only the address produced by the native
   * constructor is owned by the new wrapper.
   */
  public itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer(itkMattesMutualInformationImageToImageMetricIF2IF2 r) {
    this(itkMattesMutualInformationImageToImageMetricJNI.new_itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer__SWIG_2(itkMattesMutualInformationImageToImageMetricIF2IF2.getCPtr(r)), true);
  }


  /**
   * The result always owns its address and has no null check: a native return of 0 still gives a
   * non-null wrapper, so a null test on the result cannot detect it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns void, so any derivative it yields can reach the caller only through the native array
   * whose address is passed as derivative.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public String GetNameOfClass() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The count is carried as a Java long; there is no range or sign check on the Java side.
   */
  public long GetNumberOfHistogramBins() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_GetNumberOfHistogramBins(swigCPtr);
  }

  public boolean GetUseExplicitPDFDerivatives() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_GetUseExplicitPDFDerivatives(swigCPtr);
  }

  /**
   * parameters is passed by address; a null array becomes 0 before the native call.
   */
  public double GetValue(itkArrayD parameters) {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * value is a native double address, not a Java double. With a void return, both results can come
   * back only through the objects whose addresses are passed.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  public void Initialize() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_Initialize(swigCPtr);
  }

  /**
   * The value goes to native code unchanged; Java applies no bounds check, so a negative long is
   * passed as is.
   */
  public void SetNumberOfHistogramBins(long _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_SetNumberOfHistogramBins(swigCPtr, _arg);
  }

  public void SetUseExplicitPDFDerivatives(boolean _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_SetUseExplicitPDFDerivatives(swigCPtr, _arg);
  }

  /**
   * Each On/Off method calls its own native entry with no argument, unlike
   * SetUseExplicitPDFDerivatives, which passes the flag.
   */
  public void UseExplicitPDFDerivativesOff() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_UseExplicitPDFDerivativesOff(swigCPtr);
  }

  public void UseExplicitPDFDerivativesOn() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_UseExplicitPDFDerivativesOn(swigCPtr);
  }

  /**
   * A separate native entry from ComputeGradientOn and ComputeGradientOff; it takes no flag.
   */
  public void ComputeGradient() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_ComputeGradient(swigCPtr);
  }

  public void ComputeGradientOff() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_GetComputeGradient(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper, or null for address 0. The image-related getters below follow
   * the same pattern.
   */
  public itkImageF2 GetFixedImage() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkSpatialObject2 GetFixedImageMask() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  /**
   * Always returns a non-owning wrapper with no null check, even if the native call yields 0.
   */
  public itkImageRegion2 GetFixedImageRegion() {
    return new itkImageRegion2(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  public float GetFixedImageSamplesIntensityThreshold() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  /**
   * The result is an opaque wrapper that only carries an address; Java exposes no operations on it
   * here.
   */
  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t GetGradientImage() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t(cPtr, false);
  }

  public itkInterpolateImageFunctionIF2D GetInterpolator() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIF2D(cPtr, false);
  }

  public itkImageF2 GetMovingImage() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkSpatialObject2 GetMovingImageMask() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  public long GetNumberOfFixedImageSamples() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_GetNumberOfFixedImageSamples(swigCPtr);
  }

  public long GetNumberOfMovingImageSamples() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_GetNumberOfMovingImageSamples(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_GetNumberOfSpatialSamples(swigCPtr);
  }

  public long GetNumberOfThreads() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  /**
   * Non-owning result, or null for address 0; delete() on it frees nothing.
   */
  public SWIGTYPE_p_itk__MultiThreader GetThreader() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_GetThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Returns a holder wrapper without ownership, so its delete() does not free the holder this call
   * exposes; null for address 0.
   */
  public itkTransformD22_Pointer GetThreaderTransform() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_GetThreaderTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22_Pointer(cPtr, false);
  }

  public itkTransformD22 GetTransform() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
  }

  public boolean GetUseAllPixels() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_GetUseAllPixels(swigCPtr);
  }

  public boolean GetUseCachingOfBSplineWeights() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_GetUseCachingOfBSplineWeights(swigCPtr);
  }

  public boolean GetUseFixedImageIndexes() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_GetUseFixedImageIndexes(swigCPtr);
  }

  public boolean GetUseFixedImageSamplesIntensityThreshold() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  public boolean GetUseSequentialSampling() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_GetUseSequentialSampling(swigCPtr);
  }

  public void MultiThreadingInitialize() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_MultiThreadingInitialize(swigCPtr);
  }

  /**
   * The two overloads reach different native entries: this one passes no seed, and the next one
   * passes the given int.
   */
  public void ReinitializeSeed() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_ReinitializeSeed__SWIG_0(swigCPtr);
  }

  public void ReinitializeSeed(int _seed) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_ReinitializeSeed__SWIG_1(swigCPtr, _seed);
  }

  public void SetComputeGradient(boolean _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_SetComputeGradient(swigCPtr, _arg);
  }

  /**
   * The argument's address (0 for null) is all that crosses over; this class keeps no Java
   * reference to _arg. The other setters taking wrapper objects below do the same.
   */
  public void SetFixedImage(itkImageF2 _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_SetFixedImage(swigCPtr, itkImageF2.getCPtr(_arg));
  }

  /**
   * The index list is an opaque native vector, passed only by address.
   */
  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t.getCPtr(_arg));
  }

  public void SetFixedImageMask(itkSpatialObject2 _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(_arg));
  }

  public void SetFixedImageRegion(itkImageRegion2 _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(_arg));
  }

  /**
   * The threshold is passed as a float with no Java-side check.
   */
  public void SetFixedImageSamplesIntensityThreshold(float _threshold) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr, _threshold);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIF2D _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIF2D.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageF2 _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_SetMovingImage(swigCPtr, itkImageF2.getCPtr(_arg));
  }

  public void SetMovingImageMask(itkSpatialObject2 _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(_arg));
  }

  /**
   * Counts are passed as Java long values unchanged; zero and negative values are not rejected
   * here.
   */
  public void SetNumberOfFixedImageSamples(long _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_SetNumberOfFixedImageSamples(swigCPtr, _arg);
  }

  public void SetNumberOfSpatialSamples(long _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_SetNumberOfSpatialSamples(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(long _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetTransform(itkTransformD22 _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_SetTransform(swigCPtr, itkTransformD22.getCPtr(_arg));
  }

  /**
   * Sends the address of params (0 for null); the array itself is not copied on the Java side.
   */
  public void SetTransformParameters(itkArrayD params) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(params));
  }

  public void SetUseAllPixels(boolean _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_SetUseAllPixels(swigCPtr, _arg);
  }

  public void SetUseCachingOfBSplineWeights(boolean _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_SetUseCachingOfBSplineWeights(swigCPtr, _arg);
  }

  public void SetUseFixedImageIndexes(boolean _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_SetUseFixedImageIndexes(swigCPtr, _arg);
  }

  public void SetUseFixedImageSamplesIntensityThreshold(boolean _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetUseSequentialSampling(boolean _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_SetUseSequentialSampling(swigCPtr, _arg);
  }

  /**
   * UseAllPixelsOn and UseAllPixelsOff are distinct native entries with no argument, separate from
   * SetUseAllPixels.
   */
  public void UseAllPixelsOff() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_UseAllPixelsOff(swigCPtr);
  }

  public void UseAllPixelsOn() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_UseAllPixelsOn(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOff() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOn() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr);
  }

  /**
   * Returns a long produced by the native side; GetCommand and RemoveObserver each take a long
   * tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper, or null when the native call yields 0 for this tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the returned address without ownership and without a null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * event is passed by address; a null event becomes 0.
   */
  public void InvokeEvent(itkEventObject event) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native side and never touch
   * swigCMemOwn, so they do not change whether delete() frees the address.
   */
  public void Register() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_SetDebug(swigCPtr, _arg);
  }

  /**
   * The dictionary is passed by address; the Java wrapper is not retained.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this only forwards to native code. It leaves swigCPtr and swigCMemOwn as they
   * are, so later calls still pass the same address.
   */
  public void Delete() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native side on each call; Java keeps no count of its own.
   */
  public int GetReferenceCount() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
