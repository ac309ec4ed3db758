/*
 * Wraps a native smart pointer to an object that takes fixed and moving 3-D float images, a
 * transform, an interpolator and optional masks, and reports a value and derivative for a
 * parameter array. The wrapper holds the native address as a long and forwards each public call to
 * a static method of itkMeanSquaresImageToImageMetricJNI, passing that address first. Objects
 * handed back from native code come wrapped without ownership, or as null when the native side
 * returns 0. The wrapper frees its own native pointer only when it owns it, either in delete() or
 * when the garbage collector runs finalize(). After delete(), the stored address is 0, and every
 * later call passes 0 to the native side.
 */
package ZentaVik;

public class itkMeanSquaresImageToImageMetricIF3IF3_Pointer {
	/**
	 * Native address of the wrapped smart pointer. A value of 0 means nothing is attached or it
	 * has already been released, and getCPtr hands this value to other wrappers.
	 */
	private long swigCPtr;
	/**
	 * True when this wrapper is responsible for freeing the native pointer. delete() clears it
	 * before freeing, so the native release runs at most once per wrapper.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Adopts an existing native address, and cMemoryOwn decides whether delete() will free it. The
	 * public constructors below always pass true, while the getters in this class wrap returned
	 * addresses with false.
	 */
	protected itkMeanSquaresImageToImageMetricIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that a finalizer and a caller cannot both pass the check and free twice.
	 * Example: an owned wrapper at some nonzero address frees on the first call; a second call
	 * sees 0 and only stores 0 again.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			itkMeanSquaresImageToImageMetricJNI.delete_itkMeanSquaresImageToImageMetricIF3IF3_Pointer(swigCPtr);
		}
		// Zeroed even when not owned, so a borrowed wrapper is also detached from the native
		// object after delete().
		swigCPtr = 0;
	}

	/**
	 * Null maps to 0, so callers can pass a null wrapper straight into any native call that
	 * accepts an address.
	 */
	protected static long getCPtr(itkMeanSquaresImageToImageMetricIF3IF3_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The returned wrapper has ownership false, so deleting it never frees anything. A native
	 * result of 0 becomes null rather than a wrapper around 0.
	 */
	public itkMeanSquaresImageToImageMetricIF3IF3 GetPointer() {
		long cPtr = itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkMeanSquaresImageToImageMetricIF3IF3(cPtr, false);
	}

	public boolean IsNotNull() {
		return itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_IsNull(swigCPtr);
	}

	/**
	 * Passes the stream wrapper's address, or 0 if os is null. The result is a non-owning wrapper,
	 * or null on a native 0.
	 */
	public itkMeanSquaresImageToImageMetricIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		long cPtr = itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
		return (cPtr == 0) ? null : new itkMeanSquaresImageToImageMetricIF3IF3(cPtr, false);
	}

	/**
	 * Creates a fresh native smart pointer, which this wrapper owns and frees in delete().
	 */
	public itkMeanSquaresImageToImageMetricIF3IF3_Pointer() {
		this(itkMeanSquaresImageToImageMetricJNI.new_itkMeanSquaresImageToImageMetricIF3IF3_Pointer__SWIG_0(), true);
	}

	/**
	 * Builds a new native pointer from r's address, or from 0 when r is null. The new wrapper owns
	 * its own native pointer, independent of r's ownership flag.
	 */
	public itkMeanSquaresImageToImageMetricIF3IF3_Pointer(itkMeanSquaresImageToImageMetricIF3IF3_Pointer r) {
		this(itkMeanSquaresImageToImageMetricJNI.new_itkMeanSquaresImageToImageMetricIF3IF3_Pointer__SWIG_1(itkMeanSquaresImageToImageMetricIF3IF3_Pointer.getCPtr(r)), true);
	}

	/**
	 * Wraps a plain object wrapper in a new owned native smart pointer; a null r passes 0.
	 */
	public itkMeanSquaresImageToImageMetricIF3IF3_Pointer(itkMeanSquaresImageToImageMetricIF3IF3 r) {
		this(itkMeanSquaresImageToImageMetricJNI.new_itkMeanSquaresImageToImageMetricIF3IF3_Pointer__SWIG_2(itkMeanSquaresImageToImageMetricIF3IF3.getCPtr(r)), true);
	}

	/**
	 * Unlike the other getters, this one has no zero check. It always returns a non-null wrapper
	 * that owns the returned address, even when that address is 0.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_CreateAnother(swigCPtr), true);
	}

	/**
	 * Returns nothing, so any derivative reaches the caller only through the Derivative array
	 * passed in by address.
	 */
	public void GetDerivative(itkArrayD parameters, itkArrayD Derivative) {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(Derivative));
	}

	public String GetNameOfClass() {
		return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_GetNameOfClass(swigCPtr);
	}

	public double GetValue(itkArrayD parameters) {
		return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
	}

	/**
	 * Void as well, so results reach the caller only through the Value and Derivative objects
	 * whose addresses are passed. A null argument is sent as address 0.
	 */
	public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative) {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD
				.getCPtr(Derivative));
	}

	public void Initialize() {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_Initialize(swigCPtr);
	}

	public void ComputeGradient() {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_ComputeGradient(swigCPtr);
	}

	public void ComputeGradientOff() {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_ComputeGradientOff(swigCPtr);
	}

	public void ComputeGradientOn() {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_ComputeGradientOn(swigCPtr);
	}

	public boolean GetComputeGradient() {
		return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_GetComputeGradient(swigCPtr);
	}

	/**
	 * Returns null when no fixed image is attached on the native side; otherwise a non-owning
	 * wrapper.
	 */
	public itkImageF3 GetFixedImage() {
		long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_GetFixedImage(
				swigCPtr);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	public itkSpatialObject3 GetFixedImageMask() {
		long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_GetFixedImageMask(
				swigCPtr);
		return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
	}

	/**
	 * No zero check here, so the result is never null. The region wrapper does not own its memory.
	 */
	public itkImageRegion3 GetFixedImageRegion() {
		return new itkImageRegion3(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_GetFixedImageRegion(swigCPtr), false);
	}

	public float GetFixedImageSamplesIntensityThreshold() {
		return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr);
	}

	/**
	 * Non-owning wrapper for the native gradient image, or null when the native side returns 0.
	 */
	public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t GetGradientImage() {
		long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_GetGradientImage(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t(cPtr, false);
	}

	/**
	 * Non-owning interpolator wrapper, or null if none is set.
	 */
	public itkInterpolateImageFunctionIF3D GetInterpolator() {
		long cPtr = itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_GetInterpolator(swigCPtr);
		return (cPtr == 0) ? null : new itkInterpolateImageFunctionIF3D(cPtr, false);
	}

	public itkImageF3 GetMovingImage() {
		long cPtr = itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_GetMovingImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	/**
	 * Null when no moving mask is attached; otherwise a wrapper that never frees the mask.
	 */
	public itkSpatialObject3 GetMovingImageMask() {
		long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_GetMovingImageMask(
				swigCPtr);
		return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
	}

	public long GetNumberOfFixedImageSamples() {
		return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_GetNumberOfFixedImageSamples(swigCPtr);
	}

	public long GetNumberOfMovingImageSamples() {
		return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_GetNumberOfMovingImageSamples(swigCPtr);
	}

	public long GetNumberOfParameters() {
		return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_GetNumberOfParameters(swigCPtr);
	}

	public long GetNumberOfPixelsCounted() {
		return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_GetNumberOfPixelsCounted(swigCPtr);
	}

	public long GetNumberOfSpatialSamples() {
		return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_GetNumberOfSpatialSamples(swigCPtr);
	}

	public long GetNumberOfThreads() {
		return itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
	}

	/**
	 * Returns an opaque, non-owning handle, or null when the native side returns 0.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetThreader() {
		long cPtr = itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_GetThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	/**
	 * Even though the result is a pointer-type wrapper, it is built with ownership false, so its
	 * delete() will not release the transform.
	 */
	public itkTransformD33_Pointer GetThreaderTransform() {
		long cPtr = itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_GetThreaderTransform(swigCPtr);
		return (cPtr == 0) ? null : new itkTransformD33_Pointer(cPtr, false);
	}

	/**
	 * Non-owning transform wrapper, or null when no transform is attached.
	 */
	public itkTransformD33 GetTransform() {
		long cPtr = itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_GetTransform(swigCPtr);
		return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
	}

	public boolean GetUseAllPixels() {
		return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_GetUseAllPixels(swigCPtr);
	}

	public boolean GetUseCachingOfBSplineWeights() {
		return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_GetUseCachingOfBSplineWeights(swigCPtr);
	}

	public boolean GetUseFixedImageIndexes() {
		return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_GetUseFixedImageIndexes(swigCPtr);
	}

	public boolean GetUseFixedImageSamplesIntensityThreshold() {
		return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
	}

	public boolean GetUseSequentialSampling() {
		return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_GetUseSequentialSampling(swigCPtr);
	}

	public void MultiThreadingInitialize() {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_MultiThreadingInitialize(swigCPtr);
	}

	/**
	 * The two overloads map to separate native entry points, suffixed __SWIG_0 and __SWIG_1. This
	 * one passes no seed.
	 */
	public void ReinitializeSeed() {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_ReinitializeSeed__SWIG_0(swigCPtr);
	}

	/**
	 * Passes the caller's int seed unchanged to the __SWIG_1 entry point.
	 */
	public void ReinitializeSeed(int seed) {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_ReinitializeSeed__SWIG_1(swigCPtr, seed);
	}

	public void SetComputeGradient(boolean _arg) {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_SetComputeGradient(swigCPtr, _arg);
	}

	/**
	 * Passes the image's address, or 0 when _arg is null. The Java wrapper keeps its own ownership
	 * flag regardless.
	 */
	public void SetFixedImage(itkImageF3 _arg) {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_SetFixedImage(swigCPtr, itkImageF3.getCPtr(_arg));
	}

	/**
	 * Only the opaque handle's address crosses to native code; the Java side does not inspect the
	 * index list.
	 */
	public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t arg) {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t.getCPtr(arg));
	}

	/**
	 * Forwards to the first native overload, __SWIG_0. A null mask is sent as address 0.
	 */
	public void SetFixedImageMask(itkSpatialObject3 arg) {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_SetFixedImageMask__SWIG_0(
				swigCPtr, itkSpatialObject3.getCPtr(arg));
	}

	/**
	 * The region wrapper is passed by address, so the native side reads the caller's region object
	 * directly.
	 */
	public void SetFixedImageRegion(itkImageRegion3 _arg) {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
	}

	public void SetFixedImageSamplesIntensityThreshold(float _arg) {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
	}

	public void SetInterpolator(itkInterpolateImageFunctionIF3D _arg) {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIF3D.getCPtr(_arg));
	}

	public void SetMovingImage(itkImageF3 _arg) {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_SetMovingImage(swigCPtr, itkImageF3.getCPtr(_arg));
	}

	/**
	 * Same pattern as SetFixedImageMask: the __SWIG_0 overload, with null sent as 0.
	 */
	public void SetMovingImageMask(itkSpatialObject3 arg) {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_SetMovingImageMask__SWIG_0(
				swigCPtr, itkSpatialObject3.getCPtr(arg));
	}

	/**
	 * The long is passed through unchanged; this wrapper does no range check, so negative values
	 * reach native code as given.
	 */
	public void SetNumberOfFixedImageSamples(long num) {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_SetNumberOfFixedImageSamples(swigCPtr, num);
	}

	public void SetNumberOfSpatialSamples(long num) {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_SetNumberOfSpatialSamples(swigCPtr, num);
	}

	/**
	 * Forwarded without validation, like the other numeric setters in this class.
	 */
	public void SetNumberOfThreads(long _arg) {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
	}

	/**
	 * Passes the transform's address, or 0 when null. The transform wrapper's ownership is
	 * untouched.
	 */
	public void SetTransform(itkTransformD33 _arg) {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_SetTransform(swigCPtr, itkTransformD33.getCPtr(_arg));
	}

	/**
	 * Takes the parameters as a native array address, the same array type that GetValue and
	 * GetDerivative accept.
	 */
	public void SetTransformParameters(itkArrayD arg) {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(arg));
	}

	public void SetUseAllPixels(boolean _arg) {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_SetUseAllPixels(swigCPtr, _arg);
	}

	public void SetUseCachingOfBSplineWeights(boolean _arg) {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_SetUseCachingOfBSplineWeights(swigCPtr, _arg);
	}

	public void SetUseFixedImageIndexes(boolean arg) {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_SetUseFixedImageIndexes(swigCPtr, arg);
	}

	public void SetUseFixedImageSamplesIntensityThreshold(boolean _arg) {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
	}

	public void SetUseSequentialSampling(boolean _arg) {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_SetUseSequentialSampling(swigCPtr, _arg);
	}

	public void UseAllPixelsOff() {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_UseAllPixelsOff(swigCPtr);
	}

	public void UseAllPixelsOn() {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_UseAllPixelsOn(swigCPtr);
	}

	public void UseCachingOfBSplineWeightsOff() {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr);
	}

	public void UseCachingOfBSplineWeightsOn() {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr);
	}

	/**
	 * Both arguments are sent as native addresses, with null becoming 0. The returned long has the
	 * same type that GetCommand and RemoveObserver take as tag.
	 */
	public long AddObserver(itkEventObject event, itkCommand o) {
		return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(o));
	}

	public void DebugOff() {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Looks up a command by tag. Returns null when the native side returns 0; otherwise a wrapper
	 * that does not own the command.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * No zero check, so a wrapper is always returned. It is non-owning, so deleting it leaves the
	 * dictionary alone.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	/**
	 * A null event is passed as address 0.
	 */
	public boolean HasObserver(itkEventObject event) {
		return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	/**
	 * Forwards to the first native overload, __SWIG_0, with the event's address.
	 */
	public void InvokeEvent(itkEventObject event) {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_Modified(swigCPtr);
	}

	/**
	 * Forwards to native code only. It leaves swigCPtr and swigCMemOwn unchanged, so it does not
	 * affect what delete() later frees.
	 */
	public void Register() {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean flag) {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_SetDebug(swigCPtr, flag);
	}

	/**
	 * Passes the dictionary by address; a null dictionary is sent as 0.
	 */
	public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
	}

	/**
	 * The int is forwarded as is, with no check on this side. swigCMemOwn is not touched.
	 */
	public void SetReferenceCount(int count) {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_SetReferenceCount(swigCPtr, count);
	}

	/**
	 * Like Register, this changes nothing in this wrapper's own fields.
	 */
	public void UnRegister() {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Distinct from the lowercase delete(). This only forwards to native code and leaves swigCPtr
	 * and swigCMemOwn set, so a later delete() or finalize() still runs its own native release if
	 * owned.
	 */
	public void Delete() {
		itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_Delete(swigCPtr);
	}

	/**
	 * Reads the count from native code on each call; nothing is cached in this wrapper.
	 */
	public int GetReferenceCount() {
		return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Pointer_GetReferenceCount(swigCPtr);
	}

}
