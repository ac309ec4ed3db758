/*
 * Wraps a native smart-pointer object that refers to a mutual-information image-to-image metric,
 * giving Java callers the metric's settings, evaluation and object-lifetime calls. The wrapper
 * keeps only the native address in swigCPtr, and every method forwards that address, plus the
 * native addresses of any wrapped arguments obtained through their getCPtr helpers, to one static
 * native method in itkMutualInformationImageToImageMetricJNI. Whether this Java object frees the
 * native pointer is decided by swigCMemOwn, which delete() consults either when called directly or
 * from finalize. Most returned objects are wrapped as non-owning views, so freeing them stays with
 * the native side.
 */
package ZentaVik;

public class itkMutualInformationImageToImageMetricIUS3IUS3_Pointer {
	/**
	 * Native address of the wrapped pointer object; 0 means nothing is attached, either because
	 * delete() ran or because a constructor received 0.
	 */
	private long swigCPtr;
	/**
	 * True when this Java object is responsible for freeing the native object. Public constructors
	 * set it to true, while wrappers built around addresses returned by other calls pass false.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Attaches to an existing native address without allocating anything. The caller's cMemoryOwn
	 * value decides whether delete() will later free it.
	 */
	protected itkMutualInformationImageToImageMetricIUS3IUS3_Pointer(long cPtr,
			boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Garbage collection calls delete(), so an owned native object is freed even if no one calls
	 * delete() explicitly. Because delete() clears both fields, an earlier explicit delete() makes
	 * this a no-op.
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native object only when an address is present and this wrapper owns it. The
	 * ownership flag is cleared before the native call, so a second call, whether from finalize or
	 * another thread, cannot free the same object twice. The method is synchronized so those two
	 * paths cannot interleave. The address is zeroed in every case, so non-owning wrappers also
	 * detach.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			itkMutualInformationImageToImageMetricJNI
					.delete_itkMutualInformationImageToImageMetricIUS3IUS3_Pointer(swigCPtr);
		}
		swigCPtr = 0;
	}

	/**
	 * Converts a wrapper to the raw address that native calls expect. A null wrapper maps to 0,
	 * which is how the constructors and setters pass "no object" across.
	 */
	protected static long getCPtr(itkMutualInformationImageToImageMetricIUS3IUS3_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Returns the metric this pointer refers to, or null when the native side reports address 0.
	 * The wrapper is built with ownership false, so discarding it never frees the metric.
	 */
	public itkMutualInformationImageToImageMetricIUS3IUS3 GetPointer() {
		long cPtr = itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null
				: new itkMutualInformationImageToImageMetricIUS3IUS3(cPtr, false);
	}

	public boolean IsNotNull() {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_IsNull(swigCPtr);
	}

	/**
	 * Forwards the address of the opaque output-stream wrapper to the native print call. It wraps
	 * the returned metric address as a non-owning view, or returns null for address 0.
	 */
	public itkMutualInformationImageToImageMetricIUS3IUS3 Print(
			SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		long cPtr = itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_Print(swigCPtr,
						SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
		return (cPtr == 0) ? null
				: new itkMutualInformationImageToImageMetricIUS3IUS3(cPtr, false);
	}

	/**
	 * Allocates a new native pointer object that this wrapper owns; delete() or finalize will free
	 * it.
	 */
	public itkMutualInformationImageToImageMetricIUS3IUS3_Pointer() {
		this(itkMutualInformationImageToImageMetricJNI
				.new_itkMutualInformationImageToImageMetricIUS3IUS3_Pointer__SWIG_0(), true);
	}

	/**
	 * Copies another pointer object on the native side into a new owned wrapper. A null argument
	 * is passed as address 0 through getCPtr.
	 */
	public itkMutualInformationImageToImageMetricIUS3IUS3_Pointer(
			itkMutualInformationImageToImageMetricIUS3IUS3_Pointer pointer) {
		this(itkMutualInformationImageToImageMetricJNI
				.new_itkMutualInformationImageToImageMetricIUS3IUS3_Pointer__SWIG_1(getCPtr(pointer)),
				true);
	}

	/**
	 * Creates a new owned pointer object that refers to the given metric; a null metric is passed
	 * as address 0.
	 */
	public itkMutualInformationImageToImageMetricIUS3IUS3_Pointer(
			itkMutualInformationImageToImageMetricIUS3IUS3 metric) {
		this(itkMutualInformationImageToImageMetricJNI
				.new_itkMutualInformationImageToImageMetricIUS3IUS3_Pointer__SWIG_2(
						itkMutualInformationImageToImageMetricIUS3IUS3.getCPtr(metric)), true);
	}

	/**
	 * Unlike the getters, the result is wrapped with ownership true, so the returned
	 * itkLightObject_Pointer frees its native object when deleted. The returned address is not
	 * checked for 0 before wrapping.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_CreateAnother(swigCPtr),
				true);
	}

	/**
	 * Both arrays cross as native addresses, and the derivative array is the output that the
	 * native metric writes into for the given transform parameters. The caller must size and keep
	 * it alive for the call.
	 */
	public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetDerivative(swigCPtr,
						itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
	}

	public double GetFixedImageStandardDeviation() {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetFixedImageStandardDeviation(swigCPtr);
	}

	/**
	 * The kernel function comes back as an opaque non-owning handle, or null when none is set.
	 */
	public SWIGTYPE_p_itk__KernelFunction GetKernelFunction() {
		long cPtr = itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetKernelFunction(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__KernelFunction(cPtr, false);
	}

	public double GetMovingImageStandardDeviation() {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetMovingImageStandardDeviation(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetNameOfClass(swigCPtr);
	}

	public long GetNumberOfSpatialSamples() {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetNumberOfSpatialSamples(swigCPtr);
	}

	/**
	 * Evaluates the metric at the given transform parameters; the parameters array is passed by
	 * native address and not copied on the Java side.
	 */
	public double GetValue(itkArrayD parameters) {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetValue(swigCPtr,
						itkArrayD.getCPtr(parameters));
	}

	/**
	 * Value is an opaque handle to a native double and Derivative an array; both are written by
	 * the native call, so the caller reads results from them afterwards rather than from a return
	 * value.
	 */
	public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value,
			itkArrayD Derivative) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetValueAndDerivative(
						swigCPtr, itkArrayD.getCPtr(parameters),
						SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
	}

	/**
	 * The two overloads map to different native entry points, suffixed _SWIG_0 and _SWIG_1. This
	 * one takes no seed, while the next passes the caller's int seed through unchanged.
	 */
	public void ReinitializeSeed() {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_ReinitializeSeed__SWIG_0(swigCPtr);
	}

	public void ReinitializeSeed(int seed) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_ReinitializeSeed__SWIG_1(
						swigCPtr, seed);
	}

	public void SetFixedImageStandardDeviation(double fixedImageStandardDeviation) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetFixedImageStandardDeviation(
						swigCPtr, fixedImageStandardDeviation);
	}

	public void SetKernelFunction(SWIGTYPE_p_itk__KernelFunction kernelFunction) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetKernelFunction(
						swigCPtr, SWIGTYPE_p_itk__KernelFunction.getCPtr(kernelFunction));
	}

	public void SetMovingImageStandardDeviation(double movingImageStandardDeviation) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetMovingImageStandardDeviation(
						swigCPtr, movingImageStandardDeviation);
	}

	public void SetNumberOfSpatialSamples(long numberOfSpatialSamples) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetNumberOfSpatialSamples(
						swigCPtr, numberOfSpatialSamples);
	}

	/**
	 * ComputeGradient performs the native computation, whereas ComputeGradientOn/Off and
	 * SetComputeGradient only change the flag that GetComputeGradient reports.
	 */
	public void ComputeGradient() {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_ComputeGradient(swigCPtr);
	}

	public void ComputeGradientOff() {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_ComputeGradientOff(swigCPtr);
	}

	public void ComputeGradientOn() {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_ComputeGradientOn(swigCPtr);
	}

	public boolean GetComputeGradient() {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetComputeGradient(swigCPtr);
	}

	/**
	 * The image getters wrap the returned address as a non-owning itkImageUS3 and return null when
	 * no image is set; setting a new image natively does not update previously returned wrappers.
	 */
	public itkImageUS3 GetFixedImage() {
		long cPtr = itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetFixedImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	public itkSpatialObject3 GetFixedImageMask() {
		long cPtr = itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetFixedImageMask(swigCPtr);
		return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
	}

	/**
	 * The region is wrapped without a null check and without ownership, so the result always
	 * refers to native memory owned by the metric.
	 */
	public itkImageRegion3 GetFixedImageRegion() {
		return new itkImageRegion3(
				itkMutualInformationImageToImageMetricJNI
						.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetFixedImageRegion(swigCPtr),
				false);
	}

	public int GetFixedImageSamplesIntensityThreshold() {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr);
	}

	/**
	 * The gradient image has no dedicated Java class, so it is returned as an opaque handle that
	 * can only be passed back to other native calls.
	 */
	public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t GetGradientImage() {
		long cPtr = itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetGradientImage(swigCPtr);
		return (cPtr == 0) ? null
				: new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t(cPtr,
						false);
	}

	public itkInterpolateImageFunctionIUS3D GetInterpolator() {
		long cPtr = itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetInterpolator(swigCPtr);
		return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUS3D(cPtr, false);
	}

	public itkImageUS3 GetMovingImage() {
		long cPtr = itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetMovingImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	public itkSpatialObject3 GetMovingImageMask() {
		long cPtr = itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetMovingImageMask(swigCPtr);
		return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
	}

	/**
	 * These counters cross as Java long values; the native side decides what they hold before and
	 * after Initialize.
	 */
	public long GetNumberOfFixedImageSamples() {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetNumberOfFixedImageSamples(swigCPtr);
	}

	public long GetNumberOfMovingImageSamples() {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetNumberOfMovingImageSamples(swigCPtr);
	}

	public long GetNumberOfParameters() {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetNumberOfParameters(swigCPtr);
	}

	public long GetNumberOfPixelsCounted() {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetNumberOfPixelsCounted(swigCPtr);
	}

	public long GetNumberOfThreads() {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public SWIGTYPE_p_itk__MultiThreader GetThreader() {
		long cPtr = itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	/**
	 * Returns a transform pointer wrapper marked non-owning, so deleting it does not release the
	 * native pointer it wraps; null means address 0.
	 */
	public itkTransformD33_Pointer GetThreaderTransform() {
		long cPtr = itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetThreaderTransform(swigCPtr);
		return (cPtr == 0) ? null : new itkTransformD33_Pointer(cPtr, false);
	}

	public itkTransformD33 GetTransform() {
		long cPtr = itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetTransform(swigCPtr);
		return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
	}

	public boolean GetUseAllPixels() {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetUseAllPixels(swigCPtr);
	}

	public boolean GetUseCachingOfBSplineWeights() {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetUseCachingOfBSplineWeights(swigCPtr);
	}

	public boolean GetUseFixedImageIndexes() {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetUseFixedImageIndexes(swigCPtr);
	}

	public boolean GetUseFixedImageSamplesIntensityThreshold() {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
	}

	public boolean GetUseSequentialSampling() {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetUseSequentialSampling(swigCPtr);
	}

	/**
	 * Forwards to the native Initialize; the images, transform and interpolator set through the
	 * setters below are what the native metric reads when it runs.
	 */
	public void Initialize() {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_Initialize(swigCPtr);
	}

	public void MultiThreadingInitialize() {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_MultiThreadingInitialize(swigCPtr);
	}

	public void SetComputeGradient(boolean computeGradient) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetComputeGradient(
						swigCPtr, computeGradient);
	}

	/**
	 * Setters pass only the native address of their argument, and a null argument becomes address
	 * 0. The Java wrapper passed in is not retained here, so it keeps its own ownership flag.
	 */
	public void SetFixedImage(itkImageUS3 fixedImage) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetFixedImage(swigCPtr,
						itkImageUS3.getCPtr(fixedImage));
	}

	/**
	 * The index list is an opaque native vector handle; it is passed as an address together with
	 * the flag set by SetUseFixedImageIndexes.
	 */
	public void SetFixedImageIndexes(
			SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t fixedImageIndexes) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetFixedImageIndexes(
						swigCPtr,
						SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t
								.getCPtr(fixedImageIndexes));
	}

	/**
	 * Binds to the native overload suffixed _SWIG_0; the moving-image mask setter below uses the
	 * matching overload.
	 */
	public void SetFixedImageMask(itkSpatialObject3 mask) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetFixedImageMask__SWIG_0(
						swigCPtr, itkSpatialObject3.getCPtr(mask));
	}

	public void SetFixedImageRegion(itkImageRegion3 region) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetFixedImageRegion(
						swigCPtr, itkImageRegion3.getCPtr(region));
	}

	/**
	 * The threshold is passed as a Java int; SetUseFixedImageSamplesIntensityThreshold controls
	 * the separate on/off flag.
	 */
	public void SetFixedImageSamplesIntensityThreshold(int thresh) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr,
								thresh);
	}

	public void SetInterpolator(itkInterpolateImageFunctionIUS3D interpolator) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetInterpolator(swigCPtr,
						itkInterpolateImageFunctionIUS3D.getCPtr(interpolator));
	}

	public void SetMovingImage(itkImageUS3 movingImage) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetMovingImage(swigCPtr,
						itkImageUS3.getCPtr(movingImage));
	}

	public void SetMovingImageMask(itkSpatialObject3 mask) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetMovingImageMask__SWIG_0(
						swigCPtr, itkSpatialObject3.getCPtr(mask));
	}

	public void SetNumberOfFixedImageSamples(long numberOfSamples) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetNumberOfFixedImageSamples(
						swigCPtr, numberOfSamples);
	}

	public void SetNumberOfThreads(long number) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetNumberOfThreads(
						swigCPtr, number);
	}

	public void SetTransform(itkTransformD33 transform) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetTransform(swigCPtr,
						itkTransformD33.getCPtr(transform));
	}

	/**
	 * Sends the parameter array by address to the native metric; the array is not copied on the
	 * Java side.
	 */
	public void SetTransformParameters(itkArrayD parameters) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetTransformParameters(
						swigCPtr, itkArrayD.getCPtr(parameters));
	}

	public void SetUseAllPixels(boolean useAllPixels) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetUseAllPixels(swigCPtr,
						useAllPixels);
	}

	public void SetUseCachingOfBSplineWeights(boolean useCaching) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetUseCachingOfBSplineWeights(
						swigCPtr, useCaching);
	}

	public void SetUseFixedImageIndexes(boolean useIndexes) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetUseFixedImageIndexes(
						swigCPtr, useIndexes);
	}

	public void SetUseFixedImageSamplesIntensityThreshold(boolean use) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr,
								use);
	}

	public void SetUseSequentialSampling(boolean useSequentialSampling) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetUseSequentialSampling(
						swigCPtr, useSequentialSampling);
	}

	/**
	 * The On/Off pairs and the matching Set methods forward different native entry points for the
	 * same boolean settings, whose values the Get methods report.
	 */
	public void UseAllPixelsOff() {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_UseAllPixelsOff(swigCPtr);
	}

	public void UseAllPixelsOn() {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_UseAllPixelsOn(swigCPtr);
	}

	public void UseCachingOfBSplineWeightsOff() {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr);
	}

	public void UseCachingOfBSplineWeightsOn() {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr);
	}

	/**
	 * Registers a command for an event on the native object and returns the native tag. That tag
	 * is the key later given to GetCommand and RemoveObserver.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_AddObserver__SWIG_0(
						swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	}

	public void DebugOff() {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Looks up the command registered under a tag from AddObserver; a 0 address yields null, and
	 * the result is non-owning.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Always wraps the native dictionary address as non-owning, with no null check, so the
	 * dictionary stays owned by the native object.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(
				itkMutualInformationImageToImageMetricJNI
						.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr),
				false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_HasObserver(swigCPtr,
						itkEventObject.getCPtr(event));
	}

	/**
	 * Dispatches the event on the native object, which runs the matching observers added through
	 * AddObserver.
	 */
	public void InvokeEvent(itkEventObject event) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_InvokeEvent__SWIG_0(
						swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister, SetReferenceCount and GetReferenceCount operate on the native object's
	 * reference count and leave swigCPtr and swigCMemOwn unchanged.
	 */
	public void Register() {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_RemoveObserver(swigCPtr,
						tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetMetaDataDictionary(
						swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
	}

	/**
	 * The count is passed as a Java int straight to the native object's reference count.
	 */
	public void SetReferenceCount(int count) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetReferenceCount(
						swigCPtr, count);
	}

	public void UnRegister() {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Delete with a capital D is a forwarded native call, separate from delete() above. It does
	 * not clear swigCPtr or swigCMemOwn, so a later delete() still frees the pointer object when
	 * this wrapper owns it.
	 */
	public void Delete() {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_Delete(swigCPtr);
	}

	/**
	 * Reads the native reference count as a Java int.
	 */
	public int GetReferenceCount() {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetReferenceCount(swigCPtr);
	}

}
