/*
 * Wraps a native smart pointer to an erode-object morphology filter so Java code can drive it
 * through JNI. The wrapper holds only the native address and a flag saying whether it must free
 * that smart pointer. Apart from construction and lifetime handling, each public method passes the
 * stored address, plus any argument addresses from getCPtr, to a matching static method on
 * itkErodeObjectMorphologyImageFilterJNI. Results that name native objects come back as addresses
 * and are wrapped either as borrowed views (ownership false) or as owned handles (ownership true),
 * depending on the call.
 */
package ZentaVik;

public class itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer {
	/**
	 * Native address of the wrapped smart pointer. Zero means the wrapper refers to nothing, and
	 * delete sets it to zero.
	 */
	private long swigCPtr;
	/**
	 * True when this wrapper must free the native smart pointer. Only the constructors set it to
	 * true; delete clears it.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Stores the address and ownership flag as given, with no check, so a zero address or a
	 * borrowed address is accepted as is.
	 */
	protected itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * The garbage collector may call this at any time after the wrapper becomes unreachable, so
	 * native memory is freed then unless delete was already called explicitly.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native smart pointer only when the address is nonzero and this wrapper owns it.
	 * Because the method is synchronized, an explicit call and a finalizer call cannot interleave.
	 * A second call finds the address already zero and does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// Ownership is cleared before the native free so that no path through this method
			// frees the same pointer twice.
			swigCMemOwn = false;
			itkErodeObjectMorphologyImageFilterJNI
					.delete_itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer(swigCPtr);
		}
		// Zeroed even when the wrapper does not own the pointer, so a borrowed wrapper also stops
		// referring to native memory after delete.
		swigCPtr = 0;
	}

	/**
	 * Gives other wrappers the raw address to hand to native calls. A null wrapper maps to 0, so
	 * native code receives a null address rather than Java throwing an exception.
	 */
	protected static long getCPtr(itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Returns the filter object the smart pointer refers to, as a non-owning wrapper, or null when
	 * the native side returns 0. Deleting the returned wrapper never frees the filter.
	 */
	public itkErodeObjectMorphologyImageFilterIF3IF3SE3 GetPointer() {
		long cPtr = itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkErodeObjectMorphologyImageFilterIF3IF3SE3(cPtr, false);
	}

	/**
	 * Asks the native smart pointer whether it holds an object. This is separate from swigCPtr
	 * being zero; a live wrapper can still hold an empty smart pointer.
	 */
	public boolean IsNotNull() {
		return itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_IsNull(swigCPtr);
	}

	/**
	 * The stream is passed by address, and a null stream becomes 0. The returned filter wrapper is
	 * borrowed and is null when the native result is 0.
	 */
	public itkErodeObjectMorphologyImageFilterIF3IF3SE3 Print(
			SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
		long cPtr = itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_Print(
				swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
		return (cPtr == 0) ? null : new itkErodeObjectMorphologyImageFilterIF3IF3SE3(cPtr, false);
	}

	/**
	 * Creates a fresh native smart pointer that this wrapper owns, so delete or finalization frees
	 * it.
	 */
	public itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer() {
		this(itkErodeObjectMorphologyImageFilterJNI.new_itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer__SWIG_0(),
				true);
	}

	/**
	 * Builds a second native smart pointer from p. Each wrapper owns its own native pointer, so
	 * deleting one leaves the other's pointer intact. A null p passes address 0.
	 */
	public itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer(
			itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer p) {
		this(itkErodeObjectMorphologyImageFilterJNI.new_itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer__SWIG_1(
				itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer.getCPtr(p)), true);
	}

	/**
	 * Builds an owned smart pointer around the raw filter r. A null r is passed as address 0.
	 */
	public itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer(
			itkErodeObjectMorphologyImageFilterIF3IF3SE3 r) {
		this(itkErodeObjectMorphologyImageFilterJNI.new_itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer__SWIG_2(
				itkErodeObjectMorphologyImageFilterIF3IF3SE3.getCPtr(r)), true);
	}

	/**
	 * Unlike GetPointer, the result is wrapped as owned and is not checked for 0. If native code
	 * returns 0, the wrapper's delete sees a zero address and frees nothing.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_CreateAnother(swigCPtr),
				true);
	}

	/**
	 * Float values cross the JNI boundary unchanged in both getters and setters.
	 */
	public float GetBackgroundValue() {
		return itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_GetBackgroundValue(swigCPtr);
	}

	public float GetErodeValue() {
		return itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_GetErodeValue(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_GetNameOfClass(swigCPtr);
	}

	public void SetBackgroundValue(float arg0) {
		itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_SetBackgroundValue(swigCPtr, arg0);
	}

	public void SetErodeValue(float arg0) {
		itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_SetErodeValue(swigCPtr, arg0);
	}

	/**
	 * Forwarded directly. What it changes is decided entirely in native code.
	 */
	public void GenerateInputRequestedRegion() {
		itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_GenerateInputRequestedRegion(swigCPtr);
	}

	/**
	 * Returns a borrowed wrapper for the boundary condition, or null when native code returns 0.
	 */
	public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_3u_t_t GetBoundaryCondition() {
		long cPtr = itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_GetBoundaryCondition(
				swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_3u_t_t(
				cPtr, false);
	}

	/**
	 * The kernel is wrapped without ownership and without a null check, so the returned object's
	 * delete never frees the filter's kernel.
	 */
	public itkFlatStructuringElement3 GetKernel() {
		return new itkFlatStructuringElement3(
				itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_GetKernel(swigCPtr),
				false);
	}

	public float GetObjectValue() {
		return itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_GetObjectValue(swigCPtr);
	}

	public boolean GetUseBoundaryCondition() {
		return itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_GetUseBoundaryCondition(swigCPtr);
	}

	/**
	 * Passes only the address of bc. A null bc passes 0.
	 */
	public void OverrideBoundaryCondition(
			SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_3u_t_t bc) {
		itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_OverrideBoundaryCondition(
				swigCPtr,
				SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_3u_t_t.getCPtr(bc));
	}

	public void ResetBoundaryCondition() {
		itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_ResetBoundaryCondition(swigCPtr);
	}

	/**
	 * Hands the kernel's address to native code. A null argument becomes address 0.
	 */
	public void SetKernel(itkFlatStructuringElement3 _arg) {
		itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_SetKernel(
				swigCPtr, itkFlatStructuringElement3.getCPtr(_arg));
	}

	public void SetObjectValue(float arg0) {
		itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_SetObjectValue(swigCPtr, arg0);
	}

	public void SetUseBoundaryCondition(boolean arg0) {
		itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_SetUseBoundaryCondition(swigCPtr, arg0);
	}

	/**
	 * Adds an input image by address. PushFrontInput is the front-of-list counterpart, and
	 * PopBackInput and PopFrontInput remove inputs.
	 */
	public void PushBackInput(itkImageF3 image) {
		itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_PushBackInput__SWIG_1(swigCPtr,
						itkImageF3.getCPtr(image));
	}

	public void PushFrontInput(itkImageF3 image) {
		itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_PushFrontInput__SWIG_1(swigCPtr,
						itkImageF3.getCPtr(image));
	}

	/**
	 * Borrowed image wrapper, or null when native code reports no input.
	 */
	public itkImageF3 GetInput() {
		long cPtr = itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_GetInput__SWIG_0(
				swigCPtr);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	/**
	 * Index form of GetInput, with the same null-on-zero and non-owning rules.
	 */
	public itkImageF3 GetInput(long idx) {
		long cPtr = itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_GetInput__SWIG_1(
				swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	public void PopBackInput() {
		itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_PopBackInput(swigCPtr);
	}

	public void PopFrontInput() {
		itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_PopFrontInput(swigCPtr);
	}

	/**
	 * Sets the input image by address. The two-argument overload below takes an explicit index.
	 */
	public void SetInput(itkImageF3 input) {
		itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_SetInput__SWIG_0(swigCPtr,
						itkImageF3.getCPtr(input));
	}

	public void SetInput(long idx, itkImageF3 input) {
		itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_SetInput__SWIG_1(swigCPtr, idx,
						itkImageF3.getCPtr(input));
	}

	/**
	 * Output images come back borrowed, so deleting the returned wrapper leaves the filter's
	 * output in place. A 0 result gives null.
	 */
	public itkImageF3 GetOutput() {
		long cPtr = itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_GetOutput__SWIG_0(
				swigCPtr);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	public itkImageF3 GetOutput(long idx) {
		long cPtr = itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_GetOutput__SWIG_1(
				swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	/**
	 * Both graft calls pass the data object by address. A null data object becomes 0.
	 */
	public void GraftNthOutput(long idx, itkDataObject graft) {
		itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_GraftNthOutput(
				swigCPtr, idx, itkDataObject.getCPtr(graft));
	}

	public void GraftOutput(itkDataObject output) {
		itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_GraftOutput(
				swigCPtr, itkDataObject.getCPtr(output));
	}

	/**
	 * Wrapped as an owned handle with no null check, so the caller's wrapper frees its own native
	 * smart pointer on delete.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(
				itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_MakeOutput(
						swigCPtr, idx), true);
	}

	/**
	 * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData all forward to the same
	 * native filter, and GetAbortGenerateData reads the flag back.
	 */
	public void AbortGenerateDataOff() {
		itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject data) {
		itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_EnlargeOutputRequestedRegion(swigCPtr,
						itkDataObject.getCPtr(data));
	}

	public boolean GetAbortGenerateData() {
		return itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * Returns an opaque, non-owning handle to the native input list. It is not checked for 0.
	 * GetOutputs below follows the same rule.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_GetInputs(swigCPtr),
				false);
	}

	/**
	 * Borrowed wrapper, or null when the native side returns 0.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_GetMultiThreader(
				swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	/**
	 * The native count is returned as a Java long.
	 */
	public long GetNumberOfInputs() {
		return itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_GetNumberOfValidRequiredInputs(
						swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_GetOutputs(swigCPtr),
				false);
	}

	public float GetProgress() {
		return itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_GetProgress(swigCPtr);
	}

	/**
	 * The release flags have getter, setter and On/Off forms, all forwarded to the same native
	 * filter.
	 */
	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_GetReleaseDataBeforeUpdateFlag(
						swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject output) {
		itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_PropagateRequestedRegion(swigCPtr,
						itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_ReleaseDataBeforeUpdateFlagOff(
						swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_ReleaseDataBeforeUpdateFlagOn(
						swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean _arg) {
		itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	}

	public void SetNumberOfThreads(int _arg) {
		itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
	}

	public void SetProgress(float _arg) {
		itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_SetProgress(swigCPtr, _arg);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
		itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_SetReleaseDataBeforeUpdateFlag(
						swigCPtr, _arg);
	}

	public void SetReleaseDataFlag(boolean _arg) {
		itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
	}

	/**
	 * Forwarded without any Java-side check. Borrowed image wrappers from GetOutput point at
	 * native objects, so data written by a run shows up through those wrappers without rewrapping.
	 */
	public void Update() {
		itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_UpdateLargestPossibleRegion(
						swigCPtr);
	}

	public void UpdateOutputData(itkDataObject output) {
		itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_UpdateOutputData(swigCPtr,
						itkDataObject.getCPtr(output));
	}

	public void UpdateOutputInformation() {
		itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_UpdateProgress(swigCPtr, amount);
	}

	/**
	 * Returns a numeric tag that GetCommand and RemoveObserver later accept to find or drop the
	 * same observer.
	 */
	public long AddObserver(itkEventObject event, itkCommand cmd) {
		return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_AddObserver__SWIG_0(
				swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
	}

	public void DebugOff() {
		itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Looks up a command by the tag from AddObserver. An unknown tag that yields 0 gives null, and
	 * a found command is borrowed.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_GetCommand(
				swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_GetDebug(swigCPtr);
	}

	/**
	 * The native modification time is returned as a Java long.
	 */
	public long GetMTime() {
		return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Borrowed dictionary wrapper, with no null check on the returned address.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(
				itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_GetMetaDataDictionary__SWIG_0(
						swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_HasObserver(
				swigCPtr, itkEventObject.getCPtr(event));
	}

	/**
	 * The event is passed by address. A null event becomes 0.
	 */
	public void InvokeEvent(itkEventObject arg0) {
		itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_InvokeEvent__SWIG_0(swigCPtr,
						itkEventObject.getCPtr(arg0));
	}

	public void Modified() {
		itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's
	 * reference count. They are independent of swigCMemOwn and of this wrapper's delete.
	 */
	public void Register() {
		itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean _arg) {
		itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_SetDebug(swigCPtr, _arg);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
		itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_SetMetaDataDictionary(swigCPtr,
						itkMetaDataDictionary.getCPtr(arg0));
	}

	public void SetReferenceCount(int arg0) {
		itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_SetReferenceCount(swigCPtr, arg0);
	}

	public void UnRegister() {
		itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Differs from lowercase delete: it is forwarded with no check of swigCPtr or swigCMemOwn and
	 * does not zero the stored address.
	 */
	public void Delete() {
		itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_Delete(swigCPtr);
	}

	/**
	 * Reads the native reference count. Explicit Register and UnRegister calls change it.
	 */
	public int GetReferenceCount() {
		return itkErodeObjectMorphologyImageFilterJNI
				.itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer_GetReferenceCount(swigCPtr);
	}

}
