/*
 * Wraps a native smart-pointer handle, held as a long address, and forwards each method to a
 * static call on itkFastSymmetricForcesDemonsRegistrationFilterJNI that takes that address as its
 * first argument. The constructors get the handle from native calls and mark it as owned.
 * delete(), which finalize also reaches, frees an owned handle at most once and then zeroes the
 * address. Wrapper arguments are unwrapped through their static getCPtr before each call. Object
 * results come back either as owning wrappers or as borrowed ones this class never frees, and most
 * getters turn a zero address into Java null.
 */
package ZentaVik;

public class itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer {

	/**
	 * Native address of the wrapped smart pointer, as given by a constructor. It is set to 0 by
	 * delete(). Every forwarding method passes it unchanged as the first native argument.
	 */
	private long swigCPtr;

	/**
	 * True while this wrapper is responsible for freeing the native handle in delete(). It is set
	 * from the constructor argument and cleared before the native delete call, so one wrapper
	 * releases its handle at most once.
	 */
	protected boolean swigCMemOwn;
  
	/**
	 * Adopts an existing native address without making any native call; cMemoryOwn decides whether
	 * delete() will free it. Because it is protected, only this package and subclasses can build
	 * instances from raw addresses.
	 */
	protected itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	}
  
	/**
	 * Unwraps obj for a native call. A null wrapper yields address 0, so passing null to a method
	 * that unwraps its argument this way sends 0 to the native side instead of throwing here.
	 */
	protected static long getCPtr(itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
  
	/**
	 * Runs when the garbage collector finalizes this wrapper, so an owned handle the caller never
	 * released still goes through delete(). If delete() already ran, the zeroed address makes this
	 * call do nothing.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized, so two threads, or a thread and the finalizer, cannot both see a nonzero owned
	 * address and free it twice. A non-owned handle is only forgotten here, never passed to the
	 * native delete. Example: an instance built with cMemoryOwn false and address 42 just ends
	 * with address 0.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
		    	// Cleared before the native call, so a repeated delete() on this wrapper cannot
		    	// reach the native delete again for the same handle.
		    	swigCMemOwn = false;
		    	itkFastSymmetricForcesDemonsRegistrationFilterJNI.delete_itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer(swigCPtr);
		    }
		    // Zeroed whether or not the handle was owned. Methods called on this wrapper after
		    // delete() therefore pass address 0 to their native calls.
		    swigCPtr = 0;
		}
	}

	/**
	 * Makes a new native smart pointer through the SWIG_0 native constructor. This wrapper owns
	 * it, so delete() or finalization releases it.
	 */
	public itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer() {
		this(itkFastSymmetricForcesDemonsRegistrationFilterJNI.new_itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer__SWIG_0(), true);
	}

	/**
	 * Builds a second owning native smart pointer from ptr's handle, using the SWIG_1 native
	 * constructor. ptr keeps its own address and flag, so each wrapper has to be released
	 * separately. A null ptr passes address 0.
	 */
	public itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer ptr) {
		this(itkFastSymmetricForcesDemonsRegistrationFilterJNI.new_itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer__SWIG_1(itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer.getCPtr(ptr)), true);
	}

	/**
	 * Builds an owning smart pointer around the plain filter object r, using the SWIG_2 native
	 * constructor. r's Java wrapper is left unchanged; a null r passes address 0.
	 */
	public itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22 r) {
		this(itkFastSymmetricForcesDemonsRegistrationFilterJNI.new_itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer__SWIG_2(itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22.getCPtr(r)), true);
	}

	/**
	 * Marks the result as owning (true), so releasing that new handle falls to the caller's
	 * wrapper. There is no zero check, so a non-null wrapper comes back even when the native
	 * address is 0.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_CreateAnother(swigCPtr), true);
	}

	/**
	 * This getter and the plain scalar getters and setters that follow hand swigCPtr and the value
	 * straight to the native side. No range or sign checks are done in Java, so any validation
	 * depends on the native code.
	 */
	public double GetIntensityDifferenceThreshold() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetIntensityDifferenceThreshold(swigCPtr);
	}

	public double GetMaximumUpdateStepLength() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetMaximumUpdateStepLength(swigCPtr);
	}

	public double GetMetric() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetMetric(swigCPtr);
	}

	/**
	 * The String is converted from the native result by the JNI layer. This wrapper does not cache
	 * it, so each call asks the native side again.
	 */
	public String GetNameOfClass() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetNameOfClass(swigCPtr);
	}

	public double GetRMSChange() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetRMSChange(swigCPtr);
	}

	/**
	 * Unlike the image getters, this wraps the returned address as owning (true) and does not
	 * check it for zero. The opaque result exposes only an address, not the value it refers to.
	 */
	public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType GetUseGradientType() {
		return new SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetUseGradientType(swigCPtr), true);
	}

	public void SetIntensityDifferenceThreshold(double _arg) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetIntensityDifferenceThreshold(swigCPtr, _arg);
	}

	public void SetMaximumUpdateStepLength(double _arg) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetMaximumUpdateStepLength(swigCPtr, _arg);
	}

	/**
	 * Passes only _arg's address through its getCPtr, so a null _arg reaches the native setter as
	 * 0.
	 */
	public void SetUseGradientType(SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType _arg) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetUseGradientType(swigCPtr, SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType.getCPtr(_arg));
	}

	/**
	 * Borrowed view: the image wrapper is built with ownership false, so dropping or finalizing it
	 * never frees the native image. A zero address from the native side becomes null.
	 */
	public itkImageVF22 GetDeformationField() {
		long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetDeformationField(swigCPtr);
		return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
	}

	/**
	 * Same borrowed pattern as GetDeformationField: the result is null when the native address is
	 * 0, and the wrapper takes no ownership.
	 */
	public itkImageF2 GetFixedImage() {
		long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetFixedImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	public double GetMaximumError() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetMaximumError(swigCPtr);
	}

	/**
	 * The width comes back as a Java long with no conversion or clamping in this wrapper.
	 */
	public long GetMaximumKernelWidth() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetMaximumKernelWidth(swigCPtr);
	}

	/**
	 * Borrowed wrapper, null on a zero address, matching GetFixedImage.
	 */
	public itkImageF2 GetMovingImage() {
		long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetMovingImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	/**
	 * Reads a count straight from the native side; nothing is cached in Java, so it reflects the
	 * current native inputs on every call.
	 */
	public long GetNumberOfValidRequiredInputs() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public boolean GetSmoothDeformationField() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetSmoothDeformationField(swigCPtr);
	}

	public boolean GetSmoothUpdateField() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetSmoothUpdateField(swigCPtr);
	}

	/**
	 * Returns a borrowed raw pointer to doubles, not a Java array, and carries no length. Reading
	 * the values needs whatever accessors the opaque pointer type offers. A zero address becomes
	 * null.
	 */
	public SWIGTYPE_p_double GetStandardDeviations() {
		long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetStandardDeviations(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
	}

	/**
	 * Same borrowed raw-pointer result as GetStandardDeviations, read from a separate native
	 * getter.
	 */
	public SWIGTYPE_p_double GetUpdateFieldStandardDeviations() {
		long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetUpdateFieldStandardDeviations(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
	}

	/**
	 * Passes the image's address only. The caller's wrapper keeps its own ownership flag, and a
	 * null image is sent as address 0.
	 */
	public void SetFixedImage(itkImageF2 image) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetFixedImage(swigCPtr, itkImageF2.getCPtr(image));
	}

	/**
	 * Unwraps vf through itkImageVF22.getCPtr, so null becomes 0. The Java wrapper's ownership
	 * flag is not changed.
	 */
	public void SetInitialDeformationField(itkImageVF22 vf) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetInitialDeformationField(swigCPtr, itkImageVF22.getCPtr(vf));
	}

	/**
	 * Forwards the value unchanged; no range check is done in Java.
	 */
	public void SetMaximumError(double error) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetMaximumError(swigCPtr, error);
	}

	public void SetMaximumKernelWidth(long _arg) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetMaximumKernelWidth(swigCPtr, _arg);
	}

	/**
	 * Same address-only hand-off as SetFixedImage, sent to the native moving-image setter.
	 */
	public void SetMovingImage(itkImageF2 image) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetMovingImage(swigCPtr, itkImageF2.getCPtr(image));
	}

	/**
	 * Explicit form of the switch that SmoothDeformationFieldOn and SmoothDeformationFieldOff also
	 * reach, each through its own native entry point.
	 */
	public void SetSmoothDeformationField(boolean smooth) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetSmoothDeformationField(swigCPtr, smooth);
	}

	public void SetSmoothUpdateField(boolean _arg) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetSmoothUpdateField(swigCPtr, _arg);
	}

	/**
	 * First of two overloads. This one passes the address of a native double array (SWIG_0), and
	 * the next passes a single double (SWIG_1). Java picks the overload by static type, so a call
	 * with 2.0 goes to the scalar form.
	 */
	public void SetStandardDeviations(SWIGTYPE_p_double values) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(values));
	}

	public void SetStandardDeviations(double value) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetStandardDeviations__SWIG_1(swigCPtr, value);
	}

	/**
	 * Array-address overload (SWIG_0); a null values passes 0 through getCPtr.
	 */
	public void SetUpdateFieldStandardDeviations(SWIGTYPE_p_double values) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetUpdateFieldStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(values));
	}

	/**
	 * Scalar overload (SWIG_1), chosen for any double argument, for example 1.5.
	 */
	public void SetUpdateFieldStandardDeviations(double value) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetUpdateFieldStandardDeviations__SWIG_1(swigCPtr, value);
	}

	/**
	 * On/Off pairs take no argument and each calls its own native entry point. They are paired
	 * with the matching boolean setter above.
	 */
	public void SmoothDeformationFieldOff() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_SmoothDeformationFieldOff(swigCPtr);
	}

	public void SmoothDeformationFieldOn() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_SmoothDeformationFieldOn(swigCPtr);
	}

	public void SmoothUpdateFieldOff() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_SmoothUpdateFieldOff(swigCPtr);
	}

	public void SmoothUpdateFieldOn() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_SmoothUpdateFieldOn(swigCPtr);
	}

	/**
	 * Forwards a single native call with no arguments beyond the handle. Nothing in this wrapper
	 * records that it was called.
	 */
	public void StopRegistration() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_StopRegistration(swigCPtr);
	}

	/**
	 * Borrowed wrapper with no zero check. A non-null object comes back even when the native
	 * address is 0, so testing the result against null does not detect a missing function.
	 */
	public itkFiniteDifferenceFunctionIVF22_Pointer GetDifferenceFunction() {
		return new itkFiniteDifferenceFunctionIVF22_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetDifferenceFunction(swigCPtr), false);
	}

	/**
	 * Each call reads the current count from the native side; nothing is stored in Java.
	 */
	public long GetElapsedIterations() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetElapsedIterations(swigCPtr);
	}

	public boolean GetManualReinitialization() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetManualReinitialization(swigCPtr);
	}

	public double GetMaximumRMSError() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetMaximumRMSError(swigCPtr);
	}

	public long GetNumberOfIterations() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetNumberOfIterations(swigCPtr);
	}

	public boolean GetUseImageSpacing() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetUseImageSpacing(swigCPtr);
	}

	public void ManualReinitializationOff() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_ManualReinitializationOff(swigCPtr);
	}

	public void ManualReinitializationOn() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_ManualReinitializationOn(swigCPtr);
	}

	/**
	 * Takes the plain function wrapper rather than its _Pointer form and passes that wrapper's
	 * address; null becomes 0.
	 */
	public void SetDifferenceFunction(itkFiniteDifferenceFunctionIVF22 arg0) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionIVF22.getCPtr(arg0));
	}

	public void SetManualReinitialization(boolean flag) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetManualReinitialization(swigCPtr, flag);
	}

	public void SetMaximumRMSError(double _arg) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetMaximumRMSError(swigCPtr, _arg);
	}

	/**
	 * The count travels as a Java long with no check in Java. Example: passing 0 forwards 0
	 * unchanged.
	 */
	public void SetNumberOfIterations(long _arg) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetNumberOfIterations(swigCPtr, _arg);
	}

	public void SetRMSChange(double _arg) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetRMSChange(swigCPtr, _arg);
	}

	/**
	 * Paired with SetStateToUninitialized; each forwards to its own native call with only the
	 * handle.
	 */
	public void SetStateToInitialized() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetStateToInitialized(swigCPtr);
	}

	public void SetStateToUninitialized() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetStateToUninitialized(swigCPtr);
	}

	public void SetUseImageSpacing(boolean _arg) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetUseImageSpacing(swigCPtr, _arg);
	}

	public void UseImageSpacingOff() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_UseImageSpacingOff(swigCPtr);
	}

	public void UseImageSpacingOn() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_UseImageSpacingOn(swigCPtr);
	}

	/**
	 * Queries the native side on each call; the answer is not cached in this wrapper.
	 */
	public boolean CanRunInPlace() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_CanRunInPlace(swigCPtr);
	}

	public boolean GetInPlace() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetInPlace(swigCPtr);
	}

	public void InPlaceOff() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_InPlaceOff(swigCPtr);
	}

	public void InPlaceOn() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_InPlaceOn(swigCPtr);
	}

	public void SetInPlace(boolean _arg) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetInPlace(swigCPtr, _arg);
	}

	/**
	 * Push methods use the SWIG_1 native overloads that take an image address; a null image passes
	 * 0.
	 */
	public void PushBackInput(itkImageVF22 _arg) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageVF22.getCPtr(_arg));
	}

	public void PushFrontInput(itkImageVF22 _arg) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageVF22.getCPtr(_arg));
	}

	/**
	 * Overload without an index maps to native SWIG_0; the indexed form below maps to SWIG_1. Both
	 * are borrowed and both give null when the native address is 0.
	 */
	public itkImageVF22 GetInput() {
		long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
	}

	/**
	 * idx is forwarded unchanged with no bounds check in Java. Example: GetInput(5) on a filter
	 * with two inputs leaves handling of index 5 to the native code and returns null if it yields
	 * address 0.
	 */
	public itkImageVF22 GetInput(long idx) {
		long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
	}

	/**
	 * Pop methods take no argument and act on the native input list directly. Wrappers returned by
	 * earlier GetInput calls are not updated here.
	 */
	public void PopBackInput() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_PopBackInput(swigCPtr);
	}

	public void PopFrontInput() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_PopFrontInput(swigCPtr);
	}

	/**
	 * Overloads map to native SWIG_0 (no index) and SWIG_1 (index plus image); a null input
	 * becomes address 0.
	 */
	public void SetInput(itkImageVF22 input) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetInput__SWIG_0(swigCPtr, itkImageVF22.getCPtr(input));
	}

	public void SetInput(long idx, itkImageVF22 input) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageVF22.getCPtr(input));
	}

	/**
	 * Borrowed output wrapper: ownership false, and null when the native address is 0.
	 */
	public itkImageVF22 GetOutput() {
		long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
	}

	/**
	 * Indexed form, with idx forwarded unchecked and a zero address turned into null.
	 */
	public itkImageVF22 GetOutput(long idx) {
		long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
	}

	/**
	 * Takes the general itkDataObject type, so any data-object wrapper's address can be grafted
	 * onto output idx; null passes 0.
	 */
	public void GraftNthOutput(long idx, itkDataObject graft) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
	}

	public void GraftOutput(itkDataObject output) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
	}

	/**
	 * Owning result like CreateAnother: the wrapper is built with true and there is no zero check.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_MakeOutput(swigCPtr, idx), true);
	}

	public void AbortGenerateDataOff() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject object) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(object));
	}

	public boolean GetAbortGenerateData() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * Borrowed wrapper around the native input container, returned without a zero check. It
	 * exposes only an address, not the elements.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetInputs(swigCPtr), false);
	}

	/**
	 * Borrowed, and null on a zero address, unlike GetInputs and GetOutputs, which always return a
	 * wrapper.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	public long GetNumberOfInputs() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	/**
	 * Thread count is an int here and in SetNumberOfThreads, while other counts in this wrapper
	 * use long.
	 */
	public int GetNumberOfThreads() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetNumberOfThreads(swigCPtr);
	}

	/**
	 * Same borrowed, unchecked container wrapper as GetInputs, for the output list.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetOutputs(swigCPtr), false);
	}

	/**
	 * Progress travels as a float here and in SetProgress and UpdateProgress.
	 */
	public float GetProgress() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject object) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(object));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	/**
	 * Forwards to the native call with only the handle; Java-side fields are left untouched.
	 */
	public void ResetPipeline() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean arg0) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetAbortGenerateData(swigCPtr, arg0);
	}

	public void SetNumberOfThreads(int arg0) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetNumberOfThreads(swigCPtr, arg0);
	}

	public void SetProgress(float arg0) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetProgress(swigCPtr, arg0);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
	}

	public void SetReleaseDataFlag(boolean arg0) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
	}

	/**
	 * A JNI call runs on the calling thread, so this returns only when the native update finishes
	 * or throws.
	 */
	public void Update() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	/**
	 * Passes the data object's address; null becomes 0 through getCPtr.
	 */
	public void UpdateOutputData(itkDataObject object) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(object));
	}

	public void UpdateOutputInformation() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_UpdateProgress(swigCPtr, amount);
	}

	/**
	 * Returns the native tag as a long. GetCommand and RemoveObserver take the same kind of tag.
	 */
	public long AddObserver(itkEventObject event, itkCommand cmd) {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
	}

	public void DebugOff() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * The command wrapper is borrowed and is null when the native side returns address 0 for the
	 * tag.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Borrowed wrapper with no zero check, like GetDifferenceFunction.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject e) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
	}

	public void Modified() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register and UnRegister act on the native reference count. delete() never consults that
	 * count; it checks only swigCPtr and swigCMemOwn.
	 */
	public void Register() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
	}

	/**
	 * Sets the native count to arg0 directly. This wrapper's ownership flag does not change.
	 */
	public void SetReferenceCount(int arg0) {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetReferenceCount(swigCPtr, arg0);
	}

	public void UnRegister() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Delete() forwards to the native Delete on the held object and leaves swigCPtr and
	 * swigCMemOwn as they are. It is separate from lowercase delete(), which releases this
	 * wrapper's handle.
	 */
	public void Delete() {
		itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetReferenceCount(swigCPtr);
	}

	/**
	 * Returns the plain filter wrapper as borrowed (ownership false), or null on address 0.
	 * Passing it to the third constructor builds another owning smart pointer.
	 */
	public itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22 GetPointer() {
		long ptr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetPointer(swigCPtr);
		return (ptr == 0) ? null : new itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22(ptr, false);
	}

	/**
	 * Asks the native smart pointer whether it holds an object. This is distinct from swigCPtr
	 * being 0, which only says this wrapper has no handle.
	 */
	public boolean IsNotNull() {
	    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_IsNotNull(swigCPtr);
	}

	/**
	 * Native counterpart test of IsNotNull, answered by its own native call.
	 */
	public boolean IsNull() {
	    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_IsNull(swigCPtr);
	}

	/**
	 * Hands the stream's address to the native Print and wraps the returned address as a borrowed
	 * filter wrapper, or null on 0.
	 */
	public itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
	    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
	    return (cPtr == 0) ? null : new itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22(cPtr, false);
	}
}
