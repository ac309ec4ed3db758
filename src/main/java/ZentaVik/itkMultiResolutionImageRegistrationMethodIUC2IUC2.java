/*
 * Exposes a native multi-resolution registration object to Java by forwarding swigCPtr, the
 * address of that native object, to static methods of itkMultiResolutionImageRegistrationMethodJNI
 * and wrapping any address that comes back in a Java proxy. The constructors are protected, so
 * callers get an instance through the static New factory. The base itkProcessObject holds a
 * converted copy of the address, while this class keeps the unconverted one for its own calls.
 * Getters for referenced objects turn a zero address into null and build proxies with the
 * ownership flag cleared, while some results are wrapped with the flag set.
 */
package ZentaVik;

public class itkMultiResolutionImageRegistrationMethodIUC2IUC2 extends itkProcessObject {
	/**
	 * Address of the native object that every method in this class hands to the JNI calls; zero
	 * means no object, and delete resets it to zero.
	 */
	private long swigCPtr;

	/**
	 * The base class receives the address after conversion by the JNI upcast function, but
	 * swigCPtr keeps the value as passed, so this class's calls use the unconverted address;
	 * cMemoryOwn is handed to the base, and delete later checks it as swigCMemOwn.
	 */
	protected itkMultiResolutionImageRegistrationMethodIUC2IUC2(long cPtr,
			boolean cMemoryOwn) {
		super(
				itkMultiResolutionImageRegistrationMethodJNI
						.SWIGitkMultiResolutionImageRegistrationMethodIUC2IUC2ToitkProcessObject(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Builds a proxy for address zero that does not own anything, so delete on it skips the throw
	 * and goes straight to zeroing and the base delete.
	 */
	protected itkMultiResolutionImageRegistrationMethodIUC2IUC2() {
		this(0, false);
	}

	/**
	 * For an owning proxy with a nonzero address, the flag is cleared and then the exception is
	 * thrown, so swigCPtr stays set and the base delete is skipped. A second call then finds the
	 * flag false, zeroes the address and reaches super.delete. A non-owning or zero-address proxy
	 * takes that second path on the first call.
	 */
	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	/**
	 * Lets other wrappers pass this object to native calls; a null reference yields 0, so native
	 * code receives a zero address rather than a Java exception being raised here.
	 */
	protected static long getCPtr(
			itkMultiResolutionImageRegistrationMethodIUC2IUC2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The result is wrapped with the ownership flag set, unlike the plain getters below.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkMultiResolutionImageRegistrationMethodJNI
						.itkMultiResolutionImageRegistrationMethodIUC2IUC2_CreateAnother(swigCPtr),
				true);
	}

	public long GetCurrentLevel() {
		return itkMultiResolutionImageRegistrationMethodJNI
				.itkMultiResolutionImageRegistrationMethodIUC2IUC2_GetCurrentLevel(swigCPtr);
	}

	public itkImageUC2 GetFixedImage() {
		long cPtr = itkMultiResolutionImageRegistrationMethodJNI
				.itkMultiResolutionImageRegistrationMethodIUC2IUC2_GetFixedImage(swigCPtr);
		// A zero address from native code becomes null; otherwise the image proxy is built with
		// the ownership flag cleared.
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	}

	public SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTunsigned_char_2u_t_itk__ImageTunsigned_char_2u_t_t GetFixedImagePyramid() {
		long cPtr = itkMultiResolutionImageRegistrationMethodJNI
				.itkMultiResolutionImageRegistrationMethodIUC2IUC2_GetFixedImagePyramid(swigCPtr);
		return (cPtr == 0) ? null
				: new SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTunsigned_char_2u_t_itk__ImageTunsigned_char_2u_t_t(
						cPtr, false);
	}

	/**
	 * Wrapped with the ownership flag set and with no null check, so a zero address would still
	 * produce a proxy object.
	 */
	public SWIGTYPE_p_itk__Array2DTunsigned_int_t GetFixedImagePyramidSchedule() {
		return new SWIGTYPE_p_itk__Array2DTunsigned_int_t(
				itkMultiResolutionImageRegistrationMethodJNI
						.itkMultiResolutionImageRegistrationMethodIUC2IUC2_GetFixedImagePyramidSchedule(swigCPtr),
				true);
	}

	/**
	 * No zero check is made here, so the region proxy is always created, with the ownership flag
	 * cleared.
	 */
	public itkImageRegion2 GetFixedImageRegion() {
		return new itkImageRegion2(
				itkMultiResolutionImageRegistrationMethodJNI
						.itkMultiResolutionImageRegistrationMethodIUC2IUC2_GetFixedImageRegion(swigCPtr),
				false);
	}

	/**
	 * Always returns a proxy, never null, built with the ownership flag cleared; the same holds
	 * for the next-level and last parameter getters below.
	 */
	public itkArrayD GetInitialTransformParameters() {
		return new itkArrayD(
				itkMultiResolutionImageRegistrationMethodJNI
						.itkMultiResolutionImageRegistrationMethodIUC2IUC2_GetInitialTransformParameters(swigCPtr),
				false);
	}

	public itkArrayD GetInitialTransformParametersOfNextLevel() {
		return new itkArrayD(
				itkMultiResolutionImageRegistrationMethodJNI
						.itkMultiResolutionImageRegistrationMethodIUC2IUC2_GetInitialTransformParametersOfNextLevel(swigCPtr),
				false);
	}

	public itkInterpolateImageFunctionIUC2D GetInterpolator() {
		long cPtr = itkMultiResolutionImageRegistrationMethodJNI
				.itkMultiResolutionImageRegistrationMethodIUC2IUC2_GetInterpolator(swigCPtr);
		return (cPtr == 0) ? null
				: new itkInterpolateImageFunctionIUC2D(cPtr, false);
	}

	public itkArrayD GetLastTransformParameters() {
		return new itkArrayD(
				itkMultiResolutionImageRegistrationMethodJNI
						.itkMultiResolutionImageRegistrationMethodIUC2IUC2_GetLastTransformParameters(swigCPtr),
				false);
	}

	public long GetMTime() {
		return itkMultiResolutionImageRegistrationMethodJNI
				.itkMultiResolutionImageRegistrationMethodIUC2IUC2_GetMTime(swigCPtr);
	}

	public itkImageToImageMetricIUC2IUC2 GetMetric() {
		long cPtr = itkMultiResolutionImageRegistrationMethodJNI
				.itkMultiResolutionImageRegistrationMethodIUC2IUC2_GetMetric(swigCPtr);
		return (cPtr == 0) ? null : new itkImageToImageMetricIUC2IUC2(cPtr,
				false);
	}

	public itkImageUC2 GetMovingImage() {
		long cPtr = itkMultiResolutionImageRegistrationMethodJNI
				.itkMultiResolutionImageRegistrationMethodIUC2IUC2_GetMovingImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	}

	public SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTunsigned_char_2u_t_itk__ImageTunsigned_char_2u_t_t GetMovingImagePyramid() {
		long cPtr = itkMultiResolutionImageRegistrationMethodJNI
				.itkMultiResolutionImageRegistrationMethodIUC2IUC2_GetMovingImagePyramid(swigCPtr);
		return (cPtr == 0) ? null
				: new SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTunsigned_char_2u_t_itk__ImageTunsigned_char_2u_t_t(
						cPtr, false);
	}

	public SWIGTYPE_p_itk__Array2DTunsigned_int_t GetMovingImagePyramidSchedule() {
		return new SWIGTYPE_p_itk__Array2DTunsigned_int_t(
				itkMultiResolutionImageRegistrationMethodJNI
						.itkMultiResolutionImageRegistrationMethodIUC2IUC2_GetMovingImagePyramidSchedule(swigCPtr),
				true);
	}

	public String GetNameOfClass() {
		return itkMultiResolutionImageRegistrationMethodJNI
				.itkMultiResolutionImageRegistrationMethodIUC2IUC2_GetNameOfClass(swigCPtr);
	}

	public long GetNumberOfLevels() {
		return itkMultiResolutionImageRegistrationMethodJNI
				.itkMultiResolutionImageRegistrationMethodIUC2IUC2_GetNumberOfLevels(swigCPtr);
	}

	public itkSingleValuedNonLinearOptimizer GetOptimizer() {
		long cPtr = itkMultiResolutionImageRegistrationMethodJNI
				.itkMultiResolutionImageRegistrationMethodIUC2IUC2_GetOptimizer(swigCPtr);
		return (cPtr == 0) ? null : new itkSingleValuedNonLinearOptimizer(
				cPtr, false);
	}

	public SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_2u_2u_t_t GetOutput() {
		long cPtr = itkMultiResolutionImageRegistrationMethodJNI
				.itkMultiResolutionImageRegistrationMethodIUC2IUC2_GetOutput(swigCPtr);
		return (cPtr == 0) ? null
				: new SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_2u_2u_t_t(
						cPtr, false);
	}

	public itkTransformD22 GetTransform() {
		long cPtr = itkMultiResolutionImageRegistrationMethodJNI
				.itkMultiResolutionImageRegistrationMethodIUC2IUC2_GetTransform(swigCPtr);
		return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
	}

	/**
	 * idx is forwarded unchecked, and the returned pointer proxy is built with the ownership flag
	 * set.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(
				itkMultiResolutionImageRegistrationMethodJNI
						.itkMultiResolutionImageRegistrationMethodIUC2IUC2_MakeOutput(swigCPtr, idx),
				true);
	}

	/**
	 * The only public way to get an instance from this class, since both constructors are
	 * protected; the result is a pointer proxy with the ownership flag set, not an instance of
	 * this class.
	 */
	public static itkMultiResolutionImageRegistrationMethodIUC2IUC2_Pointer itkMultiResolutionImageRegistrationMethodIUC2IUC2_New() {
		return new itkMultiResolutionImageRegistrationMethodIUC2IUC2_Pointer(
				itkMultiResolutionImageRegistrationMethodJNI
						.itkMultiResolutionImageRegistrationMethodIUC2IUC2_itkMultiResolutionImageRegistrationMethodIUC2IUC2_New(),
				true);
	}

	/**
	 * Passes the image's address through getCPtr, so a null image sends address zero; the other
	 * setters below forward their argument the same way.
	 */
	public void SetFixedImage(itkImageUC2 image) {
		itkMultiResolutionImageRegistrationMethodJNI
				.itkMultiResolutionImageRegistrationMethodIUC2IUC2_SetFixedImage(
						swigCPtr, itkImageUC2.getCPtr(image));
	}

	public void SetFixedImagePyramid(
			SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTunsigned_char_2u_t_itk__ImageTunsigned_char_2u_t_t pyramid) {
		itkMultiResolutionImageRegistrationMethodJNI
				.itkMultiResolutionImageRegistrationMethodIUC2IUC2_SetFixedImagePyramid(
						swigCPtr,
						SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTunsigned_char_2u_t_itk__ImageTunsigned_char_2u_t_t
								.getCPtr(pyramid));
	}

	public void SetFixedImageRegion(itkImageRegion2 region) {
		itkMultiResolutionImageRegistrationMethodJNI
				.itkMultiResolutionImageRegistrationMethodIUC2IUC2_SetFixedImageRegion(
						swigCPtr, itkImageRegion2.getCPtr(region));
	}

	public void SetInitialTransformParameters(itkArrayD params) {
		itkMultiResolutionImageRegistrationMethodJNI
				.itkMultiResolutionImageRegistrationMethodIUC2IUC2_SetInitialTransformParameters(
						swigCPtr, itkArrayD.getCPtr(params));
	}

	public void SetInitialTransformParametersOfNextLevel(itkArrayD params) {
		itkMultiResolutionImageRegistrationMethodJNI
				.itkMultiResolutionImageRegistrationMethodIUC2IUC2_SetInitialTransformParametersOfNextLevel(
						swigCPtr, itkArrayD.getCPtr(params));
	}

	public void SetInterpolator(itkInterpolateImageFunctionIUC2D interpolator) {
		itkMultiResolutionImageRegistrationMethodJNI
				.itkMultiResolutionImageRegistrationMethodIUC2IUC2_SetInterpolator(
						swigCPtr,
						itkInterpolateImageFunctionIUC2D.getCPtr(interpolator));
	}

	public void SetMetric(itkImageToImageMetricIUC2IUC2 metric) {
		itkMultiResolutionImageRegistrationMethodJNI
				.itkMultiResolutionImageRegistrationMethodIUC2IUC2_SetMetric(
						swigCPtr,
						itkImageToImageMetricIUC2IUC2.getCPtr(metric));
	}

	public void SetMovingImage(itkImageUC2 image) {
		itkMultiResolutionImageRegistrationMethodJNI
				.itkMultiResolutionImageRegistrationMethodIUC2IUC2_SetMovingImage(
						swigCPtr, itkImageUC2.getCPtr(image));
	}

	public void SetMovingImagePyramid(
			SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTunsigned_char_2u_t_itk__ImageTunsigned_char_2u_t_t pyramid) {
		itkMultiResolutionImageRegistrationMethodJNI
				.itkMultiResolutionImageRegistrationMethodIUC2IUC2_SetMovingImagePyramid(
						swigCPtr,
						SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTunsigned_char_2u_t_itk__ImageTunsigned_char_2u_t_t
								.getCPtr(pyramid));
	}

	/**
	 * The count is forwarded as given, with no range check on the Java side.
	 */
	public void SetNumberOfLevels(long levels) {
		itkMultiResolutionImageRegistrationMethodJNI
				.itkMultiResolutionImageRegistrationMethodIUC2IUC2_SetNumberOfLevels(
						swigCPtr, levels);
	}

	public void SetOptimizer(itkSingleValuedNonLinearOptimizer optimizer) {
		itkMultiResolutionImageRegistrationMethodJNI
				.itkMultiResolutionImageRegistrationMethodIUC2IUC2_SetOptimizer(
						swigCPtr,
						itkSingleValuedNonLinearOptimizer.getCPtr(optimizer));
	}

	/**
	 * The two schedules are forwarded in argument order in a single call; either one may be null,
	 * which reaches native code as address zero.
	 */
	public void SetSchedules(
			SWIGTYPE_p_itk__Array2DTunsigned_int_t firstSchedule,
			SWIGTYPE_p_itk__Array2DTunsigned_int_t secondSchedule) {
		itkMultiResolutionImageRegistrationMethodJNI
				.itkMultiResolutionImageRegistrationMethodIUC2IUC2_SetSchedules(
						swigCPtr,
						SWIGTYPE_p_itk__Array2DTunsigned_int_t.getCPtr(firstSchedule),
						SWIGTYPE_p_itk__Array2DTunsigned_int_t.getCPtr(secondSchedule));
	}

	/**
	 * The transform's address is forwarded through getCPtr like the other setters, so passing null
	 * sends zero.
	 */
	public void SetTransform(itkTransformD22 transform) {
		itkMultiResolutionImageRegistrationMethodJNI
				.itkMultiResolutionImageRegistrationMethodIUC2IUC2_SetTransform(
						swigCPtr, itkTransformD22.getCPtr(transform));
	}

	/**
	 * Runs entirely through the JNI call on the native object's current settings, with no check or
	 * state change on the Java side.
	 */
	public void StartRegistration() {
		itkMultiResolutionImageRegistrationMethodJNI
				.itkMultiResolutionImageRegistrationMethodIUC2IUC2_StartRegistration(swigCPtr);
	}

	/**
	 * Only forwards the request to the native object and returns; this class keeps no state of its
	 * own for it.
	 */
	public void StopRegistration() {
		itkMultiResolutionImageRegistrationMethodJNI
				.itkMultiResolutionImageRegistrationMethodIUC2IUC2_StopRegistration(swigCPtr);
	}

}
