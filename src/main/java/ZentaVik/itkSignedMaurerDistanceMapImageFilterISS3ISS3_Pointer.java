/*
 * Wraps a handle (a long) to an object that is reached only through static calls on
 * itkSignedMaurerDistanceMapImageFilterJNI. Each Java call forwards that handle as its first
 * argument, and each returned handle is turned back into a wrapper object. Setters and on/off
 * toggles change the options (background value, sign, squared distance, image spacing), input
 * methods attach itkImageSS3 handles, and GetOutput returns an image wrapper. The swigCMemOwn flag
 * tracks ownership: the public constructors own their handle and free it in delete() or finalize(,
 * while wrappers returned for inputs, outputs and the pointee do not own theirs. After delete()
 * the handle is 0, and every later call forwards 0.
 */
package ZentaVik;

public class itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer {
	/**
	 * This handle is passed to every JNI call. The value 0 means no object; getCPtr returns 0 for
	 * a null wrapper, and delete() leaves 0 behind.
	 */
	private long swigCPtr;
	/**
	 * True only when this wrapper must release the handle. delete() checks the flag and clears it,
	 * so the release call runs at most once per wrapper.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Wraps an existing handle without allocating anything, and the caller chooses ownership. The
	 * public constructors below pass true, so the handle they obtain is freed by delete().
	 */
	protected itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer(
			long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Runs delete() when the garbage collector reclaims the wrapper, so an owned handle is
	 * released even if delete() was never called. A wrapper that was already deleted reaches
	 * delete() with handle 0, skips the release and keeps 0.
	 */
	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that two threads, such as the finalizer and user code, cannot both see
	 * swigCMemOwn as true and free the handle twice. The other methods read swigCPtr without this
	 * lock.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// The flag is cleared before the release call, so a repeated delete() skips this
			// branch even if the release call throws.
			swigCMemOwn = false;
			itkSignedMaurerDistanceMapImageFilterJNI
					.delete_itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer(swigCPtr);
		}
		// The handle is reset for non-owning wrappers too, so after delete() every method forwards
		// 0 instead of a handle that another owner may still free.
		swigCPtr = 0;
	}

	/**
	 * Used when a wrapper is an argument to a JNI call. A null wrapper maps to 0; for example, the
	 * copy constructor given null forwards 0.
	 */
	protected static long getCPtr(
			itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Returns a wrapper for the object this pointer refers to. The new wrapper is built with
	 * ownership false, so deleting it frees nothing. A handle of 0 gives null rather than an empty
	 * wrapper.
	 */
	public itkSignedMaurerDistanceMapImageFilterISS3ISS3 GetPointer() {
		long cPtr = itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null
				: new itkSignedMaurerDistanceMapImageFilterISS3ISS3(cPtr, false);
	}

	public boolean IsNotNull() {
		return itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
	}

	/**
	 * Passes the stream's handle along with this one. Like GetPointer, it returns a non-owning
	 * filter wrapper, or null when the call yields 0.
	 */
	public itkSignedMaurerDistanceMapImageFilterISS3ISS3 Print(
			SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		long cPtr = itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_Print(
						swigCPtr,
						SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
								.getCPtr(os));
		return (cPtr == 0) ? null
				: new itkSignedMaurerDistanceMapImageFilterISS3ISS3(cPtr, false);
	}

	/**
	 * Gets a fresh handle from the JNI class and owns it (true), so delete() or finalize()
	 * releases it.
	 */
	public itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer() {
		this(itkSignedMaurerDistanceMapImageFilterJNI
				.new_itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer__SWIG_0(),
				true);
	}

	/**
	 * Builds a new owned pointer from another wrapper's handle; passing null forwards 0 through
	 * getCPtr. Each wrapper then frees only its own handle, never the one it was copied from.
	 */
	public itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer(
			itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer ptr) {
		this(itkSignedMaurerDistanceMapImageFilterJNI
				.new_itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer__SWIG_1(itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer
						.getCPtr(ptr)), true);
	}

	/**
	 * Builds an owned pointer from a filter wrapper's handle, for example one returned by
	 * GetPointer; a null filter forwards 0.
	 */
	public itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer(
			itkSignedMaurerDistanceMapImageFilterISS3ISS3 ptr) {
		this(itkSignedMaurerDistanceMapImageFilterJNI
				.new_itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer__SWIG_2(itkSignedMaurerDistanceMapImageFilterISS3ISS3
						.getCPtr(ptr)), true);
	}

	/**
	 * The returned itkLightObject_Pointer owns its handle. It is built without a 0 check, so the
	 * result is never null even if the call yields 0.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkSignedMaurerDistanceMapImageFilterJNI
						.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_CreateAnother(swigCPtr),
				true);
	}

	/**
	 * The background value is a 16-bit short on both the get and set side. A caller holding an int
	 * must cast it, and anything outside -32768..32767 wraps around when cast.
	 */
	public short GetBackgroundValue() {
		return itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_GetBackgroundValue(swigCPtr);
	}

	public boolean GetInsideIsPositive() {
		return itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_GetInsideIsPositive(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
	}

	public boolean GetSquaredDistance() {
		return itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_GetSquaredDistance(swigCPtr);
	}

	public boolean GetUseImageSpacing() {
		return itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_GetUseImageSpacing(swigCPtr);
	}

	/**
	 * Each On/Off method calls its own JNI entry point rather than going through
	 * SetInsideIsPositive. The same holds for the SquaredDistance and UseImageSpacing pairs below.
	 */
	public void InsideIsPositiveOff() {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_InsideIsPositiveOff(swigCPtr);
	}

	public void InsideIsPositiveOn() {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_InsideIsPositiveOn(swigCPtr);
	}

	public void SetBackgroundValue(short _arg) {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_SetBackgroundValue(
						swigCPtr, _arg);
	}

	public void SetInsideIsPositive(boolean _arg) {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_SetInsideIsPositive(
						swigCPtr, _arg);
	}

	public void SetSquaredDistance(boolean _arg) {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_SetSquaredDistance(
						swigCPtr, _arg);
	}

	public void SetUseImageSpacing(boolean _arg) {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_SetUseImageSpacing(
						swigCPtr, _arg);
	}

	public void SquaredDistanceOff() {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_SquaredDistanceOff(swigCPtr);
	}

	public void SquaredDistanceOn() {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_SquaredDistanceOn(swigCPtr);
	}

	public void UseImageSpacingOff() {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_UseImageSpacingOff(swigCPtr);
	}

	public void UseImageSpacingOn() {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_UseImageSpacingOn(swigCPtr);
	}

	/**
	 * Appends an image to the inputs; a null image forwards handle 0.
	 */
	public void PushBackInput(itkImageSS3 image) {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_PushBackInput__SWIG_1(
						swigCPtr, itkImageSS3.getCPtr(image));
	}

	/**
	 * Same as PushBackInput but at the front. PopBackInput and PopFrontInput below take only the
	 * handle.
	 */
	public void PushFrontInput(itkImageSS3 image) {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_PushFrontInput__SWIG_1(
						swigCPtr, itkImageSS3.getCPtr(image));
	}

	/**
	 * The returned image wrapper does not own its handle, so deleting it frees nothing; a 0 handle
	 * becomes null.
	 */
	public itkImageSS3 GetInput() {
		long cPtr = itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	}

	/**
	 * Indexed form of GetInput with the same non-owning and null rules; num is forwarded with no
	 * range check on the Java side.
	 */
	public itkImageSS3 GetInput(long num) {
		long cPtr = itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_GetInput__SWIG_1(
						swigCPtr, num);
		return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	}

	public void PopBackInput() {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_PopBackInput(swigCPtr);
	}

	public void PopFrontInput() {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_PopFrontInput(swigCPtr);
	}

	/**
	 * The one-argument form uses a different JNI entry point than SetInput(idx, input). In both
	 * forms, a null input forwards 0.
	 */
	public void SetInput(itkImageSS3 input) {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_SetInput__SWIG_0(
						swigCPtr, itkImageSS3.getCPtr(input));
	}

	public void SetInput(long idx, itkImageSS3 input) {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_SetInput__SWIG_1(
						swigCPtr, idx, itkImageSS3.getCPtr(input));
	}

	/**
	 * Returns a non-owning image wrapper, or null when the handle is 0. The indexed form below
	 * follows the same rules.
	 */
	public itkImageSS3 GetOutput() {
		long cPtr = itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	}

	public itkImageSS3 GetOutput(long idx) {
		long cPtr = itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_GetOutput__SWIG_1(
						swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	}

	/**
	 * The graft's handle is taken through itkDataObject.getCPtr, and idx picks the output.
	 * GraftOutput below is the form without an index.
	 */
	public void GraftNthOutput(long idx, itkDataObject graft) {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_GraftNthOutput(
						swigCPtr, idx, itkDataObject.getCPtr(graft));
	}

	public void GraftOutput(itkDataObject graft) {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_GraftOutput(
						swigCPtr, itkDataObject.getCPtr(graft));
	}

	/**
	 * Unlike GetOutput, the result is an owning itkDataObject_Pointer, and it is built without a 0
	 * check, so it is never null.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(
				itkSignedMaurerDistanceMapImageFilterJNI
						.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_MakeOutput(
								swigCPtr, idx), true);
	}

	/**
	 * AbortGenerateDataOn, AbortGenerateDataOff and SetAbortGenerateData each call their own entry
	 * point; GetAbortGenerateData reads the flag.
	 */
	public void AbortGenerateDataOff() {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject data) {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_EnlargeOutputRequestedRegion(
						swigCPtr, itkDataObject.getCPtr(data));
	}

	public boolean GetAbortGenerateData() {
		return itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * The vector wrapper is non-owning and built without a 0 check, so this method never returns
	 * null. GetOutputs follows the same rule.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkSignedMaurerDistanceMapImageFilterJNI
						.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_GetInputs(swigCPtr),
				false);
	}

	/**
	 * Returns a non-owning multi-threader wrapper, or null for a 0 handle.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null
				: new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	/**
	 * Input and output counts come back as Java long, while GetNumberOfThreads returns an int.
	 */
	public long GetNumberOfInputs() {
		return itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkSignedMaurerDistanceMapImageFilterJNI
						.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_GetOutputs(swigCPtr),
				false);
	}

	/**
	 * Progress is a float; SetProgress and UpdateProgress forward their float argument unchanged.
	 */
	public float GetProgress() {
		return itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	/**
	 * The calls from here through UpdateProgress pass only the handle, plus a data object's handle
	 * or a primitive where one is taken. All of them return void, so nothing comes back to check
	 * on the Java side.
	 */
	public void PrepareOutputs() {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject output) {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_PropagateRequestedRegion(
						swigCPtr, itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean _arg) {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_SetAbortGenerateData(
						swigCPtr, _arg);
	}

	/**
	 * nb is forwarded as an int with no range check on the Java side.
	 */
	public void SetNumberOfThreads(int nb) {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_SetNumberOfThreads(
						swigCPtr, nb);
	}

	public void SetProgress(float progress) {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_SetProgress(
						swigCPtr, progress);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(
						swigCPtr, _arg);
	}

	public void SetReleaseDataFlag(boolean _arg) {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_SetReleaseDataFlag(
						swigCPtr, _arg);
	}

	public void Update() {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject output) {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_UpdateOutputData(
						swigCPtr, itkDataObject.getCPtr(output));
	}

	public void UpdateOutputInformation() {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_UpdateProgress(
						swigCPtr, amount);
	}

	/**
	 * Forwards the event and command handles and returns a long. GetCommand and RemoveObserver
	 * take a long tag of the same type.
	 */
	public long AddObserver(itkEventObject event, itkCommand cmd) {
		return itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_AddObserver__SWIG_0(
						swigCPtr, itkEventObject.getCPtr(event),
						itkCommand.getCPtr(cmd));
	}

	public void DebugOff() {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Returns a non-owning command wrapper, or null when the call yields 0 for this tag.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_GetCommand(
						swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_GetDebug(swigCPtr);
	}

	/**
	 * The modification time is returned as a Java long; Modified() takes only the handle.
	 */
	public long GetMTime() {
		return itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Returns a non-owning dictionary wrapper built without a 0 check, so it is never null.
	 * SetMetaDataDictionary passes a dictionary's handle in the other direction.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(
				itkSignedMaurerDistanceMapImageFilterJNI
						.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr),
				false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_HasObserver(
						swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_InvokeEvent__SWIG_0(
						swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_Modified(swigCPtr);
	}

	public void Register() {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_RemoveObserver(
						swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_SetDebug(
						swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_SetMetaDataDictionary(
						swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
	}

	/**
	 * Register, UnRegister, SetReferenceCount and GetReferenceCount forward straight to the JNI
	 * class and never touch swigCMemOwn. They do not change whether delete() frees the handle.
	 */
	public void SetReferenceCount(int arg0) {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_SetReferenceCount(
						swigCPtr, arg0);
	}

	public void UnRegister() {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Different from delete(): it calls a separate JNI entry point and leaves swigCPtr and
	 * swigCMemOwn as they are. A later delete() or finalize() still runs its own release when this
	 * wrapper owns the handle.
	 */
	public void Delete() {
		itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return itkSignedMaurerDistanceMapImageFilterJNI
				.itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
	}

}
