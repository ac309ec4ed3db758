package ZentaVik;

/** Smart pointer to an itkMeanProjectionImageFilterISS2ISS2. */
@SuppressWarnings("all")
public class itkMeanProjectionImageFilterISS2ISS2_Pointer {
	/**
	 * Address of the native smart pointer, or 0 once delete() has run or when no native object was
	 * given.
	 */
	private long swigCPtr;
	/**
	 * True when this wrapper must free the native smart pointer in delete(). Wrappers made with
	 * false never free anything.
	 */
	protected boolean swigCMemOwn;

	/**
	 * cPtr is stored as given. cMemoryOwn decides whether delete() will free it.
	 */
	protected itkMeanProjectionImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets the garbage collector free an owned native pointer when delete() was never called.
	 * Calling delete() earlier makes this a no-op.
	 */
	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Safe to call more than once: only the first call with an owned, nonzero pointer frees it.
	 * Every later call only keeps swigCPtr at 0.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// The flag is cleared before the native call, so the pointer is not freed twice, even
			// if the native call fails and finalize() runs later.
			swigCMemOwn = false;
			itkMeanProjectionImageFilterJNI.delete_itkMeanProjectionImageFilterISS2ISS2_Pointer(swigCPtr);
		}
		swigCPtr = 0;
	}

	/**
	 * Maps a null wrapper to address 0, so callers can pass null where a native pointer is
	 * expected.
	 */
	protected static long getCPtr(itkMeanProjectionImageFilterISS2ISS2_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

/** Returns the pointed-to filter, or null if the pointer is empty.*/
	public itkMeanProjectionImageFilterISS2ISS2 GetPointer() {
		// The returned wrapper is made with ownership false, so dropping or deleting it never
		// frees the filter.
		long cPtr = itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkMeanProjectionImageFilterISS2ISS2(cPtr, false);
	}

	public boolean IsNotNull() {
		return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
	}

/** Prints the filter to the given stream.*/
	public itkMeanProjectionImageFilterISS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		// The returned wrapper does not own the filter.
		long cPtr = itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
		return (cPtr == 0) ? null : new itkMeanProjectionImageFilterISS2ISS2(cPtr, false);
	}

	/**
	 * Creates a new native smart pointer that this wrapper owns and frees in delete().
	 */
	public itkMeanProjectionImageFilterISS2ISS2_Pointer() {
		this(itkMeanProjectionImageFilterJNI.new_itkMeanProjectionImageFilterISS2ISS2_Pointer__SWIG_0(), true);
	}

	/**
	 * A null r is passed on as address 0. The new native pointer is owned by this wrapper, apart
	 * from r's.
	 */
	public itkMeanProjectionImageFilterISS2ISS2_Pointer(itkMeanProjectionImageFilterISS2ISS2_Pointer r) {
		this(itkMeanProjectionImageFilterJNI.new_itkMeanProjectionImageFilterISS2ISS2_Pointer__SWIG_1(itkMeanProjectionImageFilterISS2ISS2_Pointer.getCPtr(r)), true);
	}

	/**
	 * A null filter is passed on as address 0. The resulting native pointer is owned by this
	 * wrapper.
	 */
	public itkMeanProjectionImageFilterISS2ISS2_Pointer(itkMeanProjectionImageFilterISS2ISS2 r) {
		this(itkMeanProjectionImageFilterJNI.new_itkMeanProjectionImageFilterISS2ISS2_Pointer__SWIG_2(itkMeanProjectionImageFilterISS2ISS2.getCPtr(r)), true);
	}

/** Creates a new instance of the same dynamic type as this object and
 returns it as a smart itkLightObject pointer.*/
	public itkLightObject_Pointer CreateAnother() {
		// The result owns its native pointer, so the caller's wrapper frees it on delete() or
		// finalization.
		return new itkLightObject_Pointer(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_CreateAnother(swigCPtr), true);
	}

/** Run-time type information.*/
	public String GetNameOfClass() {
		return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_GetNameOfClass(swigCPtr);
	}

	public long GetProjectionDimension() {
		return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_GetProjectionDimension(swigCPtr);
	}

	public void SetProjectionDimension(long arg0) {
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_SetProjectionDimension(swigCPtr, arg0);
	}

	public void PushBackInput(itkImageSS2 input) {
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
	}

	public void PushFrontInput(itkImageSS2 input) {
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
	}

/** Returns the first input, or null if there is none.*/
	public itkImageSS2 GetInput() {
		// The image wrapper does not own the image, so it never frees it.
		long cPtr = itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
	}

/** Returns the input at the given index, or null if there is none.*/
	public itkImageSS2 GetInput(long arg0) {
		// arg0 is an input index. The wrapper does not own the image.
		long cPtr = itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, arg0);
		return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
	}

	public void PopBackInput() {
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_PopBackInput(swigCPtr);
	}

	public void PopFrontInput() {
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_PopFrontInput(swigCPtr);
	}

	public void SetInput(itkImageSS2 input) {
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
	}

	public void SetInput(long arg0, itkImageSS2 input) {
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageSS2.getCPtr(input));
	}

/** Returns the first output, or null if there is none.*/
	public itkImageSS2 GetOutput() {
		// The image wrapper does not own the image.
		long cPtr = itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
	}

/** Returns the output at the given index, or null if there is none.*/
	public itkImageSS2 GetOutput(long idx) {
		long cPtr = itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
	}

