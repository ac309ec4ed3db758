/*
 * Holds a native smart-pointer handle to a crop filter over itkImageF3 volumes and forwards its
 * filter methods to the matching itkCropImageFilterJNI function, passing swigCPtr as the first
 * argument. A caller creates a handle with one of the public constructors, sets crop sizes or the
 * extraction region and the inputs, then calls Update and reads GetOutput. The handle's address
 * and ownership flag are its only Java state. Once delete zeroes the address, later calls hand 0
 * to native code. Returned objects come back either as owners, which free their own native copy on
 * delete, or as borrowed views whose lifetime is tied to this filter.
 */
package ZentaVik;

public class itkCropImageFilterIF3IF3_Pointer {
	/**
	 * Native address of the wrapped smart pointer; 0 means there is no handle or it was already
	 * released.
	 */
	private long swigCPtr;
	/**
	 * True when this wrapper must free the native handle. It is cleared before the free, so a
	 * second delete cannot release the handle twice.
	 */
	protected boolean swigCMemOwn;

	protected itkCropImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets garbage collection release an owned handle that was never deleted explicitly. Because
	 * delete can run more than once, running it here after a manual delete does nothing more.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so the finalizer thread and a caller cannot both see the flag still set. The
	 * address is zeroed whether or not it was owned: a borrowed handle becomes 0 with no native
	 * free.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			itkCropImageFilterJNI.delete_itkCropImageFilterIF3IF3_Pointer(swigCPtr);
		}
		swigCPtr = 0;
	}

	/**
	 * Maps a null wrapper to address 0 so other wrappers can pass it straight into native calls.
	 */
	protected static long getCPtr(itkCropImageFilterIF3IF3_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Returns a borrowed view of the filter the handle points to, or null when the native address
	 * is 0. The view frees nothing, so it must not outlive this handle.
	 */
	public itkCropImageFilterIF3IF3 GetPointer() {
		long cPtr = itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkCropImageFilterIF3IF3(cPtr, false);
	}

	public boolean IsNotNull() {
		return itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
	}

	/**
	 * The returned filter is a borrowed view, just like the result of GetPointer, and is null when
	 * native code returns 0.
	 */
	public itkCropImageFilterIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		long cPtr = itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
		return (cPtr == 0) ? null : new itkCropImageFilterIF3IF3(cPtr, false);
	}

	/**
	 * Each of the three constructors takes ownership of a new native handle: an empty one, one
	 * copied from another handle (a null argument passes 0), or one wrapping an existing filter.
	 */
	public itkCropImageFilterIF3IF3_Pointer() {
		this(itkCropImageFilterJNI.new_itkCropImageFilterIF3IF3_Pointer__SWIG_0(), true);
	}

	public itkCropImageFilterIF3IF3_Pointer(itkCropImageFilterIF3IF3_Pointer arg0) {
		this(itkCropImageFilterJNI.new_itkCropImageFilterIF3IF3_Pointer__SWIG_1(itkCropImageFilterIF3IF3_Pointer.getCPtr(arg0)), true);
	}

	public itkCropImageFilterIF3IF3_Pointer(itkCropImageFilterIF3IF3 r) {
		this(itkCropImageFilterJNI.new_itkCropImageFilterIF3IF3_Pointer__SWIG_2(itkCropImageFilterIF3IF3.getCPtr(r)), true);
	}

	/**
	 * Unlike the borrowed getters, results like this one are owned wrappers with no null check.
	 * Each frees its native copy on delete, and a 0 address still yields a wrapper around 0.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_CreateAnother(swigCPtr), true);
	}

	public itkSize3 GetLowerBoundaryCropSize() {
		return new itkSize3(itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_GetLowerBoundaryCropSize(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_GetNameOfClass(swigCPtr);
	}

	public itkSize3 GetUpperBoundaryCropSize() {
		return new itkSize3(itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_GetUpperBoundaryCropSize(swigCPtr), true);
	}

	public void SetBoundaryCropSize(itkSize3 boundaryCropSize) {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_SetBoundaryCropSize(swigCPtr, itkSize3.getCPtr(boundaryCropSize));
	}

	public void SetLowerBoundaryCropSize(itkSize3 lowerBoundaryCropSize) {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_SetLowerBoundaryCropSize(swigCPtr, itkSize3.getCPtr(lowerBoundaryCropSize));
	}

	public void SetUpperBoundaryCropSize(itkSize3 upperBoundaryCropSize) {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_SetUpperBoundaryCropSize(swigCPtr, itkSize3.getCPtr(upperBoundaryCropSize));
	}

	public itkImageRegion3 GetExtractionRegion() {
		return new itkImageRegion3(itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_GetExtractionRegion(swigCPtr), true);
	}

	/**
	 * Passes the region's native address; a null region reaches native code as 0.
	 */
	public void SetExtractionRegion(itkImageRegion3 _arg) {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_SetExtractionRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
	}

	public void PushBackInput(itkImageF3 image) {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
	}

	public void PushFrontInput(itkImageF3 image) {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
	}

	/**
	 * The no-index form and the index form call separate native overloads. Both return null when
	 * native code gives 0, and otherwise a borrowed image tied to this filter.
	 */
	public itkImageF3 GetInput() {
		long cPtr = itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	public itkImageF3 GetInput(long idx) {
		long cPtr = itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	public void PopBackInput() {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_PopBackInput(swigCPtr);
	}

	public void PopFrontInput() {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_PopFrontInput(swigCPtr);
	}

	public void SetInput(itkImageF3 input) {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
	}

	/**
	 * idx picks the input slot and image is passed by native address, so a null image arrives as
	 * 0.
	 */
	public void SetInput(long idx, itkImageF3 image) {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
	}

	public itkImageF3 GetOutput() {
		long cPtr = itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	public itkImageF3 GetOutput(long idx) {
		long cPtr = itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	/**
	 * idx selects which output receives graft; graft is passed by its native address.
	 */
	public void GraftNthOutput(long idx, itkDataObject graft) {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
	}

	public void GraftOutput(itkDataObject graft) {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
	}

	/**
	 * The result is an owned wrapper, so the caller's copy frees the native object on delete.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_MakeOutput(swigCPtr, idx), true);
	}

	public void AbortGenerateDataOff() {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject output) {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	public boolean GetAbortGenerateData() {
		return itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * Both container results are borrowed and not null-checked, so a 0 address gives a wrapper
	 * around 0.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_GetInputs(swigCPtr), false);
	}

	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	public long GetNumberOfInputs() {
		return itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_GetOutputs(swigCPtr), false);
	}

	public float GetProgress() {
		return itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject output) {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean _arg) {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	}

	public void SetNumberOfThreads(int _arg) {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
	}

	public void SetProgress(float _arg) {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_SetProgress(swigCPtr, _arg);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
	}

	public void SetReleaseDataFlag(boolean _arg) {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
	}

	/**
	 * Executes natively with whatever inputs and crop settings were set through this handle before
	 * the call.
	 */
	public void Update() {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject output) {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void UpdateOutputInformation() {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_UpdateProgress(swigCPtr, amount);
	}

	/**
	 * The long it returns is the kind of tag that GetCommand and RemoveObserver take.
	 */
	public long AddObserver(itkEventObject event, itkCommand c) {
		return itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(c));
	}

	public void DebugOff() {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Returns a borrowed command, or null when native code finds nothing for the tag.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * The dictionary is a borrowed view with no null check.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_Modified(swigCPtr);
	}

	public void Register() {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
	}

	public void SetReferenceCount(int ref) {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_SetReferenceCount(swigCPtr, ref);
	}

	public void UnRegister() {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Differs from lowercase delete: it forwards straight to native code and leaves swigCPtr and
	 * swigCMemOwn unchanged.
	 */
	public void Delete() {
		itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return itkCropImageFilterJNI.itkCropImageFilterIF3IF3_Pointer_GetReferenceCount(swigCPtr);
	}

}
