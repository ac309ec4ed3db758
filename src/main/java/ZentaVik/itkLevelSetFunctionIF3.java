/*
 * Lets Java code drive a native level-set function object over 3D float images. Each instance
 * method passes this object's native pointer, plus native pointers taken from its wrapper
 * arguments, to a matching static method of itkLevelSetFunctionJNI and returns the result.
 * Returned native objects are wrapped in Java classes. Weights and the minimal-curvature flag live
 * on the native side and are read and written through Get/Set pairs. The two maximum time-step
 * settings are static and pass no instance pointer, so they are not tied to any one wrapper.
 */
package ZentaVik;

public class itkLevelSetFunctionIF3 extends itkFiniteDifferenceFunctionIF3 {
	/**
	 * Native address of the object as this class's type. It is kept apart from the pointer given
	 * to the superclass, which may be an adjusted address for the base type. It is zero for the
	 * no-argument constructor and after a successful delete.
	 */
	private long swigCPtr;

	/**
	 * The superclass receives the pointer converted to the base-class view by a JNI call, while
	 * this class keeps the unconverted one. Each class's methods therefore address the object as
	 * the type they expect. cMemoryOwn tells the superclass whether this wrapper is responsible
	 * for the native memory.
	 */
	protected itkLevelSetFunctionIF3(long cPtr, boolean cMemoryOwn) {
		super(itkLevelSetFunctionJNI.SWIGitkLevelSetFunctionIF3ToitkFiniteDifferenceFunctionIF3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Builds a wrapper with a zero pointer and no ownership, so delete later skips the throwing
	 * branch and only clears state.
	 */
	protected itkLevelSetFunctionIF3() {
		this(0, false);
	}

	/**
	 * Clears the pointers of this class and its superclass. It refuses to release an object it
	 * owns, because the native destructor cannot be called from here.
	 */
	public void delete() {
		// Only an owned, non-zero pointer reaches the throw. Ownership is cleared first, so a
		// second call falls through to zero the pointer and call super.delete().
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		// Reached for a zero or non-owned pointer. This step is skipped when the exception above
		// is thrown, so swigCPtr stays non-zero in that case.
		swigCPtr = 0;
		super.delete();
	}

	/**
	 * Maps a null wrapper to address 0 so callers can pass a missing object to native code without
	 * a null check.
	 */
	protected static long getCPtr(itkLevelSetFunctionIF3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The returned fixed array is wrapped with ownership true, so the new Java wrapper is
	 * responsible for the native value that this call produced.
	 */
	public itkFixedArrayF3 AdvectionField(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3u_t_t_t neighborhood, itkVectorF3 vector, SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3u_t_t__GlobalDataStruct globalData) {
		return (new itkFixedArrayF3(itkLevelSetFunctionJNI.itkLevelSetFunctionIF3_AdvectionField(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3u_t_t_t.getCPtr(neighborhood), itkVectorF3.getCPtr(vector), SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3u_t_t__GlobalDataStruct.getCPtr(globalData)), true));
	}

	/**
	 * Like the other curvature and speed methods below, this takes the same three native inputs
	 * and returns the native float result unchanged.
	 */
	public float Compute3DMinimalCurvature(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3u_t_t_t neighborhood, itkVectorF3 gradMag, SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3u_t_t__GlobalDataStruct gd) {
		return itkLevelSetFunctionJNI.itkLevelSetFunctionIF3_Compute3DMinimalCurvature(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3u_t_t_t.getCPtr(neighborhood), itkVectorF3.getCPtr(gradMag), SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3u_t_t__GlobalDataStruct.getCPtr(gd));
	}

	public float ComputeCurvatureTerm(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3u_t_t_t neighborhood, itkVectorF3 gradMag, SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3u_t_t__GlobalDataStruct gd) {
		return itkLevelSetFunctionJNI.itkLevelSetFunctionIF3_ComputeCurvatureTerm(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3u_t_t_t.getCPtr(neighborhood), itkVectorF3.getCPtr(gradMag), SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3u_t_t__GlobalDataStruct.getCPtr(gd));
	}

	/**
	 * GlobalData is an untyped pointer here, while the per-term methods take a typed global-data
	 * struct pointer. The caller must pass the kind of block that the native side expects.
	 */
	public double ComputeGlobalTimeStep(SWIGTYPE_p_void GlobalData) {
		return itkLevelSetFunctionJNI.itkLevelSetFunctionIF3_ComputeGlobalTimeStep(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
	}

	public float ComputeMeanCurvature(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3u_t_t_t neighborhood, itkVectorF3 gradMag, SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3u_t_t__GlobalDataStruct gd) {
		return itkLevelSetFunctionJNI.itkLevelSetFunctionIF3_ComputeMeanCurvature(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3u_t_t_t.getCPtr(neighborhood), itkVectorF3.getCPtr(gradMag), SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3u_t_t__GlobalDataStruct.getCPtr(gd));
	}

	public float ComputeMinimalCurvature(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3u_t_t_t neighborhood, itkVectorF3 gradMag, SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3u_t_t__GlobalDataStruct gd) {
		return itkLevelSetFunctionJNI.itkLevelSetFunctionIF3_ComputeMinimalCurvature(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3u_t_t_t.getCPtr(neighborhood), itkVectorF3.getCPtr(gradMag), SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3u_t_t__GlobalDataStruct.getCPtr(gd));
	}

	/**
	 * The argument order differs from the term methods: the untyped global data comes second and
	 * gradMag comes last.
	 */
	public float ComputeUpdate(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3u_t_t_t neighborhood, SWIGTYPE_p_void globalData, itkVectorF3 gradMag) {
		return itkLevelSetFunctionJNI.itkLevelSetFunctionIF3_ComputeUpdate(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3u_t_t_t.getCPtr(neighborhood), SWIGTYPE_p_void.getCPtr(globalData), itkVectorF3.getCPtr(gradMag));
	}

	/**
	 * Wrapped with ownership true, so the returned smart-pointer wrapper is responsible for the
	 * native handle it receives.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkLevelSetFunctionJNI.itkLevelSetFunctionIF3_CreateAnother(swigCPtr), true);
	}

	public float CurvatureSpeed(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3u_t_t_t neighborhood, itkVectorF3 gradMag, SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3u_t_t__GlobalDataStruct gd) {
		return itkLevelSetFunctionJNI.itkLevelSetFunctionIF3_CurvatureSpeed(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3u_t_t_t.getCPtr(neighborhood), itkVectorF3.getCPtr(gradMag), SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3u_t_t__GlobalDataStruct.getCPtr(gd));
	}

	public float GetAdvectionWeight() {
		return itkLevelSetFunctionJNI.itkLevelSetFunctionIF3_GetAdvectionWeight(swigCPtr);
	}

	public float GetCurvatureWeight() {
		return itkLevelSetFunctionJNI.itkLevelSetFunctionIF3_GetCurvatureWeight(swigCPtr);
	}

	public float GetEpsilonMagnitude() {
		return itkLevelSetFunctionJNI.itkLevelSetFunctionIF3_GetEpsilonMagnitude(swigCPtr);
	}

	/**
	 * Returns the native global-data block, or null when native code yields address 0.
	 */
	public SWIGTYPE_p_void GetGlobalDataPointer() {
		long cPtr = itkLevelSetFunctionJNI.itkLevelSetFunctionIF3_GetGlobalDataPointer(swigCPtr);
		// Built with ownership false, so this wrapper does not take responsibility for the block.
		// It can be handed to ReleaseGlobalDataPointer or ComputeGlobalTimeStep.
		return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
	}

	public float GetLaplacianSmoothingWeight() {
		return itkLevelSetFunctionJNI.itkLevelSetFunctionIF3_GetLaplacianSmoothingWeight(swigCPtr);
	}

	/**
	 * Static accessors pass no swigCPtr, so the value read or written is not bound to this
	 * wrapper's object.
	 */
	public static double GetMaximumCurvatureTimeStep() {
		return itkLevelSetFunctionJNI.itkLevelSetFunctionIF3_GetMaximumCurvatureTimeStep();
	}

	public static double GetMaximumPropagationTimeStep() {
		return itkLevelSetFunctionJNI.itkLevelSetFunctionIF3_GetMaximumPropagationTimeStep();
	}

	public String GetNameOfClass() {
		return itkLevelSetFunctionJNI.itkLevelSetFunctionIF3_GetNameOfClass(swigCPtr);
	}

	public float GetPropagationWeight() {
		return itkLevelSetFunctionJNI.itkLevelSetFunctionIF3_GetPropagationWeight(swigCPtr);
	}

	public boolean GetUseMinimalCurvature() {
		return itkLevelSetFunctionJNI.itkLevelSetFunctionIF3_GetUseMinimalCurvature(swigCPtr);
	}

	/**
	 * radius is passed by its native address; the neighborhood extent it sets up is held on the
	 * native side.
	 */
	public void Initialize(itkSize3 radius) {
		itkLevelSetFunctionJNI.itkLevelSetFunctionIF3_Initialize(swigCPtr, itkSize3.getCPtr(radius));
	}

	public float LaplacianSmoothingSpeed(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3u_t_t_t neighborhood, itkVectorF3 gradMag, SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3u_t_t__GlobalDataStruct gd) {
		return itkLevelSetFunctionJNI.itkLevelSetFunctionIF3_LaplacianSmoothingSpeed(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3u_t_t_t.getCPtr(neighborhood), itkVectorF3.getCPtr(gradMag), SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3u_t_t__GlobalDataStruct.getCPtr(gd));
	}

	/**
	 * Creates a new native object and returns it in a smart-pointer wrapper that owns its handle,
	 * since the constructors here are protected.
	 */
	public static itkLevelSetFunctionIF3_Pointer itkLevelSetFunctionIF3_New() {
		return new itkLevelSetFunctionIF3_Pointer(itkLevelSetFunctionJNI.itkLevelSetFunctionIF3_itkLevelSetFunctionIF3_New(), true);
	}

	public float PropagationSpeed(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3u_t_t_t neighborhood, itkVectorF3 gradMag, SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3u_t_t__GlobalDataStruct gd) {
		return itkLevelSetFunctionJNI.itkLevelSetFunctionIF3_PropagationSpeed(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3u_t_t_t.getCPtr(neighborhood), itkVectorF3.getCPtr(gradMag), SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3u_t_t__GlobalDataStruct.getCPtr(gd));
	}

	/**
	 * Accepts the untyped pointer form returned by GetGlobalDataPointer.
	 */
	public void ReleaseGlobalDataPointer(SWIGTYPE_p_void GlobalData) {
		itkLevelSetFunctionJNI.itkLevelSetFunctionIF3_ReleaseGlobalDataPointer(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
	}

	public void SetAdvectionWeight(float weight) {
		itkLevelSetFunctionJNI.itkLevelSetFunctionIF3_SetAdvectionWeight(swigCPtr, weight);
	}

	public void SetCurvatureWeight(float weight) {
		itkLevelSetFunctionJNI.itkLevelSetFunctionIF3_SetCurvatureWeight(swigCPtr, weight);
	}

	public void SetEpsilonMagnitude(float epsilon) {
		itkLevelSetFunctionJNI.itkLevelSetFunctionIF3_SetEpsilonMagnitude(swigCPtr, epsilon);
	}

	public void SetLaplacianSmoothingWeight(float weight) {
		itkLevelSetFunctionJNI.itkLevelSetFunctionIF3_SetLaplacianSmoothingWeight(swigCPtr, weight);
	}

	/**
	 * Setting this changes the limit for every caller of the static getter, not only for this
	 * wrapper's object.
	 */
	public static void SetMaximumCurvatureTimeStep(double timeStep) {
		itkLevelSetFunctionJNI.itkLevelSetFunctionIF3_SetMaximumCurvatureTimeStep(timeStep);
	}

	public static void SetMaximumPropagationTimeStep(double timeStep) {
		itkLevelSetFunctionJNI.itkLevelSetFunctionIF3_SetMaximumPropagationTimeStep(timeStep);
	}

	public void SetPropagationWeight(float weight) {
		itkLevelSetFunctionJNI.itkLevelSetFunctionIF3_SetPropagationWeight(swigCPtr, weight);
	}

	/**
	 * Sets the same native flag that UseMinimalCurvatureOn and UseMinimalCurvatureOff toggle and
	 * that GetUseMinimalCurvature reads back.
	 */
	public void SetUseMinimalCurvature(boolean _arg) {
		itkLevelSetFunctionJNI.itkLevelSetFunctionIF3_SetUseMinimalCurvature(swigCPtr, _arg);
	}

	/**
	 * Each toggle is a separate JNI call rather than a call to SetUseMinimalCurvature(false) or
	 * SetUseMinimalCurvature(true).
	 */
	public void UseMinimalCurvatureOff() {
		itkLevelSetFunctionJNI.itkLevelSetFunctionIF3_UseMinimalCurvatureOff(swigCPtr);
	}

	public void UseMinimalCurvatureOn() {
		itkLevelSetFunctionJNI.itkLevelSetFunctionIF3_UseMinimalCurvatureOn(swigCPtr);
	}

}
