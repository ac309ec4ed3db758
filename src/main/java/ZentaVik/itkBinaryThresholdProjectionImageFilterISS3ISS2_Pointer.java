/*
 * Wraps a native handle, held as a raw long address, and forwards each public call to a static
 * native method of itkBinaryThresholdProjectionImageFilterJNI with that address as the first
 * argument. Beyond the address and an ownership flag, the Java side keeps no state: setters,
 * getters and pipeline calls all act on the native object. Returned native objects come back as
 * new wrappers. Most are built with ownership false, so dropping them frees nothing, while
 * CreateAnother, MakeOutput and the three public constructors build wrappers that own their
 * handle. After delete has run, the address is zero and every later call passes zero to the native
 * side.
 */
package ZentaVik;

public class itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer {
	/**
	 * Native address passed as the first argument of every JNI call; delete sets it to zero, and
	 * getCPtr exposes it to other wrappers in the package.
	 */
	private long swigCPtr;
	/**
	 * True only while this wrapper must free the native handle itself; delete clears it before
	 * freeing, so the free runs at most once per wrapper.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Stores the address and flag as given, with no check that the address is nonzero; package
	 * wrappers use this to wrap addresses returned by native calls.
	 */
	protected itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Routes finalization through delete, so an owning wrapper never deleted by hand still gets
	 * its native free call, while a non-owning one only has its address zeroed.
	 */
	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Frees only when the address is nonzero and this wrapper owns it, and zeroes the address in
	 * every case. Example: on an owning wrapper the first call makes the JNI delete call; a second
	 * call finds address 0 and skips it. A non-owning wrapper, such as one from GetPointer, never
	 * makes the call. Being synchronized keeps an explicit call and the finalizer from both
	 * passing the check at once.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// Ownership is dropped before the native free so that no later call can reach the free
			// again, even if this one returns by an exception.
			swigCMemOwn = false;
			itkBinaryThresholdProjectionImageFilterJNI.delete_itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer(swigCPtr);
		}
		swigCPtr = 0;
	}

	/**
	 * Maps a null wrapper to address 0, so a null argument to any method here reaches the native
	 * side as zero instead of throwing in Java.
	 */
	protected static long getCPtr(itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Gives a wrapper built with ownership false, so deleting or dropping it never frees the
	 * object; the result is null when the native call returns address 0.
	 */
	public itkBinaryThresholdProjectionImageFilterISS3ISS2 GetPointer() {
		long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkBinaryThresholdProjectionImageFilterISS3ISS2(cPtr, false);
	}

	public boolean IsNotNull() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_IsNull(swigCPtr);
	}

	/**
	 * Sends the stream wrapper's raw address along with this handle; the object returned is
	 * wrapped without ownership, or is null for address 0.
	 */
	public itkBinaryThresholdProjectionImageFilterISS3ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
		return (cPtr == 0) ? null : new itkBinaryThresholdProjectionImageFilterISS3ISS2(cPtr, false);
	}

	/**
	 * Creates a fresh handle through the no-argument native constructor and owns it, so delete or
	 * finalization frees it.
	 */
	public itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer() {
		this(itkBinaryThresholdProjectionImageFilterJNI.new_itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer__SWIG_0(), true);
	}

	/**
	 * Builds a new handle from other's address through a separate native constructor; a null other
	 * is sent as 0. This wrapper owns the returned handle, and freeing it is separate from other's
	 * delete.
	 */
	public itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer(itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer other) {
		this(itkBinaryThresholdProjectionImageFilterJNI.new_itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer__SWIG_1(itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer.getCPtr(other)), true);
	}

	/**
	 * Only r's address is read; r's own ownership flag is left as it was, and the new wrapper owns
	 * the handle it receives.
	 */
	public itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer(itkBinaryThresholdProjectionImageFilterISS3ISS2 r) {
		this(itkBinaryThresholdProjectionImageFilterJNI.new_itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer__SWIG_2(itkBinaryThresholdProjectionImageFilterISS3ISS2.getCPtr(r)), true);
	}

	/**
	 * Unlike most returners here, the result is built with ownership true, so deleting the
	 * returned itkLightObject_Pointer makes its own native free call; the address is wrapped even
	 * when it is zero.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_CreateAnother(swigCPtr), true);
	}

	/**
	 * These getters and the three matching setters pass Java short values unchanged; short is
	 * signed, so on this side the values range from -32768 to 32767 with no further check.
	 */
	public short GetBackgroundValue() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_GetBackgroundValue(swigCPtr);
	}

	public short GetForegroundValue() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_GetForegroundValue(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_GetNameOfClass(swigCPtr);
	}

	public short GetThresholdValue() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_GetThresholdValue(swigCPtr);
	}

	public void SetBackgroundValue(short _arg) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_SetBackgroundValue(swigCPtr, _arg);
	}

	public void SetForegroundValue(short _arg) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_SetForegroundValue(swigCPtr, _arg);
	}

	public void SetThresholdValue(short _arg) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_SetThresholdValue(swigCPtr, _arg);
	}

	/**
	 * The dimension travels as a Java long in both directions; this wrapper does no range check
	 * before the setter's native call.
	 */
	public long GetProjectionDimension() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_GetProjectionDimension(swigCPtr);
	}

	public void SetProjectionDimension(long _arg) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_SetProjectionDimension(swigCPtr, _arg);
	}

	/**
	 * Both push methods pass only the image's address, 0 for null, and leave the image wrapper's
	 * ownership unchanged.
	 */
	public void PushBackInput(itkImageSS3 input) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
	}

	public void PushFrontInput(itkImageSS3 input) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
	}

	/**
	 * The no-index and indexed forms both return a wrapper built with ownership false, or null for
	 * address 0, so the input image is not freed when that wrapper is dropped.
	 */
	public itkImageSS3 GetInput() {
		long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	}

	public itkImageSS3 GetInput(long idx) {
		long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	}

	public void PopBackInput() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_PopBackInput(swigCPtr);
	}

	public void PopFrontInput() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_PopFrontInput(swigCPtr);
	}

	/**
	 * The indexed form adds an index before the image address; in both forms the caller's image
	 * wrapper keeps whatever ownership it already had.
	 */
	public void SetInput(itkImageSS3 input) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
	}

	public void SetInput(long idx, itkImageSS3 input) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(input));
	}

	/**
	 * Outputs are itkImageSS2 while inputs are itkImageSS3; both output forms give a non-owning
	 * wrapper, or null for address 0.
	 */
	public itkImageSS2 GetOutput() {
		long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
	}

	public itkImageSS2 GetOutput(long idx) {
		long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
	}

	/**
	 * Grafting sends an index and a data object address; no Java ownership flag changes on either
	 * side.
	 */
	public void GraftNthOutput(long idx, itkDataObject output) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
	}

	public void GraftOutput(itkDataObject output) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
	}

	/**
	 * The returned itkDataObject_Pointer owns its handle, as with CreateAnother, and is built even
	 * when the native address is 0.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
	}

	/**
	 * The abort flag is reachable through the On and Off calls, SetAbortGenerateData and
	 * GetAbortGenerateData, all of which act only on native state.
	 */
	public void AbortGenerateDataOff() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject output) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	public boolean GetAbortGenerateData() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * Wrapped without a null check and without ownership, so this never returns null even for
	 * address 0; GetOutputs and GetMetaDataDictionary behave the same way.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_GetInputs(swigCPtr), false);
	}

	/**
	 * Unlike GetInputs, this checks for address 0 and returns null; otherwise the wrapper does not
	 * own the native object.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	public long GetNumberOfInputs() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	/**
	 * Thread counts cross as Java int, while input and output counts cross as long.
	 */
	public int GetNumberOfThreads() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_GetOutputs(swigCPtr), false);
	}

	/**
	 * Progress is a float in both directions; SetProgress and UpdateProgress differ only in which
	 * native method they reach.
	 */
	public float GetProgress() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	/**
	 * Pipeline calls such as this, ResetPipeline and the Update family take only the handle
	 * address and return nothing to Java.
	 */
	public void PrepareOutputs() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject output) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean _arg) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	}

	public void SetNumberOfThreads(int _arg) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
	}

	public void SetProgress(float progress) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_SetProgress(swigCPtr, progress);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
	}

	public void SetReleaseDataFlag(boolean flag) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
	}

	public void Update() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	/**
	 * Takes a data object address, 0 for null, like PropagateRequestedRegion and
	 * EnlargeOutputRequestedRegion.
	 */
	public void UpdateOutputData(itkDataObject output) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void UpdateOutputInformation() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float progress) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_UpdateProgress(swigCPtr, progress);
	}

	/**
	 * Returns a long of the same type that GetCommand and RemoveObserver take as their tag.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	}

	public void DebugOff() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * The command is wrapped without ownership, or returned as null for address 0, so dropping it
	 * frees nothing.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * No check for address 0 is made here, and the dictionary wrapper does not own its handle.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_Modified(swigCPtr);
	}

	public void Register() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	/**
	 * Only the dictionary's address is passed; a null dictionary reaches the native side as 0.
	 */
	public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
	}

	/**
	 * This, Register, UnRegister and GetReferenceCount only forward the address; none of them
	 * reads or changes swigCMemOwn or swigCPtr.
	 */
	public void SetReferenceCount(int count) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_SetReferenceCount(swigCPtr, count);
	}

	public void UnRegister() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Not the same as delete: it forwards the address to a separate native Delete call and leaves
	 * swigCPtr and swigCMemOwn unchanged, so a later delete on an owning wrapper still makes its
	 * own native free call.
	 */
	public void Delete() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer_GetReferenceCount(swigCPtr);
	}

}
