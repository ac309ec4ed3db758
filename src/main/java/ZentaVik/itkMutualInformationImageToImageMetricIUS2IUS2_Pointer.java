/*
 * Wraps a native object through JNI: each instance keeps a native address in swigCPtr, and every
 * method other than the constructors, finalize, delete and getCPtr passes that address to a static
 * entry point in itkMutualInformationImageToImageMetricJNI. Wrapper arguments are reduced to their
 * own native addresses with their getCPtr helpers before the call. Returned addresses are wrapped
 * again, most of them with a zero-to-null check and with the ownership flag false, while the
 * public constructors and CreateAnother pass true. Lifetime is handled by delete(), called
 * directly or from finalize, which frees the native object at most once and then zeroes the
 * address.
 */
package ZentaVik;

public class itkMutualInformationImageToImageMetricIUS2IUS2_Pointer {
	/**
	 * Native address used by every forwarding call; zero means no native object and is the value
	 * left behind after delete().
	 */
	private long swigCPtr;
	/**
	 * When true, delete() must call the native free for swigCPtr; delete() clears it before that
	 * call, so a later delete() or finalize cannot free the same address a second time.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Stores the address and ownership flag exactly as given, with no check on a zero address; the
	 * public constructors below always pass true here.
	 */
	protected itkMutualInformationImageToImageMetricIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Runs delete() when the collector reclaims this wrapper, so an owning wrapper that was never
	 * deleted still has its native object freed, though at a time the collector chooses.
	 */
	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized on this, so an explicit call and the one from finalize cannot both pass the
	 * check. Example: an owning wrapper at address A frees A, clears the flag and stores 0; a
	 * second call sees 0 and does nothing. A non-owning wrapper makes no native call.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			itkMutualInformationImageToImageMetricJNI.delete_itkMutualInformationImageToImageMetricIUS2IUS2_Pointer(swigCPtr);
		}
		// Zeroed whether or not a free happened, so a non-owning wrapper is also detached from its
		// address once delete() returns.
		swigCPtr = 0;
	}

	/**
	 * Maps a null wrapper to 0, so methods in this class can accept null arguments and pass 0 to
	 * the native side in their place.
	 */
	protected static long getCPtr(itkMutualInformationImageToImageMetricIUS2IUS2_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * A zero address gives null; any other address is wrapped with ownership false, so the
	 * returned wrapper is not marked as owner of the native object.
	 */
	public itkMutualInformationImageToImageMetricIUS2IUS2 GetPointer() {
		long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkMutualInformationImageToImageMetricIUS2IUS2(cPtr, false);
	}

	/**
	 * Answered entirely by the native call on swigCPtr; no check of swigCPtr against zero is made
	 * on the Java side first.
	 */
	public boolean IsNotNull() {
		return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_IsNotNull(swigCPtr);
	}

	/**
	 * Separate native entry point from IsNotNull; the two are not derived from each other in Java.
	 */
	public boolean IsNull() {
		return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_IsNull(swigCPtr);
	}

	/**
	 * A null stream reaches the native side as 0 through getCPtr; the returned address follows the
	 * same zero-to-null, non-owning rule as GetPointer.
	 */
	public itkMutualInformationImageToImageMetricIUS2IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
		long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
		return (cPtr == 0) ? null : new itkMutualInformationImageToImageMetricIUS2IUS2(cPtr, false);
	}

	/**
	 * Takes the address from the native constructor call and marks this wrapper as its owner, so
	 * delete() or finalize will free it.
	 */
	public itkMutualInformationImageToImageMetricIUS2IUS2_Pointer() {
		this(itkMutualInformationImageToImageMetricJNI.new_itkMutualInformationImageToImageMetricIUS2IUS2_Pointer__SWIG_0(), true);
	}

	/**
	 * A null obj is passed as 0. The new wrapper owns whatever address the native call returns,
	 * whatever ownership flag obj holds.
	 */
	public itkMutualInformationImageToImageMetricIUS2IUS2_Pointer(itkMutualInformationImageToImageMetricIUS2IUS2_Pointer obj) {
		this(itkMutualInformationImageToImageMetricJNI.new_itkMutualInformationImageToImageMetricIUS2IUS2_Pointer__SWIG_1(getCPtr(obj)), true);
	}

	/**
	 * The metric wrapper is reduced to its native address, with null becoming 0; the resulting
	 * wrapper is marked as owner.
	 */
	public itkMutualInformationImageToImageMetricIUS2IUS2_Pointer(itkMutualInformationImageToImageMetricIUS2IUS2 obj) {
		this(itkMutualInformationImageToImageMetricJNI.new_itkMutualInformationImageToImageMetricIUS2IUS2_Pointer__SWIG_2(itkMutualInformationImageToImageMetricIUS2IUS2.getCPtr(obj)), true);
	}

	/**
	 * Has no zero check, so the result is never null in Java; the returned wrapper is marked as
	 * owner even if the address is 0.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_CreateAnother(swigCPtr), true);
	}

	/**
	 * Returns nothing in Java; the native call receives the addresses of both arrays, and a null
	 * array is sent as 0.
	 */
	public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
	}

	public double GetFixedImageStandardDeviation() {
		return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetFixedImageStandardDeviation(swigCPtr);
	}

	public SWIGTYPE_p_itk__KernelFunction GetKernelFunction() {
		long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetKernelFunction(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__KernelFunction(cPtr, false);
	}

	public double GetMovingImageStandardDeviation() {
		return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetMovingImageStandardDeviation(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetNameOfClass(swigCPtr);
	}

	public long GetNumberOfSpatialSamples() {
		return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetNumberOfSpatialSamples(swigCPtr);
	}

	/**
	 * The parameter array is passed by native address; the double comes straight back from the
	 * native call.
	 */
	public double GetValue(itkArrayD Parameters) {
		return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(Parameters));
	}

	/**
	 * value is a wrapper around a native double address rather than a Java double, so the native
	 * call receives the addresses of value and Derivative alongside the parameters.
	 */
	public void GetValueAndDerivative(itkArrayD Parameters, SWIGTYPE_p_double value, itkArrayD Derivative) {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(Parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(Derivative));
	}

	/**
	 * The two ReinitializeSeed overloads go to distinct native entry points, one without and one
	 * with the int seed.
	 */
	public void ReinitializeSeed() {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_ReinitializeSeed__SWIG_0(swigCPtr);
	}

	public void ReinitializeSeed(int seed) {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_ReinitializeSeed__SWIG_1(swigCPtr, seed);
	}

	public void SetFixedImageStandardDeviation(double f) {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetFixedImageStandardDeviation(swigCPtr, f);
	}

	public void SetKernelFunction(SWIGTYPE_p_itk__KernelFunction kernelFunction) {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetKernelFunction(swigCPtr, SWIGTYPE_p_itk__KernelFunction.getCPtr(kernelFunction));
	}

	public void SetMovingImageStandardDeviation(double f) {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetMovingImageStandardDeviation(swigCPtr, f);
	}

	/**
	 * The long is handed to the native call unchanged, with no range check in Java.
	 */
	public void SetNumberOfSpatialSamples(long num) {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetNumberOfSpatialSamples(swigCPtr, num);
	}

	/**
	 * ComputeGradient, the On/Off pair, SetComputeGradient and GetComputeGradient each call their
	 * own native entry point; none of them keeps any state in Java.
	 */
	public void ComputeGradient() {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_ComputeGradient(swigCPtr);
	}

	public void ComputeGradientOff() {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_ComputeGradientOff(swigCPtr);
	}

	public void ComputeGradientOn() {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_ComputeGradientOn(swigCPtr);
	}

	public boolean GetComputeGradient() {
		return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetComputeGradient(swigCPtr);
	}

	public itkImageUS2 GetFixedImage() {
		long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetFixedImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	public itkSpatialObject2 GetFixedImageMask() {
		long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetFixedImageMask(swigCPtr);
		return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
	}

	/**
	 * Unlike most getters here there is no zero check, so a wrapper is always returned, built with
	 * ownership false.
	 */
	public itkImageRegion2 GetFixedImageRegion() {
		return new itkImageRegion2(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetFixedImageRegion(swigCPtr), false);
	}

	/**
	 * The int threshold, its setter and the Get/SetUseFixedImageSamplesIntensityThreshold flag
	 * pair are four independent native calls; Java does not link them.
	 */
	public int GetFixedImageSamplesIntensityThreshold() {
		return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr);
	}

	/**
	 * Returns a bare address wrapper whose type name only records the native type; null when the
	 * native call gives 0.
	 */
	public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t GetGradientImage() {
		long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetGradientImage(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t(cPtr, false);
	}

	public itkInterpolateImageFunctionIUS2D GetInterpolator() {
		long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetInterpolator(swigCPtr);
		return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUS2D(cPtr, false);
	}

	public itkImageUS2 GetMovingImage() {
		long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetMovingImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	public itkSpatialObject2 GetMovingImageMask() {
		long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetMovingImageMask(swigCPtr);
		return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
	}

	public long GetNumberOfFixedImageSamples() {
		return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetNumberOfFixedImageSamples(swigCPtr);
	}

	public long GetNumberOfMovingImageSamples() {
		return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetNumberOfMovingImageSamples(swigCPtr);
	}

	public long GetNumberOfParameters() {
		return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetNumberOfParameters(swigCPtr);
	}

	public long GetNumberOfPixelsCounted() {
		return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetNumberOfPixelsCounted(swigCPtr);
	}

	public long GetNumberOfThreads() {
		return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public SWIGTYPE_p_itk__MultiThreader GetThreader() {
		long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	/**
	 * Returns a pointer-type wrapper with ownership false, unlike CreateAnother, whose
	 * pointer-type result is marked as owner.
	 */
	public itkTransformD22_Pointer GetThreaderTransform() {
		long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetThreaderTransform(swigCPtr);
		return (cPtr == 0) ? null : new itkTransformD22_Pointer(cPtr, false);
	}

	/**
	 * Same zero-to-null, non-owning wrapping as GetFixedImage and the other object getters.
	 */
	public itkTransformD22 GetTransform() {
		long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetTransform(swigCPtr);
		return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
	}

	public boolean GetUseAllPixels() {
		return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetUseAllPixels(swigCPtr);
	}

	public boolean GetUseCachingOfBSplineWeights() {
		return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetUseCachingOfBSplineWeights(swigCPtr);
	}

	public boolean GetUseFixedImageIndexes() {
		return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetUseFixedImageIndexes(swigCPtr);
	}

	public boolean GetUseFixedImageSamplesIntensityThreshold() {
		return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
	}

	public boolean GetUseSequentialSampling() {
		return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetUseSequentialSampling(swigCPtr);
	}

	/**
	 * Forwards only; any order required among Initialize, MultiThreadingInitialize and the setters
	 * is kept by the native side, not checked here.
	 */
	public void Initialize() {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_Initialize(swigCPtr);
	}

	public void MultiThreadingInitialize() {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_MultiThreadingInitialize(swigCPtr);
	}

	public void SetComputeGradient(boolean compute) {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetComputeGradient(swigCPtr, compute);
	}

	public void SetFixedImage(itkImageUS2 _arg) {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetFixedImage(swigCPtr, itkImageUS2.getCPtr(_arg));
	}

	/**
	 * The index list is passed as the address of a native vector wrapper; whether it is used is a
	 * separate flag set with SetUseFixedImageIndexes.
	 */
	public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t indexes) {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t.getCPtr(indexes));
	}

	/**
	 * A null mask is sent as 0 through getCPtr; the native entry point name carries a _SWIG_0
	 * suffix as it stands.
	 */
	public void SetFixedImageMask(itkSpatialObject2 mask) {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(mask));
	}

	public void SetFixedImageRegion(itkImageRegion2 _arg) {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(_arg));
	}

	public void SetFixedImageSamplesIntensityThreshold(int threshold) {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr, threshold);
	}

	/**
	 * The interpolator wrapper is reduced to its address; Java keeps no reference to the passed
	 * object.
	 */
	public void SetInterpolator(itkInterpolateImageFunctionIUS2D _arg) {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUS2D.getCPtr(_arg));
	}

	public void SetMovingImage(itkImageUS2 _arg) {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetMovingImage(swigCPtr, itkImageUS2.getCPtr(_arg));
	}

	/**
	 * Mirrors SetFixedImageMask for the moving side, including the null-to-0 mapping.
	 */
	public void SetMovingImageMask(itkSpatialObject2 mask) {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(mask));
	}

	public void SetNumberOfFixedImageSamples(long numberOfSamples) {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetNumberOfFixedImageSamples(swigCPtr, numberOfSamples);
	}

	public void SetNumberOfThreads(long numberOfThreads) {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
	}

	/**
	 * Only the native address of the transform is passed; this wrapper stores nothing about it in
	 * Java.
	 */
	public void SetTransform(itkTransformD22 _arg) {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetTransform(swigCPtr, itkTransformD22.getCPtr(_arg));
	}

	/**
	 * Parameters go by native address, the same array type used by GetValue and GetDerivative.
	 */
	public void SetTransformParameters(itkArrayD parameters) {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(parameters));
	}

	public void SetUseAllPixels(boolean _arg) {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetUseAllPixels(swigCPtr, _arg);
	}

	public void SetUseCachingOfBSplineWeights(boolean _arg) {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetUseCachingOfBSplineWeights(swigCPtr, _arg);
	}

	public void SetUseFixedImageIndexes(boolean _arg) {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetUseFixedImageIndexes(swigCPtr, _arg);
	}

	public void SetUseFixedImageSamplesIntensityThreshold(boolean _arg) {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
	}

	public void SetUseSequentialSampling(boolean _arg) {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetUseSequentialSampling(swigCPtr, _arg);
	}

	public void UseAllPixelsOff() {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_UseAllPixelsOff(swigCPtr);
	}

	public void UseAllPixelsOn() {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_UseAllPixelsOn(swigCPtr);
	}

	public void UseCachingOfBSplineWeightsOff() {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr);
	}

	public void UseCachingOfBSplineWeightsOn() {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr);
	}

	/**
	 * Returns the long from the native call; GetCommand and RemoveObserver take a long tag of the
	 * same type.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	}

	public void DebugOff() {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * A zero address gives null; otherwise the command is wrapped with ownership false.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * No zero check: a non-owning wrapper is always returned, even for a zero address.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	/**
	 * A null event is sent as 0 through getCPtr, as in HasObserver.
	 */
	public void InvokeEvent(itkEventObject event) {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister, SetReferenceCount and GetReferenceCount act only through the native
	 * side; none of them touches swigCPtr or swigCMemOwn.
	 */
	public void Register() {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary dic) {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dic));
	}

	/**
	 * The int is passed on unchanged; Java applies no lower or upper bound.
	 */
	public void SetReferenceCount(int referenceCount) {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_SetReferenceCount(swigCPtr, referenceCount);
	}

	public void UnRegister() {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Distinct from lowercase delete(): it makes a single native call and leaves swigCPtr and
	 * swigCMemOwn unchanged, so for an owning wrapper a later delete() or finalize still makes its
	 * own native free call on the same address.
	 */
	public void Delete() {
		itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_Delete(swigCPtr);
	}

	/**
	 * Read from the native side on each call; nothing is cached in Java.
	 */
	public int GetReferenceCount() {
		return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS2IUS2_Pointer_GetReferenceCount(swigCPtr);
	}

}
