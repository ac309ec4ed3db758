/*
 * Holds the address of a native smart-pointer object (`swigCPtr`) and a flag saying whether this
 * wrapper must release it. Every public method passes that address, with its converted arguments,
 * to a static native method in `itkFastSymmetricForcesDemonsRegistrationFilterJNI`. It then turns
 * any returned address back into a Java wrapper, or into null where the code checks for 0. Object
 * arguments become addresses through each wrapper type's `getCPtr`, so a null argument reaches the
 * native side as 0. The public constructors always create an owned native object, which `delete()`
 * or finalization releases at most once. Most returned wrappers do not own what they point to;
 * `CreateAnother`, `MakeOutput` and `GetUseGradientType` are the exceptions.
 */
package ZentaVik;

public class itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer {
	/**
	 * Native address handed to every native call as its first argument; 0 once `delete()` has run,
	 * or when the protected constructor was given 0, and from then on each forwarding method
	 * passes 0.
	 */
	private long swigCPtr;
	/**
	 * True only for wrappers that must release the native object themselves; the public
	 * constructors set it, while wrappers built with false (as this class does for many return
	 * values) never trigger a native release.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Stores the address and ownership flag without checking either, so a 0 address yields a
	 * wrapper whose calls all pass 0; each public constructor funnels through here with ownership
	 * true.
	 */
	protected itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Runs when the garbage collector reclaims the wrapper and releases an owned native object
	 * nobody deleted explicitly; because `delete()` clears the flag and address, an explicit
	 * `delete()` followed by finalization releases only once.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that the test-and-clear of the ownership flag cannot interleave between, for
	 * example, a caller's thread and the finalizer thread, which would otherwise both see true and
	 * both release the same address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// The flag is cleared before the native release, so even if that call throws, a
			// repeated `delete()` or finalization finds the flag false and does not release again.
			swigCMemOwn = false;
			itkFastSymmetricForcesDemonsRegistrationFilterJNI.delete_itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer(swigCPtr);
		}
		// Zeroed for owning and non-owning wrappers alike, so after `delete()` the wrapper no
		// longer refers to the native object; a second `delete()` sees 0 and does nothing.
		swigCPtr = 0;
	}

	/**
	 * Gives other wrapper code the raw address to pass into native calls, mapping a null wrapper
	 * to 0; it leaves the ownership flag alone, so the wrapper passed in keeps its responsibility
	 * for release.
	 */
	protected static long getCPtr(itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Wraps the pointed-to filter with ownership false, so collecting or deleting the result frees
	 * nothing natively; a 0 address gives null, and each call builds a fresh Java object, so two
	 * results are never == even for the same address.
	 */
	public itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22 GetPointer() {
		long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22(cPtr, false);
	}

	public boolean IsNotNull() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_IsNull(swigCPtr);
	}

	/**
	 * The stream argument is converted with its own `getCPtr`, so null becomes 0; the returned
	 * address is wrapped without ownership, or turned into null when it is 0, in the same way as
	 * `GetPointer`.
	 */
	public itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
		return (cPtr == 0) ? null : new itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22(cPtr, false);
	}

	/**
	 * Asks the native side for a new pointer object and takes ownership of it, so this wrapper's
	 * `delete()` or finalization releases it.
	 */
	public itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer() {
		this(itkFastSymmetricForcesDemonsRegistrationFilterJNI.new_itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer__SWIG_0(), true);
	}

	/**
	 * Passes p's address, or 0 when p is null, and owns the new native pointer object it gets
	 * back; the two wrappers hold separate addresses, so deleting one does not zero the other's
	 * `swigCPtr`.
	 */
	public itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer p) {
		this(itkFastSymmetricForcesDemonsRegistrationFilterJNI.new_itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer__SWIG_1(itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer.getCPtr(p)), true);
	}

	/**
	 * Builds an owned pointer object from the filter wrapper's address; a null r is passed as 0.
	 */
	public itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22 r) {
		this(itkFastSymmetricForcesDemonsRegistrationFilterJNI.new_itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer__SWIG_2(itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22.getCPtr(r)), true);
	}

	/**
	 * Unlike `GetPointer`, there is no zero check: the result is always a non-null
	 * `itkLightObject_Pointer`, created with ownership true, even when the native call returns 0.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_CreateAnother(swigCPtr), true);
	}

	/**
	 * The scalar getters hold no Java-side copy: each call reads the current value through the
	 * native side, so a value set through another wrapper of the same address is visible here.
	 */
	public double GetIntensityDifferenceThreshold() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetIntensityDifferenceThreshold(swigCPtr);
	}

	public double GetMaximumUpdateStepLength() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetMaximumUpdateStepLength(swigCPtr);
	}

	/**
	 * Forwarded read of the metric value; nothing is computed or cached in Java.
	 */
	public double GetMetric() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetMetric(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetNameOfClass(swigCPtr);
	}

	/**
	 * Read counterpart of `SetRMSChange` further down; both go through the same native address.
	 */
	public double GetRMSChange() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetRMSChange(swigCPtr);
	}

	/**
	 * Each call wraps the returned address in a new wrapper with ownership true and no zero check,
	 * so every result must be deleted or collected on its own to release what it received.
	 */
	public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_2u_t_itk__ImageTunsigned_char_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType GetUseGradientType() {
		return new SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_2u_t_itk__ImageTunsigned_char_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetUseGradientType(swigCPtr), true);
	}

	/**
	 * Scalar setters forward the argument unchanged; no range check happens in Java, so a value
	 * such as -1.0 reaches the native side as given.
	 */
	public void SetIntensityDifferenceThreshold(double _arg) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetIntensityDifferenceThreshold(swigCPtr, _arg);
	}

	public void SetMaximumUpdateStepLength(double _arg) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetMaximumUpdateStepLength(swigCPtr, _arg);
	}

	/**
	 * A null `_arg` is passed as address 0 through its type's `getCPtr`.
	 */
	public void SetUseGradientType(SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_2u_t_itk__ImageTunsigned_char_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType _arg) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetUseGradientType(swigCPtr, SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_2u_t_itk__ImageTunsigned_char_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType.getCPtr(_arg));
	}

	/**
	 * Image results are wrapped without ownership and mapped to null when the native address is 0,
	 * so a caller must test for null before use.
	 */
	public itkImageVF22 GetDeformationField() {
		long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetDeformationField(swigCPtr);
		return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
	}

	/**
	 * Same null mapping as `GetDeformationField`; the fixed and moving images come back as the
	 * same wrapper type.
	 */
	public itkImageUC2 GetFixedImage() {
		long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetFixedImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	}

	public double GetMaximumError() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetMaximumError(swigCPtr);
	}

	/**
	 * Width is carried as a Java long on both the getter and the matching setter.
	 */
	public long GetMaximumKernelWidth() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetMaximumKernelWidth(swigCPtr);
	}

	public itkImageUC2 GetMovingImage() {
		long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetMovingImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	}

	/**
	 * Count returned as a Java long straight from the native call.
	 */
	public long GetNumberOfValidRequiredInputs() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	/**
	 * The two smoothing flags have separate getters; the On/Off methods below change them without
	 * returning anything.
	 */
	public boolean GetSmoothDeformationField() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetSmoothDeformationField(swigCPtr);
	}

	public boolean GetSmoothUpdateField() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetSmoothUpdateField(swigCPtr);
	}

	/**
	 * The result wraps a single address to a double rather than a Java array, so it carries no
	 * length; it is non-owning, and null when the address is 0.
	 */
	public SWIGTYPE_p_double GetStandardDeviations() {
		long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetStandardDeviations(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
	}

	/**
	 * Same handling as `GetStandardDeviations`, through a separate native entry point.
	 */
	public SWIGTYPE_p_double GetUpdateFieldStandardDeviations() {
		long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetUpdateFieldStandardDeviations(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
	}

	/**
	 * A null image reaches the native side as address 0; the Java side keeps no reference to the
	 * argument.
	 */
	public void SetFixedImage(itkImageUC2 fixedImage) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetFixedImage(swigCPtr, itkImageUC2.getCPtr(fixedImage));
	}

	/**
	 * Passes the field's address, or 0 for null, to the native setter.
	 */
	public void SetInitialDeformationField(itkImageVF22 field) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetInitialDeformationField(swigCPtr, itkImageVF22.getCPtr(field));
	}

	/**
	 * Forwarded unchanged, like the other scalar setters.
	 */
	public void SetMaximumError(double _arg) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetMaximumError(swigCPtr, _arg);
	}

	public void SetMaximumKernelWidth(long _arg) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetMaximumKernelWidth(swigCPtr, _arg);
	}

	/**
	 * Moving-image counterpart of `SetFixedImage`, with the same null-to-0 conversion.
	 */
	public void SetMovingImage(itkImageUC2 ptr) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetMovingImage(swigCPtr, itkImageUC2.getCPtr(ptr));
	}

	public void SetSmoothDeformationField(boolean _arg) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetSmoothDeformationField(swigCPtr, _arg);
	}

	public void SetSmoothUpdateField(boolean _arg) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetSmoothUpdateField(swigCPtr, _arg);
	}

	/**
	 * Overload chosen at compile time by the argument's static type: a `SWIGTYPE_p_double` goes
	 * through this `_SWIG_0` entry as an address, and a bare null also lands here, because this is
	 * the only reference-typed overload, and becomes 0.
	 */
	public void SetStandardDeviations(SWIGTYPE_p_double value) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
	}

	/**
	 * Scalar overload using the `_SWIG_1` entry; a call such as `SetStandardDeviations(2.0)`
	 * resolves here and passes 2.0 unchanged.
	 */
	public void SetStandardDeviations(double value) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetStandardDeviations__SWIG_1(swigCPtr, value);
	}

	/**
	 * Address overload, picked by the same static-type rule as `SetStandardDeviations`.
	 */
	public void SetUpdateFieldStandardDeviations(SWIGTYPE_p_double value) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetUpdateFieldStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
	}

	/**
	 * Scalar overload of the update-field setter through its `_SWIG_1` entry.
	 */
	public void SetUpdateFieldStandardDeviations(double value) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetUpdateFieldStandardDeviations__SWIG_1(swigCPtr, value);
	}

	/**
	 * Takes no argument and keeps no Java-side state; read the result back with
	 * `GetSmoothDeformationField`.
	 */
	public void SmoothDeformationFieldOff() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SmoothDeformationFieldOff(swigCPtr);
	}

	public void SmoothDeformationFieldOn() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SmoothDeformationFieldOn(swigCPtr);
	}

	/**
	 * Same pattern for the update-field flag, readable through `GetSmoothUpdateField`.
	 */
	public void SmoothUpdateFieldOff() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SmoothUpdateFieldOff(swigCPtr);
	}

	public void SmoothUpdateFieldOn() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SmoothUpdateFieldOn(swigCPtr);
	}

	/**
	 * Forwarded with only the handle; nothing on the Java side changes.
	 */
	public void StopRegistration() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_StopRegistration(swigCPtr);
	}

	/**
	 * Wraps the returned address in a pointer wrapper with ownership false and no zero check, so
	 * the result is never null here even when the address is 0.
	 */
	public itkFiniteDifferenceFunctionIVF22_Pointer GetDifferenceFunction() {
		return new itkFiniteDifferenceFunctionIVF22_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetDifferenceFunction(swigCPtr), false);
	}

	/**
	 * Iteration counts are carried as Java long values.
	 */
	public long GetElapsedIterations() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetElapsedIterations(swigCPtr);
	}

	public boolean GetManualReinitialization() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetManualReinitialization(swigCPtr);
	}

	/**
	 * Read counterpart of `SetMaximumRMSError`.
	 */
	public double GetMaximumRMSError() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetMaximumRMSError(swigCPtr);
	}

	public long GetNumberOfIterations() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetNumberOfIterations(swigCPtr);
	}

	public boolean GetUseImageSpacing() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetUseImageSpacing(swigCPtr);
	}

	/**
	 * Off/On variants of the reinitialization flag take no argument; `SetManualReinitialization`
	 * passes an explicit boolean instead.
	 */
	public void ManualReinitializationOff() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_ManualReinitializationOff(swigCPtr);
	}

	public void ManualReinitializationOn() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_ManualReinitializationOn(swigCPtr);
	}

	/**
	 * A null function is passed as address 0.
	 */
	public void SetDifferenceFunction(itkFiniteDifferenceFunctionIVF22 f) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionIVF22.getCPtr(f));
	}

	public void SetManualReinitialization(boolean flag) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetManualReinitialization(swigCPtr, flag);
	}

	public void SetMaximumRMSError(double _arg) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetMaximumRMSError(swigCPtr, _arg);
	}

	/**
	 * Count passed as a Java long, unchecked in Java.
	 */
	public void SetNumberOfIterations(long _arg) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetNumberOfIterations(swigCPtr, _arg);
	}

	/**
	 * Forwards the value as given; `GetRMSChange` reads it back through the native side.
	 */
	public void SetRMSChange(double _arg) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetRMSChange(swigCPtr, _arg);
	}

	/**
	 * These two state calls carry only the handle and return nothing.
	 */
	public void SetStateToInitialized() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetStateToInitialized(swigCPtr);
	}

	public void SetStateToUninitialized() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetStateToUninitialized(swigCPtr);
	}

	/**
	 * Explicit-boolean form of the `UseImageSpacingOn`/`Off` pair below.
	 */
	public void SetUseImageSpacing(boolean _arg) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetUseImageSpacing(swigCPtr, _arg);
	}

	public void UseImageSpacingOff() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_UseImageSpacingOff(swigCPtr);
	}

	public void UseImageSpacingOn() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_UseImageSpacingOn(swigCPtr);
	}

	/**
	 * Returns the native answer directly as a Java boolean.
	 */
	public boolean CanRunInPlace() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_CanRunInPlace(swigCPtr);
	}

	public boolean GetInPlace() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetInPlace(swigCPtr);
	}

	/**
	 * Off/On forms of the in-place flag; `SetInPlace` is the explicit-boolean form and
	 * `GetInPlace` reads it.
	 */
	public void InPlaceOff() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_InPlaceOff(swigCPtr);
	}

	public void InPlaceOn() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_InPlaceOn(swigCPtr);
	}

	public void SetInPlace(boolean _arg) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetInPlace(swigCPtr, _arg);
	}

	/**
	 * Uses the `_SWIG_1` native entry with the input's address, or 0 for null; no other overload
	 * is exposed in Java.
	 */
	public void PushBackInput(itkImageVF22 input) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageVF22.getCPtr(input));
	}

	/**
	 * Front-of-list counterpart of `PushBackInput`, with the same argument conversion.
	 */
	public void PushFrontInput(itkImageVF22 input) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageVF22.getCPtr(input));
	}

	/**
	 * Two native entry points back the `GetInput` overloads: this one takes no index and the next
	 * one takes idx; both return non-owning wrappers, or null for a 0 address.
	 */
	public itkImageVF22 GetInput() {
		long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
	}

	/**
	 * The index is passed as a Java long and is not checked in Java.
	 */
	public itkImageVF22 GetInput(long idx) {
		long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
	}

	/**
	 * Takes no argument; reading `GetNumberOfInputs` afterwards reports the native count.
	 */
	public void PopBackInput() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_PopBackInput(swigCPtr);
	}

	public void PopFrontInput() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_PopFrontInput(swigCPtr);
	}

	/**
	 * The one-argument form uses `_SWIG_0` and the indexed form `_SWIG_1`; in both, a null input
	 * is passed as 0.
	 */
	public void SetInput(itkImageVF22 input) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetInput__SWIG_0(swigCPtr, itkImageVF22.getCPtr(input));
	}

	public void SetInput(long idx, itkImageVF22 input) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageVF22.getCPtr(input));
	}

	/**
	 * Output wrappers follow the same rule as input wrappers: no ownership, null for a 0 address.
	 */
	public itkImageVF22 GetOutput() {
		long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
	}

	/**
	 * Indexed output lookup with idx passed as a Java long.
	 */
	public itkImageVF22 GetOutput(long idx) {
		long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
	}

	/**
	 * Takes any `itkDataObject`, converted to its address, together with the output index.
	 */
	public void GraftNthOutput(long idx, itkDataObject graft) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
	}

	/**
	 * Index-free form of `GraftNthOutput`, with the same argument conversion.
	 */
	public void GraftOutput(itkDataObject graft) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
	}

	/**
	 * Returns an owning `itkDataObject_Pointer` with no zero check, so the caller is responsible
	 * for its release through `delete()` or collection.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_MakeOutput(swigCPtr, idx), true);
	}

	/**
	 * Off/On forms of the abort flag; `SetAbortGenerateData` and `GetAbortGenerateData` are the
	 * explicit forms.
	 */
	public void AbortGenerateDataOff() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	/**
	 * Passes the data object's address, or 0 for null.
	 */
	public void EnlargeOutputRequestedRegion(itkDataObject data) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
	}

	public boolean GetAbortGenerateData() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * The list wrapper is created without ownership and without a zero check, so it is never null
	 * here; `GetOutputs` behaves the same way.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetInputs(swigCPtr), false);
	}

	/**
	 * Unlike `GetInputs`, this result is tested and becomes null when the address is 0.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	/**
	 * Input and output counts are returned as Java long values.
	 */
	public long GetNumberOfInputs() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	/**
	 * Thread count is a Java int here and in `SetNumberOfThreads`.
	 */
	public int GetNumberOfThreads() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetOutputs(swigCPtr), false);
	}

	/**
	 * Progress travels as a float in both this getter and `SetProgress`.
	 */
	public float GetProgress() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetProgress(swigCPtr);
	}

	/**
	 * The two release flags have separate getters, setters and Off/On pairs below.
	 */
	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	/**
	 * Forwarded with only the handle; it takes no arguments and returns nothing.
	 */
	public void PrepareOutputs() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_PrepareOutputs(swigCPtr);
	}

	/**
	 * Passes the output's address, or 0 for null.
	 */
	public void PropagateRequestedRegion(itkDataObject output) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	/**
	 * Handle-only call, like `PrepareOutputs`.
	 */
	public void ResetPipeline() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean _arg) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	}

	/**
	 * Passes the int unchanged; no bounds are checked in Java.
	 */
	public void SetNumberOfThreads(int _arg) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetNumberOfThreads(swigCPtr, _arg);
	}

	/**
	 * Sets the value directly, while `UpdateProgress` further down passes an amount through its
	 * own native entry.
	 */
	public void SetProgress(float value) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetProgress(swigCPtr, value);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
	}

	public void SetReleaseDataFlag(boolean val) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetReleaseDataFlag(swigCPtr, val);
	}

	/**
	 * The native call runs on the calling thread, so the method returns only after that call
	 * finishes.
	 */
	public void Update() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_Update(swigCPtr);
	}

	/**
	 * Handle-only variant of `Update` with its own native entry point.
	 */
	public void UpdateLargestPossibleRegion() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	/**
	 * Takes the output object's address, or 0 for null.
	 */
	public void UpdateOutputData(itkDataObject output) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void UpdateOutputInformation() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_UpdateOutputInformation(swigCPtr);
	}

	/**
	 * Amount passed as a float without checks in Java.
	 */
	public void UpdateProgress(float amount) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_UpdateProgress(swigCPtr, amount);
	}

	/**
	 * The returned long tag is what `GetCommand` and `RemoveObserver` take to refer back to this
	 * observer; event and command are passed as addresses, with null as 0.
	 */
	public long AddObserver(itkEventObject event, itkCommand cmd) {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
	}

	public void DebugOff() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Looks up a command by tag and wraps it without ownership, returning null for a 0 address.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	/**
	 * Read counterpart of `SetDebug` and the `DebugOn`/`DebugOff` pair.
	 */
	public boolean GetDebug() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetDebug(swigCPtr);
	}

	/**
	 * Returned as a Java long straight from the native call.
	 */
	public long GetMTime() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Wrapped with ownership false and no zero check, so the result is never null here, and
	 * deleting it releases nothing natively.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	/**
	 * Event passed as its address; the boolean comes straight back.
	 */
	public boolean HasObserver(itkEventObject event) {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	/**
	 * Event passed as its address through the `_SWIG_0` entry.
	 */
	public void InvokeEvent(itkEventObject event) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_Modified(swigCPtr);
	}

	/**
	 * `Register` and `UnRegister` change neither `swigCPtr` nor `swigCMemOwn`, so they do not
	 * replace or affect `delete()` on the Java side.
	 */
	public void Register() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_RemoveAllObservers(swigCPtr);
	}

	/**
	 * Takes a tag from `AddObserver`, passed as a Java long.
	 */
	public void RemoveObserver(long tag) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	/**
	 * Passes the dictionary's address, or 0 for null.
	 */
	public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
	}

	/**
	 * Int passed unchanged; the Java fields stay as they are.
	 */
	public void SetReferenceCount(int _arg) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetReferenceCount(swigCPtr, _arg);
	}

	public void UnRegister() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Distinct from `delete()` despite the similar name: this only forwards the handle and leaves
	 * `swigCPtr` and `swigCMemOwn` untouched, so a later `delete()` or finalization still performs
	 * its own release step.
	 */
	public void Delete() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_Delete(swigCPtr);
	}

	/**
	 * Returned as a Java int straight from the native call; it reflects the native side, not any
	 * Java reference count.
	 */
	public int GetReferenceCount() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetReferenceCount(swigCPtr);
	}

}
