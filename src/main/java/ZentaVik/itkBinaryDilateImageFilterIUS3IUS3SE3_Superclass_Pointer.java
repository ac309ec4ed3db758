/*
 * Wraps a native pointer object for a 3-D binary dilation filter and forwards every call through
 * static JNI functions, passing the stored native address as the first argument. The wrapper holds
 * two pieces of state, the address and an ownership flag, and delete() is the only method that
 * changes them. Getters that return related objects build new wrappers around the returned
 * address. Most of those wrappers are marked non-owning, so they never free what they point at.
 * CreateAnother and MakeOutput instead return owning wrappers. Each Java-side constructor also
 * creates a new native pointer object that this wrapper owns and must free.
 */
package ZentaVik;

public class itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer {
	/**
	 * Native address of the wrapped pointer object; every forwarding method passes it unchanged,
	 * and delete() sets it to 0, after which calls reach the native side with a 0 address.
	 */
	private long swigCPtr;
	/**
	 * True when this wrapper is responsible for freeing the native pointer object; delete() clears
	 * it before the native free so a repeated delete() cannot free the same address twice.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Stores the address and ownership flag without checking them; a cPtr of 0 yields a wrapper
	 * whose calls all forward 0.
	 */
	protected itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets garbage collection release owned native memory through delete(); when or whether the
	 * finalizer runs is up to the JVM, so explicit delete() is the dependable path.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so the finalizer thread and a user thread cannot both pass the ownership check
	 * and free twice. A non-owning wrapper skips the native free but still has its address zeroed,
	 * so it simply forgets the object. Example: owned wrapper, first call frees and sets flag
	 * false and address 0; a second call sees address 0 and does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			itkBinaryDilateImageFilterJNI.delete_itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer(swigCPtr);
		}
		swigCPtr = 0;
	}

	/**
	 * Maps a null wrapper to address 0 so callers can pass null straight into JNI calls; reading
	 * the address does not transfer ownership.
	 */
	protected static long getCPtr(itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Returns a non-owning wrapper of the object this pointer refers to, or null when the native
	 * side returns 0; the returned wrapper never frees that object, so it stays usable only as
	 * long as the native object lives.
	 */
	public itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass GetPointer() {
		long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass(cPtr, false);
	}

	public boolean IsNotNull() {
		return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_IsNull(swigCPtr);
	}

	/**
	 * The stream argument is unwrapped with getCPtr, so a null stream forwards 0; the result is
	 * non-owning, or null for a 0 address.
	 */
	public itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
		return (cPtr == 0) ? null : new itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass(cPtr, false);
	}

	/**
	 * Creates an empty native pointer object that this wrapper owns and frees on delete().
	 */
	public itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer() {
		this(itkBinaryDilateImageFilterJNI.new_itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer__SWIG_0(), true);
	}

	/**
	 * Builds a new owned native pointer object from another wrapper's address; a null argument
	 * forwards 0 through getCPtr.
	 */
	public itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer(itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer r) {
		this(itkBinaryDilateImageFilterJNI.new_itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer__SWIG_1(itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer.getCPtr(r)), true);
	}

	/**
	 * Builds a new owned native pointer object around the given object's address; a null object
	 * forwards 0.
	 */
	public itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer(itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass r) {
		this(itkBinaryDilateImageFilterJNI.new_itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer__SWIG_2(itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass.getCPtr(r)), true);
	}

	/**
	 * BoundaryToForegroundOn and Off are argument-free forms of SetBoundaryToForeground, each
	 * forwarding only the address.
	 */
	public void BoundaryToForegroundOff() {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_BoundaryToForegroundOff(swigCPtr);
	}

	public void BoundaryToForegroundOn() {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_BoundaryToForegroundOn(swigCPtr);
	}

	/**
	 * Wraps the result as owning, unlike GetPointer, so the returned wrapper frees its native
	 * object on delete(); there is no null check, so a 0 result gives a wrapper holding 0 rather
	 * than null.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_CreateAnother(swigCPtr), true);
	}

	public int GetBackgroundValue() {
		return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_GetBackgroundValue(swigCPtr);
	}

	public boolean GetBoundaryToForeground() {
		return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_GetBoundaryToForeground(swigCPtr);
	}

	public int GetForegroundValue() {
		return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_GetForegroundValue(swigCPtr);
	}

	/**
	 * Returns a non-owning wrapper with no null check; a 0 address produces a wrapper rather than
	 * null.
	 */
	public itkFlatStructuringElement3 GetKernel() {
		return new itkFlatStructuringElement3(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_GetKernel(swigCPtr), false);
	}

	public String GetNameOfClass() {
		return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_GetNameOfClass(swigCPtr);
	}

	public void SetBackgroundValue(int _arg) {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_SetBackgroundValue(swigCPtr, _arg);
	}

	public void SetBoundaryToForeground(boolean _arg) {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_SetBoundaryToForeground(swigCPtr, _arg);
	}

	public void SetForegroundValue(int _arg) {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_SetForegroundValue(swigCPtr, _arg);
	}

	/**
	 * The kernel is unwrapped with getCPtr, so passing null forwards 0.
	 */
	public void SetKernel(itkFlatStructuringElement3 _arg) {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(_arg));
	}

	/**
	 * PushBackInput and PushFrontInput both unwrap the image with getCPtr, so a null image
	 * forwards address 0.
	 */
	public void PushBackInput(itkImageUS3 input) {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
	}

	public void PushFrontInput(itkImageUS3 input) {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
	}

	/**
	 * Returns null when the native side reports address 0, otherwise a non-owning image wrapper.
	 */
	public itkImageUS3 GetInput() {
		long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	/**
	 * Same as the no-argument form but for input idx; the index is passed through without range
	 * checks on the Java side.
	 */
	public itkImageUS3 GetInput(long idx) {
		long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	public void PopBackInput() {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_PopBackInput(swigCPtr);
	}

	public void PopFrontInput() {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_PopFrontInput(swigCPtr);
	}

	/**
	 * The one-argument and indexed forms of SetInput both forward getCPtr of the image, so null
	 * becomes 0.
	 */
	public void SetInput(itkImageUS3 input) {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
	}

	public void SetInput(long index, itkImageUS3 input) {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS3.getCPtr(input));
	}

	/**
	 * GetOutput follows the same null-on-0, non-owning pattern as GetInput.
	 */
	public itkImageUS3 GetOutput() {
		long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	public itkImageUS3 GetOutput(long idx) {
		long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	/**
	 * GraftNthOutput and GraftOutput unwrap the data object with getCPtr; a null object forwards
	 * 0.
	 */
	public void GraftNthOutput(long idx, itkDataObject output) {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
	}

	public void GraftOutput(itkDataObject output) {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
	}

	/**
	 * Returns an owning wrapper, so the caller is responsible for calling delete() on it; there is
	 * no null check on the returned address.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
	}

	public void AbortGenerateDataOff() {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject data) {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
	}

	public boolean GetAbortGenerateData() {
		return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * Wraps the native input collection as non-owning with no null check, so it is valid only
	 * while the filter keeps that collection.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_GetInputs(swigCPtr), false);
	}

	/**
	 * Null when the native side returns 0, otherwise a non-owning wrapper.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	public long GetNumberOfInputs() {
		return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	/**
	 * Non-owning wrapper around the native output collection, built without a null check.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_GetOutputs(swigCPtr), false);
	}

	public float GetProgress() {
		return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject data) {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_ResetPipeline(swigCPtr);
	}

	/**
	 * AbortGenerateDataOn and Off are argument-free forms of this setter.
	 */
	public void SetAbortGenerateData(boolean _arg) {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	}

	public void SetNumberOfThreads(int numberOfThreads) {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
	}

	public void SetProgress(float progress) {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_SetProgress(swigCPtr, progress);
	}

	/**
	 * ReleaseDataBeforeUpdateFlagOn and Off are argument-free forms of this setter, as
	 * ReleaseDataFlagOn and Off are of SetReleaseDataFlag.
	 */
	public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
	}

	public void SetReleaseDataFlag(boolean _arg) {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
	}

	public void Update() {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject d) {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(d));
	}

	public void UpdateOutputInformation() {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
	}

	/**
	 * Returns a tag number; GetCommand and RemoveObserver take that same tag. Both the event and
	 * the command are unwrapped with getCPtr, so null forwards 0.
	 */
	public long AddObserver(itkEventObject event, itkCommand cmd) {
		return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
	}

	public void DebugOff() {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Returns null when the native side gives address 0 for the tag, otherwise a non-owning
	 * command wrapper.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Non-owning wrapper built without a null check; it remains usable only while the native
	 * filter it came from exists.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister and SetReferenceCount act on the native reference count only; none of
	 * them reads or changes swigCMemOwn or swigCPtr, so delete() behaves the same afterwards.
	 */
	public void Register() {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
	}

	public void SetReferenceCount(int ref) {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_SetReferenceCount(swigCPtr, ref);
	}

	public void UnRegister() {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Distinct from delete(): it forwards the address to a native function but leaves swigCPtr and
	 * swigCMemOwn as they were, so only delete() releases this wrapper's own pointer object.
	 */
	public void Delete() {
		itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer_GetReferenceCount(swigCPtr);
	}

}