/** Grafts the given data object onto the output at the given index.*/
	public void GraftNthOutput(long idx, itkDataObject graft) {
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
	}

/** Grafts the given data object onto this filter's output.*/
	public void GraftOutput(itkDataObject graft) {
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
	}

/** Makes a data object of the correct type for the output at the given index.*/
	public itkDataObject_Pointer MakeOutput(long idx) {
		// Unlike GetOutput, the result owns its native pointer.
		return new itkDataObject_Pointer(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
	}

/** Clears the flag that tells the filter to abort its execution.*/
	public void AbortGenerateDataOff() {
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
	}

/** Sets the flag that tells the filter to abort its execution.*/
	public void AbortGenerateDataOn() {
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject output) {
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	public boolean GetAbortGenerateData() {
		return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		// Always returns a wrapper, with no 0 check, and that wrapper does not own the vector.
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_GetInputs(swigCPtr), false);
	}

/** Returns the multi-threader, or null if there is none.*/
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

/** Returns the total number of inputs.*/
	public long GetNumberOfInputs() {
		return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
	}

/** Returns the number of outputs of this filter. */
	public long GetNumberOfOutputs() {
		return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
	}

/** Returns the number of threads used for multi-threaded execution.*/
	public int GetNumberOfThreads() {
		return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
	}

/** Returns the total number of valid required inputs. */
	public long GetNumberOfValidRequiredInputs() {
		return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		// Always returns a wrapper, with no 0 check, and that wrapper does not own the vector.
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_GetOutputs(swigCPtr), false);
	}

/** Get the filter's progress.*/
	public float GetProgress() {
		return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject arg0) {
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
	}

/** Turns off the release-data-before-update flag.*/
	public void ReleaseDataBeforeUpdateFlagOff() {
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

/** Turns on the release-data-before-update flag.*/
	public void ReleaseDataBeforeUpdateFlagOn() {
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

/** Turns off the release-data flag.*/
	public void ReleaseDataFlagOff() {
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

/** Turns on the release-data flag.*/
	public void ReleaseDataFlagOn() {
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean arg0) {
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_SetAbortGenerateData(swigCPtr, arg0);
	}

/** Set the number of threads to use when multi-threading the execution.*/
	public void SetNumberOfThreads(int arg0) {
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
	}

/** Set the filter's progress.*/
	public void SetProgress(float arg0) {
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_SetProgress(swigCPtr, arg0);
	}

/** Sets the release-data-before-update flag.*/
	public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
	}

/** Sets the release-data flag.*/
	public void SetReleaseDataFlag(boolean arg0) {
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
	}

  /** Brings the filter's outputs up to date. */
	public void Update() {
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_Update(swigCPtr);
	}

/** Brings the filter up to date over the largest possible region.*/
	public void UpdateLargestPossibleRegion() {
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

/** Brings the given output data up to date.*/
	public void UpdateOutputData(itkDataObject dataObject) {
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
	}

/** Updates the information or meta data of the outputs without producing
any real output data.*/
	public void UpdateOutputInformation() {
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
	}

/** Update the progress of the process object.*/
	public void UpdateProgress(float amount) {
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_UpdateProgress(swigCPtr, amount);
	}

/** Adds an observer for the given event and returns its tag. */
	public long AddObserver(itkEventObject arg0, itkCommand arg1) {
		// The returned tag is the key that GetCommand and RemoveObserver take.
		return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
	}

/** Turn debugging output off.*/
	public void DebugOff() {
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_DebugOff(swigCPtr);
	}

/** Turn debugging output on.*/
	public void DebugOn() {
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_DebugOn(swigCPtr);
	}

/** Return an observer with the given tag, or null if not found.*/
	public itkCommand GetCommand(long arg0) {
		// The returned command wrapper does not own the command.
		long cPtr = itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_GetCommand(swigCPtr, arg0);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_GetMTime(swigCPtr);
	}

	public itkMetaDataDictionary GetMetaDataDictionary() {
		// Always returns a wrapper, with no 0 check, and that wrapper does not own the dictionary.
		return new itkMetaDataDictionary(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject arg0) {
		return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
	}

	public void InvokeEvent(itkEventObject arg0) {
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
	}

/** Update the modification time for this object. */
	public void Modified() {
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_Modified(swigCPtr);
	}

/** Increase the reference count (mark as used by another object). */
	public void Register() {
		// This changes only the native count. swigCMemOwn and this wrapper's own freeing in
		// delete() stay as they are.
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long arg0) {
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_RemoveObserver(swigCPtr, arg0);
	}

/** Turn debugging output on or off.*/
	public void SetDebug(boolean arg0) {
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_SetDebug(swigCPtr, arg0);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
	}

	public void SetReferenceCount(int arg0) {
		// Does not touch swigCMemOwn, so delete() still frees the pointer if this wrapper owns it.
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_SetReferenceCount(swigCPtr, arg0);
	}

/** Decrease the reference count (release by another object).*/
	public void UnRegister() {
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_UnRegister(swigCPtr);
	}

/** Deletes the native object.*/
	public void Delete() {
		// Not the same as delete(): this forwards to the native Delete. It leaves swigCPtr and
		// swigCMemOwn unchanged.
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Pointer_GetReferenceCount(swigCPtr);
	}

}
