/*
 * Wraps one native ESM demons registration function for float 2-D images with 2-D float vector
 * fields. It stores the object's address in swigCPtr and forwards each method with it to static
 * natives in itkESMDemonsRegistrationFunctionJNI. The PDE deformable registration function
 * superclass receives the same object converted to its base-type view. Instances come from the
 * static New factory inside an owning Pointer wrapper. GetGlobalDataPointer hands out an opaque
 * handle that ComputeUpdate, ComputeGlobalTimeStep and ReleaseGlobalDataPointer take back.
 */
package ZentaVik;

public class itkESMDemonsRegistrationFunctionIF2IF2IVF22 extends itkPDEDeformableRegistrationFunctionIF2IF2IVF22 {
	private long swigCPtr;
	
	/**
	 * The JNI upcast converts the address to the base-class view before the superclass stores it.
	 * This class keeps the unconverted address for its own calls.
	 */
	protected itkESMDemonsRegistrationFunctionIF2IF2IVF22(long cPtr, boolean cMemoryOwn) {
		super(itkESMDemonsRegistrationFunctionJNI.SWIGitkESMDemonsRegistrationFunctionIF2IF2IVF22ToitkPDEDeformableRegistrationFunctionIF2IF2IVF22(cPtr), cMemoryOwn);
		this.swigCPtr = cPtr;
	}
	
	/**
	 * Builds a wrapper with address 0 that owns nothing.
	 */
	protected itkESMDemonsRegistrationFunctionIF2IF2IVF22() {
		this(0, false);
	}
	
	/**
	 * An owned, non-zero wrapper clears swigCMemOwn and then throws UnsupportedOperationException
	 * here, so the native object is not destroyed. A later call finds the flag false, zeroes
	 * swigCPtr and runs the superclass delete().
	 */
	public void delete() {
		if (swigCPtr != 0L && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}

		swigCPtr = 0L;
		super.delete();
	}
	
	protected static long getCPtr(itkESMDemonsRegistrationFunctionIF2IF2IVF22 obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}
	
	public double ComputeGlobalTimeStep(SWIGTYPE_p_void GlobalData) {
		return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_ComputeGlobalTimeStep(swigCPtr,
				SWIGTYPE_p_void.getCPtr(GlobalData));
	}
	
	/**
	 * Each call returns a new owning itkVectorF2 for the native result. The neighborhood,
	 * globalData and ref arguments are passed by address, and any null becomes 0.
	 */
	public itkVectorF2 ComputeUpdate(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTitk__VectorTfloat_2u_t_2u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTitk__VectorTfloat_2u_t_2u_t_t_t neighborhood, SWIGTYPE_p_void globalData, itkVectorF2 ref) {
		return new itkVectorF2(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_ComputeUpdate(swigCPtr,SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTitk__VectorTfloat_2u_t_2u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTitk__VectorTfloat_2u_t_2u_t_t_t.getCPtr(neighborhood),SWIGTYPE_p_void.getCPtr(globalData), itkVectorF2.getCPtr(ref)), true);
	}
	
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_CreateAnother(swigCPtr), true);
	}
	
	/**
	 * The handle is wrapped without ownership, so garbage collecting the wrapper does not free it.
	 * A zero address yields null.
	 */
	public SWIGTYPE_p_void GetGlobalDataPointer() {
		long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_GetGlobalDataPointer(swigCPtr);
		return cPtr == 0L ? null : new SWIGTYPE_p_void(cPtr, false);
	}
	
	public double GetIntensityDifferenceThreshold() {
		return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_GetIntensityDifferenceThreshold(swigCPtr);
	}
	
	public double GetMaximumUpdateStepLength() {
		return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_GetMaximumUpdateStepLength(swigCPtr);
	}
	
	public double GetMetric() {
		return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_GetMetric(swigCPtr);
	}
	
	/**
	 * Returns a non-owning wrapper, or null when the native side returns address 0.
	 */
	public itkInterpolateImageFunctionIF2D GetMovingImageInterpolator() {
		long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_GetMovingImageInterpolator(swigCPtr);
		return cPtr == 0L ? null : new itkInterpolateImageFunctionIF2D(cPtr, false);
	}
	
	public String GetNameOfClass() {
		return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_GetNameOfClass(swigCPtr);
	}
	
	public double GetRMSChange() {
		return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_GetRMSChange(swigCPtr);
	}
	
	/**
	 * Unlike most getters here, the result wrapper is owned and is built without a zero check.
	 */
	public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType GetUseGradientType() {
		return new SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_GetUseGradientType(swigCPtr), true);
	}
	
	public void InitializeIteration() {
		itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_InitializeIteration(swigCPtr);
	}
	
	/**
	 * This is the public route to an instance, since both constructors are protected. The returned
	 * Pointer owns the new native object.
	 */
	public static itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer itkESMDemonsRegistrationFunctionIF2IF2IVF22_New() {
		return new itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_itkESMDemonsRegistrationFunctionIF2IF2IVF22_New(), true);
	}
	
	/**
	 * Counterpart of GetGlobalDataPointer for handing its handle back. The Java wrapper passed in
	 * keeps its address.
	 */
	public void ReleaseGlobalDataPointer(SWIGTYPE_p_void globalData) {
		itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_ReleaseGlobalDataPointer(swigCPtr, SWIGTYPE_p_void.getCPtr(globalData));
	}
	
	public void SetIntensityDifferenceThreshold(double arg0) {
		itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_SetIntensityDifferenceThreshold(swigCPtr, arg0);
	}
	
	public void SetMaximumUpdateStepLength(double arg0) {
		itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_SetMaximumUpdateStepLength(swigCPtr, arg0);
	}
	
	public void SetMovingImageInterpolator(itkInterpolateImageFunctionIF2D interpolator) {
		itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_SetMovingImageInterpolator(swigCPtr, itkInterpolateImageFunctionIF2D.getCPtr(interpolator));
	}
	
	/**
	 * Passes only the address of the opaque gradient-type wrapper, and a null arg0 becomes address
	 * 0.
	 */
	public void SetUseGradientType(SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType arg0) {
		itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_SetUseGradientType(swigCPtr, SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType.getCPtr(arg0));
	}
}
