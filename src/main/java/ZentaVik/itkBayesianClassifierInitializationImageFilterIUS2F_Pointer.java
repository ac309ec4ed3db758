/*
 * Holds the address of a native smart pointer to a filter object and forwards every public call
 * through static methods of itkBayesianClassifierInitializationImageFilterJNI, passing that
 * address as the first argument. Images go in as itkImageUS2 handles and outputs come back as
 * itkVectorImageF2 wrappers, alongside calls for the membership-function container, the class
 * count, the pipeline, progress, observers and reference counts. The two fields are the only Java
 * state: the address, and a flag saying whether this wrapper must free it. Most calls that return
 * native objects wrap the raw address with ownership false; CreateAnother and MakeOutput instead
 * hand back owning pointer wrappers. Once delete has run the address is 0, and later calls pass 0
 * to the native side.
 */
package ZentaVik;

public class itkBayesianClassifierInitializationImageFilterIUS2F_Pointer {

	// Methods for class SmartPointer

	protected boolean swigCMemOwn;
	/**
	 * Native address of the smart pointer; 0 means no object is held, either because 0 was passed
	 * at construction or because delete has run.
	 */
	private long swigCPtr;

	/**
	 * Takes an existing native address as it is; bMemoryOwn decides whether delete and finalize
	 * later free it, so pass false for addresses another owner frees, or the same native object
	 * would be released twice.
	 */
	protected itkBayesianClassifierInitializationImageFilterIUS2F_Pointer(
			long cPtr, boolean bMemoryOwn) {
		swigCMemOwn = bMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets garbage collection release an owned native pointer that was never deleted explicitly;
	 * the JVM decides when this runs, so call delete directly when the native memory should go at
	 * a known point.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Can be called more than once: the first call on an owning wrapper frees the native pointer,
	 * and later calls find the flag cleared and only reset the address to 0. Being synchronized,
	 * an explicit call and finalize cannot both pass the check and free the same pointer.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// Cleared before the native call so that any later call sees no ownership even if this
			// one does not return normally.
			swigCMemOwn = false;
			itkBayesianClassifierInitializationImageFilterJNI
					.delete_itkBayesianClassifierInitializationImageFilterIUS2F_Pointer(swigCPtr);
		}
		// Zeroed for non-owning wrappers too, so after delete this wrapper never passes the old
		// address again.
		swigCPtr = 0;
	}

	/**
	 * Gives other wrappers in the package the raw address to pass into native calls; a null
	 * wrapper maps to 0, and obj keeps its ownership flag.
	 */
	protected static long getCPtr(
			itkBayesianClassifierInitializationImageFilterIUS2F_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Returns a view of the filter the smart pointer refers to, or null when the native side
	 * reports address 0. The view is built with ownership false, so dropping it frees nothing, and
	 * it relies on this pointer or another owner to keep the filter alive.
	 */
	public itkBayesianClassifierInitializationImageFilterIUS2F GetPointer() {
		long cPtr = itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null
				: new itkBayesianClassifierInitializationImageFilterIUS2F(cPtr,
						false);
	}

	public boolean IsNotNull() {
		return itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_IsNull(swigCPtr);
	}

	/**
	 * The stream address comes from s through its getCPtr; the returned filter view is non-owning,
	 * and null for address 0.
	 */
	public itkBayesianClassifierInitializationImageFilterIUS2F Print(
			SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
		long cPtr = itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_Print(
						swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
								.getCPtr(s));
		return (cPtr == 0) ? null
				: new itkBayesianClassifierInitializationImageFilterIUS2F(cPtr,
						false);
	}

	/**
	 * Creates a fresh native smart pointer and owns it, so delete or finalize frees it.
	 */
	public itkBayesianClassifierInitializationImageFilterIUS2F_Pointer() {
		this(
				itkBayesianClassifierInitializationImageFilterJNI
						.new_itkBayesianClassifierInitializationImageFilterIUS2F_Pointer__SWIG_0(),
				true);
	}

	/**
	 * A null r becomes handle 0 through getCPtr. The new wrapper owns its own native smart
	 * pointer either way.
	 */
	public itkBayesianClassifierInitializationImageFilterIUS2F_Pointer(
			itkBayesianClassifierInitializationImageFilterIUS2F_Pointer r) {
		this(
				itkBayesianClassifierInitializationImageFilterJNI
						.new_itkBayesianClassifierInitializationImageFilterIUS2F_Pointer__SWIG_1(getCPtr(r)),
				true);
	}

	/**
	 * Wraps the given filter object's address in a new native smart pointer that this wrapper
	 * owns.
	 */
	public itkBayesianClassifierInitializationImageFilterIUS2F_Pointer(
			itkBayesianClassifierInitializationImageFilterIUS2F r) {
		this(
				itkBayesianClassifierInitializationImageFilterJNI
						.new_itkBayesianClassifierInitializationImageFilterIUS2F_Pointer__SWIG_2(itkBayesianClassifierInitializationImageFilterIUS2F
								.getCPtr(r)),
				true);
	}

	/**
	 * Unlike GetPointer, the returned itkLightObject_Pointer is built with ownership true, so it
	 * frees its native pointer on delete or finalize; no 0 check is made, so the result is never
	 * null.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkBayesianClassifierInitializationImageFilterJNI
						.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_CreateAnother(swigCPtr),
				true);
	}

	public void GenerateOutputInformation() {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_GenerateOutputInformation(swigCPtr);
	}

	/**
	 * Null when the native address is 0; a non-null result is built with ownership false, so it
	 * does not free the container.
	 */
	public SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTunsigned_short_1u_t_t_t_t GetMembershipFunctionContainer() {
		long cPtr = itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_GetMembershipFunctionContainer(swigCPtr);
		return (cPtr == 0) ? null
				: new SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTunsigned_short_1u_t_t_t_t(
						cPtr, false);
	}

	public String GetNameOfClass() {
		return itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_GetNameOfClass(swigCPtr);
	}

	public long GetNumberOfClasses() {
		return itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_GetNumberOfClasses(swigCPtr);
	}

	/**
	 * The container's address comes from its getCPtr and is handed over with this filter's
	 * address; this wrapper keeps no reference to the Java container object.
	 */
	public void SetMembershipFunctions(
			SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTunsigned_short_1u_t_t_t_t membershipFunctionContainer) {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_SetMembershipFunctions(
						swigCPtr,
						SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTunsigned_short_1u_t_t_t_t
								.getCPtr(membershipFunctionContainer));
	}

	/**
	 * The count goes to the native filter unchanged, with no range check on the Java side.
	 */
	public void SetNumberOfClasses(long numClasses) {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_SetNumberOfClasses(
						swigCPtr, numClasses);
	}

	/**
	 * The image's address is taken through itkImageUS2.getCPtr; the image wrapper keeps its own
	 * ownership flag, and this wrapper holds no reference to it.
	 */
	public void PushBackInput(itkImageUS2 image) {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_PushBackInput__SWIG_1(
						swigCPtr, itkImageUS2.getCPtr(image));
	}

	/**
	 * Same handling of the image as PushBackInput, through a separate native entry point for the
	 * front.
	 */
	public void PushFrontInput(itkImageUS2 image) {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_PushFrontInput__SWIG_1(
						swigCPtr, itkImageUS2.getCPtr(image));
	}

	/**
	 * The no-index overload and GetInput(long) call separate native entry points; both return a
	 * non-owning wrapper, or null for address 0.
	 */
	public itkImageUS2 GetInput() {
		long cPtr = itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	/**
	 * idx is passed through unchecked; a 0 address from the native side becomes null here.
	 */
	public itkImageUS2 GetInput(long idx) {
		long cPtr = itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_GetInput__SWIG_1(
						swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	public void PopBackInput() {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_PopBackInput(swigCPtr);
	}

	public void PopFrontInput() {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_PopFrontInput(swigCPtr);
	}

	/**
	 * SetInput(itkImageUS2) and SetInput(long, itkImageUS2) call different native entry points;
	 * only the second carries an index.
	 */
	public void SetInput(itkImageUS2 input) {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_SetInput__SWIG_0(
						swigCPtr, itkImageUS2.getCPtr(input));
	}

	public void SetInput(long idx, itkImageUS2 input) {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_SetInput__SWIG_1(
						swigCPtr, idx, itkImageUS2.getCPtr(input));
	}

	/**
	 * Outputs come back as itkVectorImageF2, a different type from the itkImageUS2 inputs; the
	 * wrapper is non-owning, and null for address 0.
	 */
	public itkVectorImageF2 GetOutput() {
		long cPtr = itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkVectorImageF2(cPtr, false);
	}

	public itkVectorImageF2 GetOutput(long idx) {
		long cPtr = itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_GetOutput__SWIG_1(
						swigCPtr, idx);
		return (cPtr == 0) ? null : new itkVectorImageF2(cPtr, false);
	}

	/**
	 * The graft object's address is taken through itkDataObject.getCPtr and sent with idx; nothing
	 * checks idx on the Java side.
	 */
	public void GraftNthOutput(long idx, itkDataObject graft) {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_GraftNthOutput(
						swigCPtr, idx, itkDataObject.getCPtr(graft));
	}

	public void GraftOutput(itkDataObject graft) {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_GraftOutput(
						swigCPtr, itkDataObject.getCPtr(graft));
	}

	/**
	 * Owning result like CreateAnother: the itkDataObject_Pointer frees its native pointer on
	 * delete, and since there is no 0 check the result is never null.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(
				itkBayesianClassifierInitializationImageFilterJNI
						.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_MakeOutput(
								swigCPtr, idx), true);
	}

	public void AbortGenerateDataOff() {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject output) {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_EnlargeOutputRequestedRegion(
						swigCPtr, itkDataObject.getCPtr(output));
	}

	/**
	 * This class keeps no copy of any flag, so each Get method here reads the current native
	 * value, whether it was changed through Set, On, Off or elsewhere.
	 */
	public boolean GetAbortGenerateData() {
		return itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * Unlike GetInput, no 0 check is made: this always returns a non-owning wrapper, even around
	 * address 0.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkBayesianClassifierInitializationImageFilterJNI
						.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_GetInputs(swigCPtr),
				false);
	}

	/**
	 * Null for address 0; otherwise a non-owning wrapper.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr,
				false);
	}

	public long GetNumberOfInputs() {
		return itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	/**
	 * The thread count crosses as int, while the input and output counts above cross as long.
	 */
	public int GetNumberOfThreads() {
		return itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	/**
	 * Handled like GetInputs: never null, and built without ownership.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkBayesianClassifierInitializationImageFilterJNI
						.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_GetOutputs(swigCPtr),
				false);
	}

	public float GetProgress() {
		return itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject output) {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_PropagateRequestedRegion(
						swigCPtr, itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_ResetPipeline(swigCPtr);
	}

	/**
	 * SetAbortGenerateData and the AbortGenerateDataOn and Off methods each call their own native
	 * entry point; none of them touch Java state.
	 */
	public void SetAbortGenerateData(boolean _arg) {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_SetAbortGenerateData(
						swigCPtr, _arg);
	}

	public void SetNumberOfThreads(int num) {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_SetNumberOfThreads(
						swigCPtr, num);
	}

	/**
	 * SetProgress passes the value as it is, while UpdateProgress below calls a separate native
	 * entry point; neither checks the float on the Java side.
	 */
	public void SetProgress(float arg0) {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_SetProgress(
						swigCPtr, arg0);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean val) {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_SetReleaseDataBeforeUpdateFlag(
						swigCPtr, val);
	}

	public void SetReleaseDataFlag(boolean val) {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_SetReleaseDataFlag(
						swigCPtr, val);
	}

	public void Update() {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject dataObject) {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_UpdateOutputData(
						swigCPtr, itkDataObject.getCPtr(dataObject));
	}

	public void UpdateOutputInformation() {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_UpdateProgress(
						swigCPtr, amount);
	}

	/**
	 * Returns a long; GetCommand and RemoveObserver take a long tag, so keep the returned value to
	 * look up or remove that observer later. Both argument addresses come from their wrappers'
	 * getCPtr.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_AddObserver__SWIG_0(
						swigCPtr, itkEventObject.getCPtr(event),
						itkCommand.getCPtr(command));
	}

	public void DebugOff() {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Non-owning wrapper for the command found under tag, or null when the native side returns
	 * address 0.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_GetCommand(
						swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Never null: wrapped without a 0 check and with ownership false, so the returned wrapper does
	 * not free the dictionary.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(
				itkBayesianClassifierInitializationImageFilterJNI
						.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr),
				false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_HasObserver(
						swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_InvokeEvent__SWIG_0(
						swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister and SetReferenceCount act on the native object only; swigCPtr and
	 * swigCMemOwn stay as they are, so this wrapper's own delete still performs its release
	 * afterwards.
	 */
	public void Register() {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_RemoveObserver(
						swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_SetDebug(
						swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_SetMetaDataDictionary(
						swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
	}

	public void SetReferenceCount(int arg0) {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_SetReferenceCount(
						swigCPtr, arg0);
	}

	public void UnRegister() {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Distinct from the lowercase delete: this calls the native Delete with the current address
	 * and leaves both fields unchanged, so a later delete or finalize still releases the smart
	 * pointer if this wrapper owns it.
	 */
	public void Delete() {
		itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_Delete(swigCPtr);
	}

	/**
	 * Reads the native count as an int; the Java wrapper keeps no count of its own.
	 */
	public int GetReferenceCount() {
		return itkBayesianClassifierInitializationImageFilterJNI
				.itkBayesianClassifierInitializationImageFilterIUS2F_Pointer_GetReferenceCount(swigCPtr);
	}

}
