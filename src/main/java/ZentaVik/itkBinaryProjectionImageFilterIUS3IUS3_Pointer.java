/*
 * Wraps a native handle, kept as a long, for a pointer to an
 * itkBinaryProjectionImageFilterIUS3IUS3 object. Nearly every method passes that handle as the
 * first argument to a static method of itkBinaryProjectionImageFilterJNI, and returns what comes
 * back. Object results come back in one of two ways. Most are borrowed wrappers, with zero mapped
 * to null. CreateAnother and MakeOutput return owning wrappers instead. The swigCMemOwn flag
 * decides whether delete(), or finalization, releases the native object. After delete() the handle
 * is zero for good.
 */
package ZentaVik;

public class itkBinaryProjectionImageFilterIUS3IUS3_Pointer {
	/**
	 * Native address as a long; zero means there is no object, either because zero was passed in
	 * or because delete() has run. Forwarding methods pass it unchanged.
	 */
	private long swigCPtr;
	/**
	 * While true, delete() releases the native object; delete() clears it first, so each wrapper
	 * releases at most once.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Adopts an existing handle without a bridge call; with cMemoryOwn false the wrapper only
	 * borrows it, as the results of GetPointer and Print do.
	 */
	protected itkBinaryProjectionImageFilterIUS3IUS3_Pointer(long cPtr,
			boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets garbage collection run delete(), so an owned object is released even if no caller does
	 * it; for a borrowed handle this only zeroes swigCPtr.
	 */
	@SuppressWarnings("unused")
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the check
	 * and release twice. A second call finds swigCMemOwn false and only reassigns zero.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// Cleared before the bridge call, so that if the call throws, a later delete() or
			// finalize does not try to release again.
			swigCMemOwn = false;
			itkBinaryProjectionImageFilterJNI
					.delete_itkBinaryProjectionImageFilterIUS3IUS3_Pointer(swigCPtr);
		}
		// Zeroed for borrowed handles too; any later method on this wrapper passes zero to the
		// bridge.
		swigCPtr = 0;
	}

	/**
	 * Used when this wrapper is passed as an argument, as in the copy constructor; a null
	 * reference gives zero, so getCPtr(null) is 0.
	 */
	protected static long getCPtr(
			itkBinaryProjectionImageFilterIUS3IUS3_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The result is a borrowed filter wrapper with swigCMemOwn false, so deleting it never
	 * releases the native filter; a zero result becomes null.
	 */
	public itkBinaryProjectionImageFilterIUS3IUS3 GetPointer() {
		long cPtr = itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkBinaryProjectionImageFilterIUS3IUS3(
				cPtr, false);
	}

	/**
	 * IsNotNull and IsNull ask the bridge with the handle rather than comparing swigCPtr with zero
	 * in Java.
	 */
	public boolean IsNotNull() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
	}

	/**
	 * The stream argument is passed by its own getCPtr handle; the result follows the same
	 * borrowed, null-on-zero rule as GetPointer.
	 */
	public itkBinaryProjectionImageFilterIUS3IUS3 Print(
			SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t o) {
		long cPtr = itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_Print(
						swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
								.getCPtr(o));
		return (cPtr == 0) ? null : new itkBinaryProjectionImageFilterIUS3IUS3(
				cPtr, false);
	}

	/**
	 * Gets a fresh handle from the bridge and owns it, so delete() or finalization will release
	 * it.
	 */
	public itkBinaryProjectionImageFilterIUS3IUS3_Pointer() {
		this(
				itkBinaryProjectionImageFilterJNI
						.new_itkBinaryProjectionImageFilterIUS3IUS3_Pointer__SWIG_0(),
				true);
	}

	/**
	 * Copy constructor: sends r's handle (zero if r is null) and owns the new handle returned; r's
	 * fields are not changed.
	 */
	public itkBinaryProjectionImageFilterIUS3IUS3_Pointer(
			itkBinaryProjectionImageFilterIUS3IUS3_Pointer r) {
		this(
				itkBinaryProjectionImageFilterJNI
						.new_itkBinaryProjectionImageFilterIUS3IUS3_Pointer__SWIG_1(itkBinaryProjectionImageFilterIUS3IUS3_Pointer
								.getCPtr(r)), true);
	}

	/**
	 * Owns the handle the bridge returns for the filter given by r; r keeps its own handle and
	 * ownership flag.
	 */
	public itkBinaryProjectionImageFilterIUS3IUS3_Pointer(
			itkBinaryProjectionImageFilterIUS3IUS3 r) {
		this(
				itkBinaryProjectionImageFilterJNI
						.new_itkBinaryProjectionImageFilterIUS3IUS3_Pointer__SWIG_2(itkBinaryProjectionImageFilterIUS3IUS3
								.getCPtr(r)), true);
	}

	/**
	 * Unlike GetPointer, the result is wrapped with ownership true and without a zero check, so
	 * the returned itkLightObject_Pointer is responsible for releasing it.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkBinaryProjectionImageFilterJNI
						.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_CreateAnother(swigCPtr),
				true);
	}

	public int GetBackgroundValue() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_GetBackgroundValue(swigCPtr);
	}

	public int GetForegroundValue() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_GetForegroundValue(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_GetNameOfClass(swigCPtr);
	}

	/**
	 * Setters such as this one pass _arg through with no checks in Java; this wrapper caches no
	 * value, so each getter goes back through the bridge.
	 */
	public void SetBackgroundValue(int _arg) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_SetBackgroundValue(
						swigCPtr, _arg);
	}

	public void SetForegroundValue(int _arg) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_SetForegroundValue(
						swigCPtr, _arg);
	}

	/**
	 * Held only on the native side, since no Java field stores it; the setter below takes the same
	 * long type.
	 */
	public long GetProjectionDimension() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_GetProjectionDimension(swigCPtr);
	}

	public void SetProjectionDimension(long _arg) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_SetProjectionDimension(
						swigCPtr, _arg);
	}

	/**
	 * PushBackInput and PushFrontInput send only the image wrapper's handle and leave that
	 * wrapper's ownership flag untouched.
	 */
	public void PushBackInput(itkImageUS3 image) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_PushBackInput__SWIG_1(
						swigCPtr, itkImageUS3.getCPtr(image));
	}

	public void PushFrontInput(itkImageUS3 image) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_PushFrontInput__SWIG_1(
						swigCPtr, itkImageUS3.getCPtr(image));
	}

	/**
	 * Both GetInput overloads, like both GetOutput overloads, return borrowed itkImageUS3 wrappers
	 * and map a zero handle to null.
	 */
	public itkImageUS3 GetInput() {
		long cPtr = itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null 
				: new itkImageUS3(cPtr, false);
	}

	public itkImageUS3 GetInput(long idx) {
		long cPtr = itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_GetInput__SWIG_1(
						swigCPtr, idx);
		return (cPtr == 0) ? null
				: new itkImageUS3(cPtr, false);
	}

	/**
	 * Takes no argument and returns nothing; GetNumberOfInputs can be used to see the count
	 * afterwards.
	 */
	public void PopBackInput() {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_PopBackInput(swigCPtr);
	}

	public void PopFrontInput() {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_PopFrontInput(swigCPtr);
	}

	/**
	 * The overload chosen in Java picks the bridge method, _SWIG_0 here without an index and
	 * _SWIG_1 below with idx.
	 */
	public void SetInput(itkImageUS3 input) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_SetInput__SWIG_0(
						swigCPtr, itkImageUS3.getCPtr(input));
	}

	public void SetInput(long idx, itkImageUS3 input) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_SetInput__SWIG_1(
						swigCPtr, idx, itkImageUS3.getCPtr(input));
	}

	public itkImageUS3 GetOutput() {
		long cPtr = itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null
				: new itkImageUS3(cPtr, false);
	}

	public itkImageUS3 GetOutput(long idx) {
		long cPtr = itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_1(
						swigCPtr, idx);
		return (cPtr == 0) ? null
				: new itkImageUS3(cPtr, false);
	}

	/**
	 * GraftNthOutput and GraftOutput send the output by its itkDataObject handle, with idx as
	 * given and no range check in Java.
	 */
	public void GraftNthOutput(long idx, itkDataObject output) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_GraftNthOutput(
						swigCPtr, idx, itkDataObject.getCPtr(output));
	}

	public void GraftOutput(itkDataObject output) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_GraftOutput(
						swigCPtr, itkDataObject.getCPtr(output));
	}

	/**
	 * Like CreateAnother, the result owns its handle and is built even when the bridge returns
	 * zero.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(
				itkBinaryProjectionImageFilterJNI
						.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_MakeOutput(
								swigCPtr, idx),
				true);
	}

	public void AbortGenerateDataOff() {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject data) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_EnlargeOutputRequestedRegion(
						swigCPtr, itkDataObject.getCPtr(data));
	}

	/**
	 * Reads the flag that AbortGenerateDataOn, AbortGenerateDataOff and SetAbortGenerateData write
	 * through the bridge.
	 */
	public boolean GetAbortGenerateData() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * The vector wrapper is borrowed and, unlike GetInput, is created without a zero check, so the
	 * caller gets a non-null object whatever handle comes back.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_GetInputs(swigCPtr),
				false);
	}

	/**
	 * Borrowed wrapper, null on zero, by the same rule as GetInput.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr,
				false);
	}

	public long GetNumberOfInputs() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_GetNumberOfThreads(swigCPtr);
	}

	/**
	 * A separate bridge call; nothing here derives it from GetNumberOfInputs or GetInputs.
	 */
	public long GetNumberOfValidRequiredInputs() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	/**
	 * Same borrowed, always non-null rule as GetInputs.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_GetOutputs(swigCPtr),
				false);
	}

	/**
	 * GetProgress, SetProgress and UpdateProgress pass float values straight through, with no
	 * clamping in Java.
	 */
	public float GetProgress() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	/**
	 * PrepareOutputs, PropagateRequestedRegion, ResetPipeline and the Update methods each forward
	 * a single call; this class keeps no record of which ran or in what order.
	 */
	public void PrepareOutputs() {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject output) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_PropagateRequestedRegion(
						swigCPtr, itkDataObject.getCPtr(output));
	}

	/**
	 * The On and Off pairs here and SetReleaseDataFlag or SetReleaseDataBeforeUpdateFlag all write
	 * through the bridge, and the matching getters read back through it.
	 */
	public void ReleaseDataBeforeUpdateFlagOff() {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean _arg) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_SetAbortGenerateData(
						swigCPtr, _arg);
	}

	public void SetNumberOfThreads(int _arg) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_SetNumberOfThreads(
						swigCPtr, _arg);
	}

	public void SetProgress(float arg0) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_SetProgress(
						swigCPtr, arg0);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean val) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_SetReleaseDataBeforeUpdateFlag(
						swigCPtr, val);
	}

	public void SetReleaseDataFlag(boolean val) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_SetReleaseDataFlag(
						swigCPtr, val);
	}

	/**
	 * Takes only the handle, so inputs and parameters must already be set through the other
	 * methods before it is called.
	 */
	public void Update() {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject output) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_UpdateOutputData(
						swigCPtr, itkDataObject.getCPtr(output));
	}

	public void UpdateOutputInformation() {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_UpdateProgress(
						swigCPtr, amount);
	}

	/**
	 * Returns the long produced by the bridge for this event and command pair; GetCommand and
	 * RemoveObserver each take a long.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_AddObserver__SWIG_0(
						swigCPtr, itkEventObject.getCPtr(event),
						itkCommand.getCPtr(command));
	}

	public void DebugOff() {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * The command comes back borrowed, or as null when the bridge returns zero.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_GetCommand(
						swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Borrowed dictionary wrapper built without a zero check; SetMetaDataDictionary sends a
	 * dictionary back by its handle.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(
				itkBinaryProjectionImageFilterJNI
						.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr),
				false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_HasObserver(
						swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject arg0) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_InvokeEvent__SWIG_0(
						swigCPtr, itkEventObject.getCPtr(arg0));
	}

	public void Modified() {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister, SetReferenceCount and GetReferenceCount never touch swigCPtr or
	 * swigCMemOwn, so delete() still decides on its own whether to release.
	 */
	public void Register() {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long arg0) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_RemoveObserver(
						swigCPtr, arg0);
	}

	/**
	 * DebugOn, DebugOff and this setter write through the bridge, and GetDebug reads the flag back
	 * the same way.
	 */
	public void SetDebug(boolean debugFlag) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_SetDebug(
						swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_SetMetaDataDictionary(
						swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
	}

	public void SetReferenceCount(int arg0) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_SetReferenceCount(
						swigCPtr, arg0);
	}

	public void UnRegister() {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Apart from letter case it shares a name with delete(), but it calls a different bridge
	 * method and leaves swigCPtr and swigCMemOwn as they were. A later delete() or finalization
	 * therefore still runs its own release if this wrapper owns the handle.
	 */
	public void Delete() {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_Delete(swigCPtr);
	}

	/**
	 * Read through the bridge on each call; no count is kept in this wrapper.
	 */
	public int GetReferenceCount() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS3_Pointer_GetReferenceCount(swigCPtr);
	}

}
