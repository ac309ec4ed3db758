/*
 * Owning Java holder for a native smart pointer to the threshold filter, and the main way to drive
 * the filter from Java. The public constructors obtain a native pointer and set swigCMemOwn.
 * delete, which finalize also runs, frees that pointer at most once; afterwards swigCPtr is zero
 * and later calls pass zero to native code. Each other instance method forwards swigCPtr and its
 * arguments to a static entry in itkThresholdImageFilterJNI. Returned objects either wrap a
 * borrowed address with ownership false, or, for CreateAnother and MakeOutput, come back as a new
 * owning pointer.
 */
package ZentaVik;

public class itkThresholdImageFilterIUS3_Pointer {
	/**
	 * Native smart-pointer address that every call passes on; delete sets it to zero.
	 */
	private long swigCPtr;
	/**
	 * True while this holder must free the native smart pointer. delete clears it before the
	 * native free so that the free happens at most once.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Takes the address and ownership flag as given. All three public constructors pass true, so
	 * only code inside the package can build a non-owning holder.
	 */
	protected itkThresholdImageFilterIUS3_Pointer(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	/**
	 * Lets garbage collection free an owned pointer that the caller never deleted. After an
	 * explicit delete this call changes nothing, because swigCPtr is already zero.
	 */
	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that a finalizer and an explicit call cannot both free the pointer. Example:
	 * the first call, with ownership true, clears the flag, frees the native pointer and zeroes
	 * swigCPtr. A second call finds swigCPtr zero and only zeroes it again. A non-owning holder is
	 * never freed here, only zeroed.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0 && this.swigCMemOwn) {
			this.swigCMemOwn = false;
			itkThresholdImageFilterJNI.delete_itkThresholdImageFilterIUS3_Pointer(this.swigCPtr);
		}
		this.swigCPtr = 0;
	}

	/**
	 * Null maps to address zero; the copy constructor passes that zero on to native code when p is
	 * null.
	 */
	protected static long getCPtr(itkThresholdImageFilterIUS3_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The returned filter wrapper does not own its object (flag false), so its delete takes the
	 * non-throwing branch. A zero address from native code yields null instead of a wrapper.
	 */
	public itkThresholdImageFilterIUS3 GetPointer() {
		long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_GetPointer(this.swigCPtr);
		return (cPtr == 0) ? null : new itkThresholdImageFilterIUS3(cPtr, false);
	}

	public boolean IsNotNull() {
		return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_IsNotNull(this.swigCPtr);
	}

	public boolean IsNull() {
		return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_IsNull(this.swigCPtr);
	}

	/**
	 * Passes the native address of os. The native result comes back as a non-owning filter
	 * wrapper, or as null when it is zero.
	 */
	public itkThresholdImageFilterIUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
		return (cPtr == 0) ? null : new itkThresholdImageFilterIUS3(cPtr, false);
	}

	/**
	 * Creates a fresh, owned native smart pointer through the first JNI constructor. IsNull and
	 * IsNotNull report whether it refers to a filter.
	 */
	public itkThresholdImageFilterIUS3_Pointer() {
		this(itkThresholdImageFilterJNI.new_itkThresholdImageFilterIUS3_Pointer__SWIG_0(), true);
	}

	/**
	 * Copies another holder's smart pointer into a new owned one, so each holder's delete frees
	 * only its own copy. A null p is passed on as address zero.
	 */
	public itkThresholdImageFilterIUS3_Pointer(itkThresholdImageFilterIUS3_Pointer p) {
		this(itkThresholdImageFilterJNI.new_itkThresholdImageFilterIUS3_Pointer__SWIG_1(itkThresholdImageFilterIUS3_Pointer.getCPtr(p)), true);
	}

	/**
	 * Wraps an existing filter object, such as one borrowed from GetPointer, in a new owned smart
	 * pointer. A null r becomes address zero.
	 */
	public itkThresholdImageFilterIUS3_Pointer(itkThresholdImageFilterIUS3 r) {
		this(itkThresholdImageFilterJNI.new_itkThresholdImageFilterIUS3_Pointer__SWIG_2(itkThresholdImageFilterIUS3.getCPtr(r)), true);
	}

	/**
	 * The result is owned by the returned itkLightObject_Pointer (flag true), unlike the borrowed
	 * wrappers returned by GetPointer and GetOutput.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_CreateAnother(this.swigCPtr), true);
	}

	public int GetLower() {
		return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_GetLower(this.swigCPtr);
	}

	public String GetNameOfClass() {
		return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_GetNameOfClass(this.swigCPtr);
	}

	public int GetOutsideValue() {
		return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_GetOutsideValue(this.swigCPtr);
	}

	public int GetUpper() {
		return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_GetUpper(this.swigCPtr);
	}

	public void SetLower(int _arg) {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_SetLower(this.swigCPtr, _arg);
	}

	public void SetOutsideValue(int outsideValue) {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_SetOutsideValue(this.swigCPtr, outsideValue);
	}

	public void SetUpper(int _arg) {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_SetUpper(this.swigCPtr, _arg);
	}

	/**
	 * The three threshold calls pass their ints unchanged. No range or ordering check, such as
	 * lower not exceeding upper, happens on the Java side.
	 */
	public void ThresholdAbove(int thresh) {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_ThresholdAbove(this.swigCPtr, thresh);
	}

	public void ThresholdBelow(int thresh) {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_ThresholdBelow(this.swigCPtr, thresh);
	}

	public void ThresholdOutside(int lowerThreshold, int upperThreshold) {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_ThresholdOutside(this.swigCPtr, lowerThreshold, upperThreshold);
	}

	public boolean CanRunInPlace() {
		return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_CanRunInPlace(this.swigCPtr);
	}

	public boolean GetInPlace() {
		return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_GetInPlace(this.swigCPtr);
	}

	public void InPlaceOff() {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_InPlaceOff(this.swigCPtr);
	}

	public void InPlaceOn() {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_InPlaceOn(this.swigCPtr);
	}

	public void SetInPlace(boolean _arg) {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_SetInPlace(this.swigCPtr, _arg);
	}

	/**
	 * Images are passed by native address, so a null image reaches native code as zero. This
	 * holder keeps no Java reference to the image it was given.
	 */
	public void PushBackInput(itkImageUS3 image) {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_PushBackInput__SWIG_1(this.swigCPtr, itkImageUS3.getCPtr(image));
	}

	public void PushFrontInput(itkImageUS3 image) {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_PushFrontInput__SWIG_1(this.swigCPtr, itkImageUS3.getCPtr(image));
	}

	/**
	 * Both GetInput forms return borrowed images (flag false), or null when native code reports
	 * address zero. The second form forwards idx unchanged.
	 */
	public itkImageUS3 GetInput() {
		long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_GetInput__SWIG_0(this.swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	public itkImageUS3 GetInput(long idx) {
		long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_GetInput__SWIG_1(this.swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	public void PopBackInput() {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_PopBackInput(this.swigCPtr);
	}

	public void PopFrontInput() {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_PopFrontInput(this.swigCPtr);
	}

	public void SetInput(itkImageUS3 input) {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_SetInput__SWIG_0(this.swigCPtr, itkImageUS3.getCPtr(input));
	}

	public void SetInput(long idx, itkImageUS3 input) {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_SetInput__SWIG_1(this.swigCPtr, idx, itkImageUS3.getCPtr(input));
	}

	/**
	 * Outputs come back borrowed, the same way as inputs: the returned image does not own its
	 * native object, and address zero becomes null.
	 */
	public itkImageUS3 GetOutput() {
		long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_GetOutput__SWIG_0(this.swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	public itkImageUS3 GetOutput(long idx) {
		long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_GetOutput__SWIG_1(this.swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	public void GraftNthOutput(long idx, itkDataObject graft) {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_GraftNthOutput(this.swigCPtr, idx, itkDataObject.getCPtr(graft));
	}

	public void GraftOutput(itkDataObject graft) {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_GraftOutput(this.swigCPtr, itkDataObject.getCPtr(graft));
	}

	/**
	 * Unlike GetOutput, the result is an owning data-object pointer (flag true), and it is built
	 * without a zero check.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_MakeOutput(this.swigCPtr, idx), true);
	}

	public void AbortGenerateDataOff() {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_AbortGenerateDataOff(this.swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_AbortGenerateDataOn(this.swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject data) {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_EnlargeOutputRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(data));
	}

	public boolean GetAbortGenerateData() {
		return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_GetAbortGenerateData(this.swigCPtr);
	}

	/**
	 * The vector wrapper is built without ownership and without a zero check, so a wrapper is
	 * returned even when the native address is zero.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_GetInputs(this.swigCPtr), false);
	}

	/**
	 * Borrowed thread object, or null when native code returns address zero.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_GetMultiThreader(this.swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	public long GetNumberOfInputs() {
		return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_GetNumberOfInputs(this.swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_GetNumberOfOutputs(this.swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_GetNumberOfThreads(this.swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_GetNumberOfValidRequiredInputs(this.swigCPtr);
	}

	/**
	 * Handled the same way as GetInputs: the wrapper is non-owning and is never null.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_GetOutputs(this.swigCPtr), false);
	}

	public float GetProgress() {
		return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_GetProgress(this.swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_GetReleaseDataBeforeUpdateFlag(this.swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_GetReleaseDataFlag(this.swigCPtr);
	}

	public void PrepareOutputs() {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_PrepareOutputs(this.swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject output) {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_PropagateRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(this.swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(this.swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_ReleaseDataFlagOff(this.swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_ReleaseDataFlagOn(this.swigCPtr);
	}

	public void ResetPipeline() {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_ResetPipeline(this.swigCPtr);
	}

	public void SetAbortGenerateData(boolean _arg) {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_SetAbortGenerateData(this.swigCPtr, _arg);
	}

	public void SetNumberOfThreads(int _arg) {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_SetNumberOfThreads(this.swigCPtr, _arg);
	}

	public void SetProgress(float value) {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_SetProgress(this.swigCPtr, value);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_SetReleaseDataBeforeUpdateFlag(this.swigCPtr, _arg);
	}

	public void SetReleaseDataFlag(boolean _arg) {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_SetReleaseDataFlag(this.swigCPtr, _arg);
	}

	/**
	 * Update and the other pipeline calls run entirely in native code. On the Java side, only
	 * delete is synchronized, so there is no other locking.
	 */
	public void Update() {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_Update(this.swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_UpdateLargestPossibleRegion(this.swigCPtr);
	}

	public void UpdateOutputData(itkDataObject dataObject) {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_UpdateOutputData(this.swigCPtr, itkDataObject.getCPtr(dataObject));
	}

	public void UpdateOutputInformation() {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_UpdateOutputInformation(this.swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_UpdateProgress(this.swigCPtr, amount);
	}

	/**
	 * Returns the native call's long result. GetCommand and RemoveObserver also take a long tag.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	}

	public void DebugOff() {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_DebugOff(this.swigCPtr);
	}

	public void DebugOn() {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_DebugOn(this.swigCPtr);
	}

	/**
	 * Borrowed command wrapper, or null when native code returns zero for the tag.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_GetCommand(this.swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_GetDebug(this.swigCPtr);
	}

	public long GetMTime() {
		return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_GetMTime(this.swigCPtr);
	}

	/**
	 * The dictionary wrapper is non-owning and built without a zero check, so this method never
	 * returns null.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_Modified(this.swigCPtr);
	}

	/**
	 * Register, UnRegister and SetReferenceCount forward to native code without touching
	 * swigCMemOwn or swigCPtr. delete therefore behaves the same whatever they do.
	 */
	public void Register() {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_Register(this.swigCPtr);
	}

	public void RemoveAllObservers() {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_RemoveAllObservers(this.swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_RemoveObserver(this.swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_SetDebug(this.swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_SetMetaDataDictionary(this.swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
	}

	public void SetReferenceCount(int referenceCount) {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_SetReferenceCount(this.swigCPtr, referenceCount);
	}

	public void UnRegister() {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_UnRegister(this.swigCPtr);
	}

	/**
	 * Separate from delete: this forwards to a native Delete and leaves swigCPtr and swigCMemOwn
	 * unchanged. A later delete on an owning holder still runs its own native free.
	 */
	public void Delete() {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_Delete(this.swigCPtr);
	}

	/**
	 * Reads through the current swigCPtr, so after delete this passes zero to native code.
	 */
	public int GetReferenceCount() {
		return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_Pointer_GetReferenceCount(this.swigCPtr);
	}
}
