/*
 * Wraps a native handle, kept as a long in swigCPtr, to a smart-pointer object for a filter that
 * takes itkImageUS3 inputs and produces itkImageUS2 outputs. Each accessor forwards to a static
 * method of itkBinaryThresholdProjectionImageFilterJNI and passes that handle as its first
 * argument. Ownership is tracked by swigCMemOwn. The three public constructors set it to true, so
 * delete() or finalize() releases the native pointer object, and does so once. Returned native
 * objects are wrapped in fresh Java objects. Most of these wrappers do not own their object, but
 * CreateAnother and MakeOutput return owning pointer wrappers.
 */
package ZentaVik;

public class itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer {
	/**
	 * Address of the native pointer object. Zero means this wrapper holds nothing, either from the
	 * start or after delete(). Every later call still passes this zero to the native side.
	 */
	private long swigCPtr;
	/**
	 * True only when this wrapper is responsible for freeing the native object. delete() clears it
	 * before the native release, so a second delete(), such as an explicit one followed by
	 * finalize(), never frees twice.
	 */
	protected boolean swigCMemOwn;

	protected itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Releases the native object when the wrapper is garbage collected. If delete() already ran,
	 * the handle is zero and the flag is false, so this call does nothing.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that the finalizer thread and a user thread cannot both see the owned flag
	 * and free the same handle. The native release happens only when the handle is nonzero and
	 * owned.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// Cleared before the native call, so a repeated or concurrent call takes the skip path
			// even if the release has not finished.
			swigCMemOwn = false;
			itkBinaryThresholdProjectionImageFilterJNI.delete_itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer(swigCPtr);
		}
		// Zeroed even for a non-owning wrapper, which then simply forgets the address without
		// freeing anything.
		swigCPtr = 0;
	}

	/**
	 * Maps a null wrapper to handle 0, so a null Java argument reaches native code as a zero
	 * pointer instead of throwing NullPointerException here.
	 */
	protected static long getCPtr(itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Returns the filter this pointer refers to. A zero handle becomes null. The wrapper is built
	 * with ownership false, so deleting it only forgets the address and never frees the filter.
	 */
	public itkBinaryThresholdProjectionImageFilterIUS3IUS2 GetPointer() {
		long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkBinaryThresholdProjectionImageFilterIUS3IUS2(cPtr, false);
	}

	/**
	 * Asks the native side about the pointed-to filter. A nonzero swigCPtr only shows that a
	 * pointer object exists, not what it points to.
	 */
	public boolean IsNotNull() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_IsNull(swigCPtr);
	}

	/**
	 * The stream argument is an opaque handle taken through its own getCPtr. The result is
	 * non-owning, or null when the native call returns zero.
	 */
	public itkBinaryThresholdProjectionImageFilterIUS3IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
		return (cPtr == 0) ? null : new itkBinaryThresholdProjectionImageFilterIUS3IUS2(cPtr, false);
	}

	/**
	 * Creates a new native pointer object and owns it, so delete() will free it.
	 */
	public itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer() {
		this(itkBinaryThresholdProjectionImageFilterJNI.new_itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer__SWIG_0(), true);
	}

	/**
	 * A null r passes handle 0 to the native copy. The new wrapper owns the handle returned by the
	 * copy, regardless of whether r owns its own handle.
	 */
	public itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer(itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer r) {
		this(itkBinaryThresholdProjectionImageFilterJNI.new_itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer__SWIG_1(itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer.getCPtr(r)), true);
	}

	/**
	 * Builds a pointer object around the filter p. This wrapper owns that pointer object, while p
	 * keeps its own ownership flag unchanged.
	 */
	public itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer(itkBinaryThresholdProjectionImageFilterIUS3IUS2 p) {
		this(itkBinaryThresholdProjectionImageFilterJNI.new_itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer__SWIG_2(itkBinaryThresholdProjectionImageFilterIUS3IUS2.getCPtr(p)), true);
	}

	/**
	 * Unlike GetPointer, the result owns its handle, so the caller should delete() it. There is no
	 * zero check: a zero result yields a wrapper with handle 0, which delete() skips.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_CreateAnother(swigCPtr), true);
	}

	public int GetBackgroundValue() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_GetBackgroundValue(swigCPtr);
	}

	public int GetForegroundValue() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_GetForegroundValue(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_GetNameOfClass(swigCPtr);
	}

	public int GetThresholdValue() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_GetThresholdValue(swigCPtr);
	}

	/**
	 * The value setters pass the Java int unchanged. No range check is made on the Java side.
	 */
	public void SetBackgroundValue(int _arg) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_SetBackgroundValue(swigCPtr, _arg);
	}

	public void SetForegroundValue(int _arg) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_SetForegroundValue(swigCPtr, _arg);
	}

	public void SetThresholdValue(int _arg) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_SetThresholdValue(swigCPtr, _arg);
	}

	public long GetProjectionDimension() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_GetProjectionDimension(swigCPtr);
	}

	/**
	 * Passes the dimension index as a long with no bound check here. Any rejection of an
	 * out-of-range axis can only come from native code.
	 */
	public void SetProjectionDimension(long _arg) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_SetProjectionDimension(swigCPtr, _arg);
	}

	/**
	 * A null input reaches native code as handle 0 through getCPtr. PushFrontInput below works the
	 * same way at the other end of the input list.
	 */
	public void PushBackInput(itkImageUS3 input) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
	}

	public void PushFrontInput(itkImageUS3 input) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
	}

	/**
	 * Both overloads return a borrowed itkImageUS3, or null for a zero handle. Deleting the
	 * returned wrapper never frees the image.
	 */
	public itkImageUS3 GetInput() {
		long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	/**
	 * idx is passed straight through as a long. No Java-side check compares it with
	 * GetNumberOfInputs().
	 */
	public itkImageUS3 GetInput(long idx) {
		long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	/**
	 * Removes an input on the native side. Wrappers obtained earlier from GetInput keep their
	 * addresses, because nothing here tracks them.
	 */
	public void PopBackInput() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_PopBackInput(swigCPtr);
	}

	public void PopFrontInput() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_PopFrontInput(swigCPtr);
	}

	/**
	 * The single-argument form sets the default input. The indexed form below targets slot idx. A
	 * null image is sent as handle 0 in both.
	 */
	public void SetInput(itkImageUS3 image) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
	}

	public void SetInput(long idx, itkImageUS3 image) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(image));
	}

	/**
	 * Returns a borrowed itkImageUS2, or null when no output exists at the native level.
	 */
	public itkImageUS2 GetOutput() {
		long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	public itkImageUS2 GetOutput(long idx) {
		long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	/**
	 * Both graft calls take any itkDataObject handle. A null graft is sent as 0.
	 */
	public void GraftNthOutput(long idx, itkDataObject graft) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
	}

	public void GraftOutput(itkDataObject graft) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
	}

	/**
	 * Returns an owning itkDataObject_Pointer without a zero check, so the caller must delete()
	 * it.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_MakeOutput(swigCPtr, idx), true);
	}

	public void AbortGenerateDataOff() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject output) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	public boolean GetAbortGenerateData() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * Wraps the native input container as an opaque, non-owning handle without a zero check.
	 * GetOutputs below does the same for outputs.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_GetInputs(swigCPtr), false);
	}

	/**
	 * Borrowed handle, or null when the native side reports none.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	public long GetNumberOfInputs() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_GetNumberOfThreads(swigCPtr);
	}

	/**
	 * Returned as a long, like the input and output counts above, while GetNumberOfThreads uses
	 * int.
	 */
	public long GetNumberOfValidRequiredInputs() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_GetOutputs(swigCPtr), false);
	}

	/**
	 * Progress travels as a float in both directions. SetProgress and UpdateProgress pass the
	 * value with no clamping here.
	 */
	public float GetProgress() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	/**
	 * These pipeline steps carry no Java-side state besides the handle. Inputs and parameters must
	 * already be set on the native object through the calls above.
	 */
	public void PrepareOutputs() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject output) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean _arg) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	}

	public void SetNumberOfThreads(int nb) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_SetNumberOfThreads(swigCPtr, nb);
	}

	public void SetProgress(float value) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_SetProgress(swigCPtr, value);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
	}

	public void SetReleaseDataFlag(boolean _arg) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
	}

	/**
	 * Runs the native update on the calling thread and returns when that call returns.
	 */
	public void Update() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject output) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void UpdateOutputInformation() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_UpdateProgress(swigCPtr, amount);
	}

	/**
	 * Returns the tag that GetCommand and RemoveObserver take to find the same observer again.
	 */
	public long AddObserver(itkEventObject event, itkCommand c) {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(c));
	}

	public void DebugOff() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Looks up the command registered under tag. An unknown tag that yields zero becomes null. The
	 * wrapper is borrowed.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Wraps the dictionary without ownership and without a zero check.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register and UnRegister change the native reference count directly. They do not touch
	 * swigCMemOwn, so delete() neither knows about nor balances them.
	 */
	public void Register() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
	}

	/**
	 * Passes the count unchanged, bypassing the Register and UnRegister pairing.
	 */
	public void SetReferenceCount(int _arg) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_SetReferenceCount(swigCPtr, _arg);
	}

	public void UnRegister() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Distinct from the lowercase delete(). It leaves swigCPtr and swigCMemOwn as they are, so a
	 * later delete() still performs its own release.
	 */
	public void Delete() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer_GetReferenceCount(swigCPtr);
	}

}
