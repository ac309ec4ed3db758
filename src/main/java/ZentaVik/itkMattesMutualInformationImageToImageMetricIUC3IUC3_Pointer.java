/*
 * Wraps one native handle object, identified by the address in swigCPtr, and forwards every public
 * call to a static native function in itkMattesMutualInformationImageToImageMetricJNI, passing
 * that address first. Object arguments are turned into addresses through their own getCPtr, which
 * maps null to 0. Most returned native addresses come back as new non-owning wrappers, or as null
 * when the address is 0. Only the public constructors and CreateAnother produce wrappers that own
 * their native object. Such an owned object is released once, by delete() or by finalization, and
 * the synchronized delete() zeroes the address afterwards.
 */
package ZentaVik;

public class itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer {
	/**
	 * Native address of the wrapped handle object; 0 after delete(), and getCPtr also reports 0
	 * for a null wrapper.
	 */
	private long swigCPtr;
	/**
	 * True only while this wrapper is responsible for freeing the native object; delete() clears
	 * it before the native free so a second delete() or a later finalize() does nothing.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Adopts an existing native address as is; the public constructors pass true here, while
	 * getters elsewhere that wrap borrowed addresses pass false so their delete() never frees.
	 */
	protected itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer(
			long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Runs on garbage collection and defers to delete(), so an owned native object is freed even
	 * without an explicit call; after an explicit delete() this finds the flag already false and
	 * frees nothing.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that an explicit call racing with finalize() cannot both pass the ownership
	 * check and free the same native object twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// The flag is cleared before the native free, so even if that call throws, a later
			// delete() will not attempt a second free.
			swigCMemOwn = false;
			itkMattesMutualInformationImageToImageMetricJNI.delete_itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer(swigCPtr);
		}
		// Zeroed for owning and non-owning wrappers alike, so after delete() every forwarding
		// method passes address 0 to the native side.
		swigCPtr = 0;
	}

	/**
	 * Lets other wrappers pass this handle into native calls; a null Java reference becomes
	 * address 0 instead of throwing.
	 */
	protected static long getCPtr(
			itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Returns the object the handle refers to, wrapped with ownership false, so deleting or
	 * finalizing the result never frees the metric itself; a 0 address yields null rather than a
	 * wrapper around 0.
	 */
	public itkMattesMutualInformationImageToImageMetricIUC3IUC3 GetPointer() {
		long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null
				: new itkMattesMutualInformationImageToImageMetricIUC3IUC3(
						cPtr, false);
	}

	/**
	 * Asks the native side whether the held target is set; this does not inspect swigCPtr, so it
	 * says nothing about whether this Java wrapper has been deleted.
	 */
	public boolean IsNotNull() {
		return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_IsNotNull(swigCPtr);
	}

	/**
	 * Native counterpart of IsNotNull, answered by its own native entry point rather than by
	 * negating IsNotNull in Java.
	 */
	public boolean IsNull() {
		return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_IsNull(swigCPtr);
	}

	/**
	 * The stream is passed by its native address, and the returned address is wrapped non-owning,
	 * or null when it is 0, in the same way as GetPointer.
	 */
	public itkMattesMutualInformationImageToImageMetricIUC3IUC3 Print(
			SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
		return (cPtr == 0) ? null
				: new itkMattesMutualInformationImageToImageMetricIUC3IUC3(
						cPtr, false);
	}

	/**
	 * Creates an empty native handle and owns it, so delete() or finalization releases it.
	 */
	public itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer() {
		this(itkMattesMutualInformationImageToImageMetricJNI.new_itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer__SWIG_0(),
				true);
	}

	/**
	 * Copies another handle into a new native handle that this wrapper owns; the source keeps its
	 * own ownership, and a null source is passed as address 0.
	 */
	public itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer(
			itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer r) {
		this(itkMattesMutualInformationImageToImageMetricJNI.new_itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer__SWIG_1(itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer.getCPtr(r)),
				true);
	}

	/**
	 * Builds an owning handle around an existing metric object given by its native address; a null
	 * argument is passed as 0.
	 */
	public itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer(
			itkMattesMutualInformationImageToImageMetricIUC3IUC3 r) {
		this(itkMattesMutualInformationImageToImageMetricJNI.new_itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer__SWIG_2(itkMattesMutualInformationImageToImageMetricIUC3IUC3.getCPtr(r)),
				true);
	}

	/**
	 * Unlike the other object getters, the returned handle is created with ownership true, so the
	 * caller's delete() or finalization of it frees that native handle.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_CreateAnother(swigCPtr),
				true);
	}

	/**
	 * Returns nothing in Java; any result has to come back through the two arrays, which are
	 * passed by native address so the native side works on those same arrays.
	 */
	public void GetDerivative(itkArrayD parameters,
			itkArrayD derivative) {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
	}

	public String GetNameOfClass() {
		return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetNameOfClass(swigCPtr);
	}

	/**
	 * Bin count travels as a Java long in both directions; SetNumberOfHistogramBins passes its
	 * value through unchanged.
	 */
	public long GetNumberOfHistogramBins() {
		return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetNumberOfHistogramBins(swigCPtr);
	}

	public boolean GetUseExplicitPDFDerivatives() {
		return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetUseExplicitPDFDerivatives(swigCPtr);
	}

	/**
	 * Evaluates at the given parameter array, which is passed by native address, and returns the
	 * native double directly.
	 */
	public double GetValue(itkArrayD parameters) {
		return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
	}

	/**
	 * Value is a handle to a native double rather than a Java double, so the scalar is delivered
	 * through that native location and the derivative through the array, both by address.
	 */
	public void GetValueAndDerivative(itkArrayD parameters,
			SWIGTYPE_p_double Value, itkArrayD Derivative) {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
	}

	/**
	 * Forwards with no arguments; any setup it performs uses whatever images, transform and other
	 * settings were set on the native object before the call.
	 */
	public void Initialize() {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_Initialize(swigCPtr);
	}

	public void SetNumberOfHistogramBins(long bins) {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetNumberOfHistogramBins(swigCPtr, bins);
	}

	/**
	 * Setter taking an explicit flag; UseExplicitPDFDerivativesOff and UseExplicitPDFDerivativesOn
	 * below reach their own native entry points with no argument.
	 */
	public void SetUseExplicitPDFDerivatives(boolean arg0) {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetUseExplicitPDFDerivatives(swigCPtr, arg0);
	}

	public void UseExplicitPDFDerivativesOff() {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_UseExplicitPDFDerivativesOff(swigCPtr);
	}

	public void UseExplicitPDFDerivativesOn() {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_UseExplicitPDFDerivativesOn(swigCPtr);
	}

	public void ComputeGradient() {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_ComputeGradient(swigCPtr);
	}

	public void ComputeGradientOff() {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_ComputeGradientOff(swigCPtr);
	}

	public void ComputeGradientOn() {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_ComputeGradientOn(swigCPtr);
	}

	public boolean GetComputeGradient() {
		return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetComputeGradient(swigCPtr);
	}

	/**
	 * Non-owning wrapper around the fixed image the metric holds, or null when the native side
	 * returns address 0.
	 */
	public itkImageUC3 GetFixedImage() {
		long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetFixedImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
	}

	public itkSpatialObject3 GetFixedImageMask() {
		long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetFixedImageMask(swigCPtr);
		return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
	}

	/**
	 * Unlike the image and mask getters there is no zero check here: the address is always
	 * wrapped, with ownership false.
	 */
	public itkImageRegion3 GetFixedImageRegion() {
		return new itkImageRegion3(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetFixedImageRegion(swigCPtr),
				false);
	}

	/**
	 * The threshold crosses the boundary as a Java short; SetFixedImageSamplesIntensityThreshold
	 * takes the same type.
	 */
	public short GetFixedImageSamplesIntensityThreshold() {
		return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr);
	}

	/**
	 * The gradient image comes back as an opaque handle type that only carries a native address;
	 * it is non-owning and null for address 0.
	 */
	public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t GetGradientImage() {
		long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetGradientImage(swigCPtr);
		return (cPtr == 0) ? null
				: new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t(
						cPtr, false);
	}

	/**
	 * Non-owning interpolator wrapper, or null when none is returned; SetInterpolator passes its
	 * argument by address, with null becoming 0.
	 */
	public itkInterpolateImageFunctionIUC3D GetInterpolator() {
		long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetInterpolator(swigCPtr);
		return (cPtr == 0) ? null
				: new itkInterpolateImageFunctionIUC3D(cPtr, false);
	}

	public itkImageUC3 GetMovingImage() {
		long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetMovingImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
	}

	public itkSpatialObject3 GetMovingImageMask() {
		long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetMovingImageMask(swigCPtr);
		return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
	}

	public long GetNumberOfFixedImageSamples() {
		return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetNumberOfFixedImageSamples(swigCPtr);
	}

	public long GetNumberOfMovingImageSamples() {
		return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetNumberOfMovingImageSamples(swigCPtr);
	}

	public long GetNumberOfParameters() {
		return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetNumberOfParameters(swigCPtr);
	}

	public long GetNumberOfPixelsCounted() {
		return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetNumberOfPixelsCounted(swigCPtr);
	}

	public long GetNumberOfSpatialSamples() {
		return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetNumberOfSpatialSamples(swigCPtr);
	}

	public long GetNumberOfThreads() {
		return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public SWIGTYPE_p_itk__MultiThreader GetThreader() {
		long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr,
				false);
	}

	/**
	 * Returns a transform handle wrapper with ownership false, so unlike the result of
	 * CreateAnother, deleting it does not free the native handle.
	 */
	public itkTransformD33_Pointer GetThreaderTransform() {
		long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetThreaderTransform(swigCPtr);
		return (cPtr == 0) ? null : new itkTransformD33_Pointer(cPtr, false);
	}

	public itkTransformD33 GetTransform() {
		long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetTransform(swigCPtr);
		return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
	}

	public boolean GetUseAllPixels() {
		return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetUseAllPixels(swigCPtr);
	}

	public boolean GetUseCachingOfBSplineWeights() {
		return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetUseCachingOfBSplineWeights(swigCPtr);
	}

	public boolean GetUseFixedImageIndexes() {
		return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetUseFixedImageIndexes(swigCPtr);
	}

	public boolean GetUseFixedImageSamplesIntensityThreshold() {
		return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
	}

	public boolean GetUseSequentialSampling() {
		return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetUseSequentialSampling(swigCPtr);
	}

	public void MultiThreadingInitialize() {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_MultiThreadingInitialize(swigCPtr);
	}

	/**
	 * Two overloads reach separate native entry points: this one passes no seed, and the next one
	 * passes the caller's int seed unchanged.
	 */
	public void ReinitializeSeed() {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_ReinitializeSeed__SWIG_0(swigCPtr);
	}

	public void ReinitializeSeed(int randomSeed) {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_ReinitializeSeed__SWIG_1(swigCPtr, randomSeed);
	}

	public void SetComputeGradient(boolean _arg) {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetComputeGradient(swigCPtr, _arg);
	}

	/**
	 * Each setter from here on passes its object argument by native address through that type's
	 * getCPtr, so a null argument reaches the native side as 0.
	 */
	public void SetFixedImage(itkImageUC3 arg0) {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetFixedImage(swigCPtr, itkImageUC3.getCPtr(arg0));
	}

	/**
	 * The index list is an opaque native vector handle; only its address is passed.
	 */
	public void SetFixedImageIndexes(
			SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t arg0) {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t.getCPtr(arg0));
	}

	public void SetFixedImageMask(itkSpatialObject3 arg0) {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(arg0));
	}

	public void SetFixedImageRegion(itkImageRegion3 region) {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(region));
	}

	public void SetFixedImageSamplesIntensityThreshold(short arg0) {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr, arg0);
	}

	public void SetInterpolator(itkInterpolateImageFunctionIUC3D interpolator) {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUC3D.getCPtr(interpolator));
	}

	public void SetMovingImage(itkImageUC3 arg0) {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetMovingImage(swigCPtr, itkImageUC3.getCPtr(arg0));
	}

	public void SetMovingImageMask(itkSpatialObject3 arg0) {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(arg0));
	}

	public void SetNumberOfFixedImageSamples(long num) {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetNumberOfFixedImageSamples(swigCPtr, num);
	}

	public void SetNumberOfSpatialSamples(long num) {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetNumberOfSpatialSamples(swigCPtr, num);
	}

	/**
	 * The thread count is passed as a Java long; GetNumberOfThreads returns the same type.
	 */
	public void SetNumberOfThreads(long _arg) {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
	}

	public void SetTransform(itkTransformD33 arg0) {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetTransform(swigCPtr, itkTransformD33.getCPtr(arg0));
	}

	public void SetTransformParameters(itkArrayD parameters) {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(parameters));
	}

	public void SetUseAllPixels(boolean arg0) {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetUseAllPixels(swigCPtr, arg0);
	}

	public void SetUseCachingOfBSplineWeights(boolean _arg) {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetUseCachingOfBSplineWeights(swigCPtr, _arg);
	}

	public void SetUseFixedImageIndexes(boolean _arg) {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetUseFixedImageIndexes(swigCPtr, _arg);
	}

	public void SetUseFixedImageSamplesIntensityThreshold(boolean _arg) {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
	}

	public void SetUseSequentialSampling(boolean _arg) {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetUseSequentialSampling(swigCPtr, _arg);
	}

	public void UseAllPixelsOff() {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_UseAllPixelsOff(swigCPtr);
	}

	public void UseAllPixelsOn() {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_UseAllPixelsOn(swigCPtr);
	}

	public void UseCachingOfBSplineWeightsOff() {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr);
	}

	public void UseCachingOfBSplineWeightsOn() {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr);
	}

	/**
	 * The returned long tag is the key that GetCommand and RemoveObserver take to find this
	 * observer again.
	 */
	public long AddObserver(itkEventObject event,
			itkCommand _arg1) {
		return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(_arg1));
	}

	public void DebugOff() {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Looks up the command registered under a tag from AddObserver; the wrapper is non-owning, and
	 * an address of 0 gives null.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Always wrapped without a zero check and with ownership false, so the dictionary wrapper
	 * never frees native memory.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr),
				false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject _arg0) {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(_arg0));
	}

	public void Modified() {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister, SetReferenceCount, Delete and GetReferenceCount forward to native
	 * reference-count operations and never touch swigCMemOwn, which only governs whether delete()
	 * frees this handle.
	 */
	public void Register() {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
	}

	/**
	 * The count is passed through as a Java int, the same type GetReferenceCount returns.
	 */
	public void SetReferenceCount(int _arg) {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_SetReferenceCount(swigCPtr, _arg);
	}

	public void UnRegister() {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Capital Delete is a plain forwarding call; unlike delete() it leaves swigCPtr and
	 * swigCMemOwn unchanged, so a later delete() or finalization still runs its own release.
	 */
	public void Delete() {
		itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer_GetReferenceCount(swigCPtr);
	}

}
