/*
 * Wraps a native ESM demons registration function for 2-D unsigned-short images and a 2-D float
 * vector field, forwarding every call through JNI with the native address held in swigCPtr. The
 * constructor hands the superclass an address that JNI has converted to the parent type, so parent
 * and subclass each hold their own view of one native object. Getters returning objects either
 * wrap the result as owned (value results, the factory) or as borrowed (interpolator, global
 * data), and delete clears both views.
 */
package ZentaVik;

public class itkESMDemonsRegistrationFunctionIUS2IUS2IVF22 extends itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22 {
	/**
	 * Native address of this object, sent as the first argument of every JNI call; 0 after delete
	 * or when built with the no-argument constructor.
	 */
	private long swigCPtr;

	protected itkESMDemonsRegistrationFunctionIUS2IUS2IVF22(long cPtr, boolean cMemoryOwn) {
		// The parent gets the upcast address while this class keeps the original, since the two
		// addresses are produced separately and the subclass calls must use its own.
		super(itkESMDemonsRegistrationFunctionJNI.SWIGitkESMDemonsRegistrationFunctionIUS2IUS2IVF22ToitkPDEDeformableRegistrationFunctionIUS2IUS2IVF22(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Yields a wrapper with address 0 that owns nothing, so any forwarded call passes 0 to native
	 * code.
	 */
	protected itkESMDemonsRegistrationFunctionIUS2IUS2IVF22() {
		this(0, false);
	}

	public void delete() {
		// An owning wrapper cannot free the native object: ownership is cleared, then the
		// exception leaves swigCPtr set and skips super.delete; a second call takes the non-owning
		// path below.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		// Drops this view of the address before the parent releases its own.
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkESMDemonsRegistrationFunctionIUS2IUS2IVF22 obj) {
		// A null wrapper maps to address 0 so it can be passed straight into a JNI call.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public double ComputeGlobalTimeStep(SWIGTYPE_p_void GlobalData) {
		return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_ComputeGlobalTimeStep(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
	}

	public itkVectorF2 ComputeUpdate(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTitk__VectorTfloat_2u_t_2u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTitk__VectorTfloat_2u_t_2u_t_t_t neighborhood, SWIGTYPE_p_void globalData, itkVectorF2 oldPixel) {
		// The returned vector wrapper is marked as owning its native memory, so it is released
		// with that wrapper, not with this function object.
		return new itkVectorF2(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_ComputeUpdate(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTitk__VectorTfloat_2u_t_2u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTitk__VectorTfloat_2u_t_2u_t_t_t.getCPtr(neighborhood), SWIGTYPE_p_void.getCPtr(globalData), itkVectorF2.getCPtr(oldPixel)), true);
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_CreateAnother(swigCPtr), true);
	}

	public SWIGTYPE_p_void GetGlobalDataPointer() {
		long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_GetGlobalDataPointer(swigCPtr);
		// A native null becomes Java null; otherwise the wrapper is non-owning, so deleting it
		// leaves the native global data alone.
		return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
	}

	public double GetIntensityDifferenceThreshold() {
		return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_GetIntensityDifferenceThreshold(swigCPtr);
	}

	public double GetMaximumUpdateStepLength() {
		return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_GetMaximumUpdateStepLength(swigCPtr);
	}

	public double GetMetric() {
		return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_GetMetric(swigCPtr);
	}

	public itkInterpolateImageFunctionIUS2D GetMovingImageInterpolator() {
		long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_GetMovingImageInterpolator(swigCPtr);
		// Non-owning wrapper: the interpolator stays owned on the native side, and Java null
		// stands for no interpolator.
		return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUS2D(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_GetNameOfClass(swigCPtr);
	}

	public double GetRMSChange() {
		return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_GetRMSChange(swigCPtr);
	}

	public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_short_2u_t_itk__ImageTunsigned_short_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType GetUseGradientType() {
		// The gradient-type value is wrapped as owned by the new Java object.
		return new SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_short_2u_t_itk__ImageTunsigned_short_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_GetUseGradientType(swigCPtr), true);
	}

	public void InitializeIteration() {
		itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_InitializeIteration(swigCPtr);
	}

	public static itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_New() {
		// The smart-pointer wrapper takes ownership of the newly created native instance.
		return new itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_New(), true);
	}

	public void ReleaseGlobalDataPointer(SWIGTYPE_p_void GlobalData) {
		itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_ReleaseGlobalDataPointer(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
	}

	public void SetIntensityDifferenceThreshold(double _arg) {
		itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_SetIntensityDifferenceThreshold(swigCPtr, _arg);
	}

	public void SetMaximumUpdateStepLength(double _arg) {
		itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_SetMaximumUpdateStepLength(swigCPtr, _arg);
	}

	public void SetMovingImageInterpolator(itkInterpolateImageFunctionIUS2D ptr) {
		// Only the interpolator's native address is passed; this wrapper keeps no Java reference
		// to it.
		itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_SetMovingImageInterpolator(swigCPtr, itkInterpolateImageFunctionIUS2D.getCPtr(ptr));
	}

	public void SetUseGradientType(SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_short_2u_t_itk__ImageTunsigned_short_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType _arg) {
		itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_SetUseGradientType(swigCPtr, SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_short_2u_t_itk__ImageTunsigned_short_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType.getCPtr(_arg));
	}

}
