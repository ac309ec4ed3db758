/*
 * Wraps a native handle to a registration filter smart pointer so Java code can configure the
 * filter, run it and read its results through static native methods on
 * itkDiffeomorphicDemonsRegistrationFilterJNI. The only Java state is the native address in
 * swigCPtr and the swigCMemOwn flag, which says whether this wrapper must free that address. Each
 * forwarding method passes swigCPtr as its first argument, and object arguments are reduced to raw
 * addresses through their own getCPtr. Objects handed back are wrapped either as owning, freed by
 * their own delete(), or as borrowing views whose lifetime stays with the native side. Where the
 * code checks for it, a zero address comes back as null.
 */
package ZentaVik;

/**
 * No filter setting is copied into Java fields; every getter asks the native object, so nothing
 * here can go stale, and the wrapper itself needs no synchronization beyond delete().
 */
public class itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer {
	/**
	 * Native address of the wrapped smart pointer. It is 0 when none was given or after delete()
	 * has run, and other wrappers read it through getCPtr.
	 */
	private long swigCPtr;
	/**
	 * True only when this wrapper created or was handed the native smart pointer and so must free
	 * it in delete(); false for wrappers that merely borrow an address.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Adopts a raw native address as is, with cMemoryOwn deciding whether delete() will free it.
	 * The three public constructors all pass true, because each receives a freshly created native
	 * smart pointer from JNI.
	 */
	protected itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer(
			long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Calls delete() when the collector reclaims the wrapper, so an owned native pointer is still
	 * freed if the caller forgot. Collection timing is not predictable, so an explicit delete() is
	 * the way to release native memory at a known point.
	 */
	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that two threads, or an explicit call racing the finalizer, cannot both see
	 * ownership and free the same native object twice. The ownership flag is cleared before the
	 * native free, and the address is zeroed afterwards, so a repeated call finds nothing to free.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			itkDiffeomorphicDemonsRegistrationFilterJNI
					.delete_itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer(swigCPtr);
		}
		// Runs whether or not a free happened: a borrowing wrapper (swigCMemOwn false) is simply
		// detached. After this, the forwarding methods hand the native side a zero handle.
		swigCPtr = 0;
	}

	/**
	 * Gives other wrappers the address to pass into native calls. A null obj maps to 0, the same
	 * value a deleted wrapper holds, so the native side receives identical input in both cases.
	 */
	protected static long getCPtr(
			itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Returns the filter object the smart pointer refers to, wrapped with ownership false, so
	 * deleting the returned wrapper never frees the filter. A zero address, such as from an empty
	 * smart pointer, yields null instead of a wrapper.
	 */
	public itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33 GetPointer() {
		long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null
				: new itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33(
						cPtr, false);
	}

	/**
	 * Asks the native side directly instead of building a wrapper, as testing GetPointer() for
	 * null would.
	 */
	public boolean IsNotNull() {
		return itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_IsNotNull(swigCPtr);
	}

	/**
	 * Returns the same native answer as IsNotNull, only inverted on the native side, with no Java
	 * logic between.
	 */
	public boolean IsNull() {
		return itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_IsNull(swigCPtr);
	}

	/**
	 * The stream wrapper is reduced to its address, with null giving 0. The address returned is
	 * wrapped as a borrowing filter view, or turned into null when it is 0.
	 */
	public itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33 Print(
			SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t e) {
		long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_Print(
						swigCPtr,
						SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
								.getCPtr(e));
		return (cPtr == 0) ? null
				: new itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33(
						cPtr, false);
	}

	/**
	 * Creates an empty native smart pointer and owns it, so delete() or finalize() frees it.
	 */
	public itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer() {
		this(
				itkDiffeomorphicDemonsRegistrationFilterJNI
						.new_itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer__SWIG_0(),
				true);
	}

	/**
	 * Builds a second native smart pointer from ptr's address, and the new wrapper owns that copy.
	 * The two Java wrappers have independent handles, so deleting one does not zero the other; a
	 * null ptr sends 0.
	 */
	public itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer(
			itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer ptr) {
		this(
				itkDiffeomorphicDemonsRegistrationFilterJNI
						.new_itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer__SWIG_1(itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer
								.getCPtr(ptr)), true);
	}

	/**
	 * Wraps an existing filter object in a new owned native smart pointer. The Java wrapper r
	 * keeps its own ownership flag unchanged.
	 */
	public itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer(
			itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33 r) {
		this(
				itkDiffeomorphicDemonsRegistrationFilterJNI
						.new_itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer__SWIG_2(itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33
								.getCPtr(r)), true);
	}

	/**
	 * Wrapped as owning with no null check, so the caller must delete() the returned
	 * itkLightObject_Pointer. A zero address still produces a wrapper, never null.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkDiffeomorphicDemonsRegistrationFilterJNI
						.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_CreateAnother(swigCPtr),
				true);
	}

	/**
	 * Scalar getters such as this return the native value on each call, with nothing cached on the
	 * Java side.
	 */
	public double GetIntensityDifferenceThreshold() {
		return itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetIntensityDifferenceThreshold(swigCPtr);
	}

	public double GetMaximumUpdateStepLength() {
		return itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetMaximumUpdateStepLength(swigCPtr);
	}

	public double GetMetric() {
		return itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetMetric(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetNameOfClass(swigCPtr);
	}

	public double GetRMSChange() {
		return itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetRMSChange(swigCPtr);
	}

	public boolean GetUseFirstOrderExp() {
		return itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetUseFirstOrderExp(swigCPtr);
	}

	/**
	 * Unlike most object getters in this class, this one builds an owning wrapper with no null
	 * check. Each call therefore yields a separate wrapper that the caller should delete().
	 */
	public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_short_3u_t_itk__ImageTunsigned_short_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType GetUseGradientType() {
		return new SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_short_3u_t_itk__ImageTunsigned_short_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType(
				itkDiffeomorphicDemonsRegistrationFilterJNI
						.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetUseGradientType(swigCPtr),
				true);
	}

	/**
	 * Setters pass the value through unchanged: Java does no range or NaN checking, so a value
	 * such as -1.0 reaches the native filter as given.
	 */
	public void SetIntensityDifferenceThreshold(double _arg) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetIntensityDifferenceThreshold(
						swigCPtr, _arg);
	}

	public void SetMaximumUpdateStepLength(double _arg) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetMaximumUpdateStepLength(
						swigCPtr, _arg);
	}

	public void SetUseFirstOrderExp(boolean _arg) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetUseFirstOrderExp(
						swigCPtr, _arg);
	}

	/**
	 * The argument is reduced to its address via getCPtr, so passing null sends 0 to the native
	 * setter.
	 */
	public void SetUseGradientType(
			SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_short_3u_t_itk__ImageTunsigned_short_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType _arg) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetUseGradientType(
						swigCPtr,
						SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_short_3u_t_itk__ImageTunsigned_short_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType
								.getCPtr(_arg));
	}

	/**
	 * The On/Off forms take no value; each calls its own native entry point, separate from
	 * SetUseFirstOrderExp.
	 */
	public void UseFirstOrderExpOff() {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_UseFirstOrderExpOff(swigCPtr);
	}

	public void UseFirstOrderExpOn() {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_UseFirstOrderExpOn(swigCPtr);
	}

	/**
	 * Borrowing view of a native vector image, built with ownership false, so deleting it never
	 * frees the field. Null comes back when the native call returns 0.
	 */
	public itkImageVF33 GetDeformationField() {
		long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetDeformationField(swigCPtr);
		return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
	}

	/**
	 * Borrowing itkImageUS3 view, or null for address 0, and the same shape as GetMovingImage.
	 */
	public itkImageUS3 GetFixedImage() {
		long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetFixedImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	public double GetMaximumError() {
		return itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetMaximumError(swigCPtr);
	}

	/**
	 * Width travels as a Java long both here and in SetMaximumKernelWidth.
	 */
	public long GetMaximumKernelWidth() {
		return itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetMaximumKernelWidth(swigCPtr);
	}

	public itkImageUS3 GetMovingImage() {
		long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetMovingImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public boolean GetSmoothDeformationField() {
		return itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetSmoothDeformationField(swigCPtr);
	}

	public boolean GetSmoothUpdateField() {
		return itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetSmoothUpdateField(swigCPtr);
	}

	/**
	 * Returns an opaque borrowing pointer to native doubles rather than a Java array, so the
	 * element count is not known on this side. It is null when the address is 0.
	 */
	public SWIGTYPE_p_double GetStandardDeviations() {
		long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetStandardDeviations(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
	}

	/**
	 * Same shape as GetStandardDeviations: a borrowing pointer wrapper, or null for 0.
	 */
	public SWIGTYPE_p_double GetUpdateFieldStandardDeviations() {
		long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetUpdateFieldStandardDeviations(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
	}

	/**
	 * Only the image's native address crosses over, through itkImageUS3.getCPtr. A null image
	 * sends 0, and the Java image wrapper's ownership flag is not changed.
	 */
	public void SetFixedImage(itkImageUS3 _arg) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetFixedImage(
						swigCPtr, itkImageUS3.getCPtr(_arg));
	}

	/**
	 * The field image is passed by address through itkImageVF33.getCPtr, with null giving 0.
	 */
	public void SetInitialDeformationField(itkImageVF33 _arg) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetInitialDeformationField(
						swigCPtr, itkImageVF33.getCPtr(_arg));
	}

	public void SetMaximumError(double _arg) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetMaximumError(
						swigCPtr, _arg);
	}

	public void SetMaximumKernelWidth(long _arg) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetMaximumKernelWidth(
						swigCPtr, _arg);
	}

	/**
	 * Mirrors SetFixedImage: the moving image is passed by address only.
	 */
	public void SetMovingImage(itkImageUS3 _arg) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetMovingImage(
						swigCPtr, itkImageUS3.getCPtr(_arg));
	}

	public void SetSmoothDeformationField(boolean _arg) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetSmoothDeformationField(
						swigCPtr, _arg);
	}

	public void SetSmoothUpdateField(boolean _arg) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetSmoothUpdateField(
						swigCPtr, _arg);
	}

	/**
	 * Of this pair of overloads, this one reaches the __SWIG_0 native entry with a pointer. A null
	 * argument can only match this overload, because the other takes a primitive double, and it
	 * arrives as 0.
	 */
	public void SetStandardDeviations(SWIGTYPE_p_double _arg) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetStandardDeviations__SWIG_0(
						swigCPtr, SWIGTYPE_p_double.getCPtr(_arg));
	}

	/**
	 * Reaches the separate __SWIG_1 native entry with one plain double, for example 2.0. Java
	 * overload resolution picks this one whenever a numeric value is passed.
	 */
	public void SetStandardDeviations(double _arg) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetStandardDeviations__SWIG_1(
						swigCPtr, _arg);
	}

	/**
	 * Same overload split as SetStandardDeviations: the pointer goes to __SWIG_0, and null sends
	 * 0.
	 */
	public void SetUpdateFieldStandardDeviations(SWIGTYPE_p_double _arg) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetUpdateFieldStandardDeviations__SWIG_0(
						swigCPtr, SWIGTYPE_p_double.getCPtr(_arg));
	}

	/**
	 * The single-double form goes to the __SWIG_1 entry.
	 */
	public void SetUpdateFieldStandardDeviations(double _arg) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetUpdateFieldStandardDeviations__SWIG_1(
						swigCPtr, _arg);
	}

	/**
	 * Each toggle in the On/Off pairs below calls its own native entry point and takes no
	 * arguments.
	 */
	public void SmoothDeformationFieldOff() {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SmoothDeformationFieldOff(swigCPtr);
	}

	public void SmoothDeformationFieldOn() {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SmoothDeformationFieldOn(swigCPtr);
	}

	public void SmoothUpdateFieldOff() {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SmoothUpdateFieldOff(swigCPtr);
	}

	public void SmoothUpdateFieldOn() {
		itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SmoothUpdateFieldOn(swigCPtr);
	}

	/**
	 * Forwards at once without locking, since only delete() is synchronized in this class. Any
	 * coordination with a running Update is left to the native side.
	 */
	public void StopRegistration() {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_StopRegistration(swigCPtr);
	}

	/**
	 * Wrapped with ownership false and no null check, so the result is never null here even when
	 * the native address is 0. Deleting it does not free the function.
	 */
	public itkFiniteDifferenceFunctionIVF33_Pointer GetDifferenceFunction() {
		return new itkFiniteDifferenceFunctionIVF33_Pointer(
				itkDiffeomorphicDemonsRegistrationFilterJNI
						.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetDifferenceFunction(swigCPtr),
				false);
	}

	/**
	 * Read-only in this wrapper: there is no matching setter, unlike SetNumberOfIterations below.
	 */
	public long GetElapsedIterations() {
		return itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetElapsedIterations(swigCPtr);
	}

	public boolean GetManualReinitialization() {
		return itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetManualReinitialization(swigCPtr);
	}

	public double GetMaximumRMSError() {
		return itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetMaximumRMSError(swigCPtr);
	}

	public long GetNumberOfIterations() {
		return itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetNumberOfIterations(swigCPtr);
	}

	public boolean GetUseImageSpacing() {
		return itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetUseImageSpacing(swigCPtr);
	}

	public void ManualReinitializationOff() {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_ManualReinitializationOff(swigCPtr);
	}

	public void ManualReinitializationOn() {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_ManualReinitializationOn(swigCPtr);
	}

	/**
	 * Takes the raw function object, while GetDifferenceFunction returns a _Pointer wrapper. Code
	 * moving a function between filters must therefore convert between the two wrapper types, and
	 * a null f sends 0.
	 */
	public void SetDifferenceFunction(itkFiniteDifferenceFunctionIVF33 f) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionIVF33.getCPtr(f));
	}

	public void SetManualReinitialization(boolean _arg) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetManualReinitialization(swigCPtr, _arg);
	}

	public void SetMaximumRMSError(double _arg) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetMaximumRMSError(swigCPtr, _arg);
	}

	/**
	 * The iteration count travels as a Java long, matching GetNumberOfIterations.
	 */
	public void SetNumberOfIterations(long _arg) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetNumberOfIterations(swigCPtr, _arg);
	}

	public void SetRMSChange(double _arg) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetRMSChange(swigCPtr, _arg);
	}

	/**
	 * Forwards with no arguments; the state itself lives only on the native side.
	 */
	public void SetStateToInitialized() {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetStateToInitialized(swigCPtr);
	}

	public void SetStateToUninitialized() {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetStateToUninitialized(swigCPtr);
	}

	public void SetUseImageSpacing(boolean _arg) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetUseImageSpacing(swigCPtr, _arg);
	}

	public void UseImageSpacingOff() {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_UseImageSpacingOff(swigCPtr);
	}

	public void UseImageSpacingOn() {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_UseImageSpacingOn(swigCPtr);
	}

	/**
	 * Answers from native code and has no setter, unlike the in-place flag below, which has Get,
	 * Set and On/Off forms.
	 */
	public boolean CanRunInPlace() {
		return itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_CanRunInPlace(swigCPtr);
	}

	public boolean GetInPlace() {
		return itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetInPlace(swigCPtr);
	}

	public void InPlaceOff() {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_InPlaceOff(swigCPtr);
	}

	public void InPlaceOn() {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_InPlaceOn(swigCPtr);
	}

	public void SetInPlace(boolean _arg) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetInPlace(swigCPtr, _arg);
	}

	/**
	 * Uses the __SWIG_1 native variant, which takes an image address; a null input sends 0.
	 */
	public void PushBackInput(itkImageVF33 input) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_PushBackInput__SWIG_1(
						swigCPtr, itkImageVF33.getCPtr(input));
	}

	public void PushFrontInput(itkImageVF33 input) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_PushFrontInput__SWIG_1(
						swigCPtr, itkImageVF33.getCPtr(input));
	}

	/**
	 * The no-index form uses the __SWIG_0 native variant. Both GetInput forms return borrowing
	 * wrappers, or null for address 0.
	 */
	public itkImageVF33 GetInput() {
		long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
	}

	/**
	 * idx is passed unchecked. What an index past the end returns is decided natively, and a 0
	 * address becomes null here.
	 */
	public itkImageVF33 GetInput(long idx) {
		long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
	}

	/**
	 * Forwards with no arguments. PopFrontInput is its counterpart for the other end of the input
	 * list.
	 */
	public void PopBackInput() {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_PopBackInput(swigCPtr);
	}

	public void PopFrontInput() {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_PopFrontInput(swigCPtr);
	}

	/**
	 * The single-argument form uses __SWIG_0, and the indexed form below uses __SWIG_1.
	 */
	public void SetInput(itkImageVF33 input) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetInput__SWIG_0(swigCPtr, itkImageVF33.getCPtr(input));
	}

	public void SetInput(long idx, itkImageVF33 input) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageVF33.getCPtr(input));
	}

	/**
	 * Borrowing view of the output image, so deleting it never frees native data. It is null when
	 * the native side returns 0.
	 */
	public itkImageVF33 GetOutput() {
		long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
	}

	public itkImageVF33 GetOutput(long idx) {
		long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
	}

	/**
	 * idx and the data object's address are passed as given; there is no bounds check on idx in
	 * Java.
	 */
	public void GraftNthOutput(long idx, itkDataObject graft) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
	}

	public void GraftOutput(itkDataObject graft) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
	}

	/**
	 * Wrapped as owning with no null check, so the caller must delete() the returned
	 * itkDataObject_Pointer.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(
				itkDiffeomorphicDemonsRegistrationFilterJNI
						.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_MakeOutput(swigCPtr, idx), true);
	}

	public void AbortGenerateDataOff() {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject arg0) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
	}

	public boolean GetAbortGenerateData() {
		return itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * Opaque borrowing wrapper around a native vector. It is never null at the Java level, because
	 * the wrapper is built even for address 0.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetInputs(swigCPtr), false);
	}

	/**
	 * Borrowing wrapper, or null when the native address is 0.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr,
				false);
	}

	public long GetNumberOfInputs() {
		return itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	/**
	 * The thread count is an int, while input and output counts are longs.
	 */
	public int GetNumberOfThreads() {
		return itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetNumberOfThreads(swigCPtr);
	}

	/**
	 * Same shape as GetInputs: a borrowing vector wrapper that is always non-null.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetOutputs(
						swigCPtr), false);
	}

	/**
	 * Progress is a float read fresh from native state, so polling it needs no extra call to
	 * refresh.
	 */
	public float GetProgress() {
		return itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject arg0) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_ResetPipeline(swigCPtr);
	}

	/**
	 * The flag goes straight to native code. GetAbortGenerateData reads it back, and the On/Off
	 * forms above set it without an argument.
	 */
	public void SetAbortGenerateData(boolean arg0) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetAbortGenerateData(swigCPtr, arg0);
	}

	/**
	 * The int passes through unchecked, so 0 or a negative count reaches native code as given.
	 */
	public void SetNumberOfThreads(int arg0) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetNumberOfThreads(swigCPtr, arg0);
	}

	public void SetProgress(float arg0) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetProgress(swigCPtr, arg0);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetReleaseDataBeforeUpdateFlag(
						swigCPtr, arg0);
	}

	public void SetReleaseDataFlag(boolean arg0) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
	}

	/**
	 * The JNI call is synchronous, so the calling Java thread waits here until native processing
	 * returns.
	 */
	public void Update() {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject arg0) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
	}

	public void UpdateOutputInformation() {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_UpdateOutputInformation(swigCPtr);
	}

	/**
	 * The amount is forwarded as a float without any clamping in Java.
	 */
	public void UpdateProgress(float amount) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_UpdateProgress(swigCPtr, amount);
	}

	/**
	 * Returns the native observer tag as a long. Keep it to pass to GetCommand or RemoveObserver
	 * later.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_AddObserver__SWIG_0(swigCPtr,
						itkEventObject.getCPtr(event),
						itkCommand.getCPtr(command));
	}

	public void DebugOff() {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Looks up a command by the tag AddObserver returned. The result is a borrowing wrapper, or
	 * null when native returns 0, for example for an unknown tag.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetDebug(swigCPtr);
	}

	/**
	 * The modification time is returned as a long and can be compared between calls to see whether
	 * native state changed.
	 */
	public long GetMTime() {
		return itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Borrowing wrapper built without a null check, so it is never null in Java.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(
				itkDiffeomorphicDemonsRegistrationFilterJNI
						.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetMetaDataDictionary__SWIG_0(
								swigCPtr), false);
	}

	/**
	 * The event is passed by address, with null giving 0.
	 */
	public boolean HasObserver(itkEventObject event) {
		return itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject arg0) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
	}

	public void Modified() {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_Modified(swigCPtr);
	}

	/**
	 * Acts on the native object's reference count directly. delete() never consults this count, so
	 * it is separate from swigCMemOwn.
	 */
	public void Register() {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
	}

	/**
	 * Writes the native count as given; this wrapper does not track it.
	 */
	public void SetReferenceCount(int arg0) {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetReferenceCount(swigCPtr, arg0);
	}

	/**
	 * Counterpart of Register. Like it, this bypasses the Java ownership flag.
	 */
	public void UnRegister() {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Distinct from delete(): this forwards to the native Delete entry and leaves swigCPtr and
	 * swigCMemOwn untouched, so a later delete() still runs its own release.
	 */
	public void Delete() {
		itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_Delete(swigCPtr);
	}

	/**
	 * Reads the native count live; the Java side keeps no count of its own.
	 */
	public int GetReferenceCount() {
		return itkDiffeomorphicDemonsRegistrationFilterJNI
				.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetReferenceCount(swigCPtr);
	}

}
