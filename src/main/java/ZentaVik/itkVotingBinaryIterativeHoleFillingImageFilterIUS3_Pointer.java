/*
 * Forwards calls from Java to a native image filter object that is reached through a native
 * smart-pointer handle, with settings for foreground and background values, neighbourhood radius,
 * majority threshold and iteration limits. Each wrapper stores one native address, swigCPtr, plus
 * a flag, swigCMemOwn, that says whether this wrapper must release that handle. Every public
 * method passes swigCPtr as the first argument to a static method of the JNI class and converts
 * any returned address back into a Java wrapper. The ownership flag on each returned wrapper
 * decides whether deleting that wrapper frees native memory. delete(), or finalize() during
 * garbage collection, releases an owned handle once and then zeroes the address.
 */
package ZentaVik;

public class itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer {
	/**
	 * Native address of the smart-pointer handle. It is 0 once delete() has run, and from then on
	 * every forwarding method passes 0 to the native side.
	 */
	private long swigCPtr;
	/**
	 * True only while this wrapper is responsible for releasing the handle. The delete() method
	 * clears it before releasing, so the handle is released at most once.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Stores the address and ownership flag without checking them. An address of 0 gives a wrapper
	 * whose calls all forward 0.
	 */
	protected itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Runs on the garbage collector's schedule, not at a predictable time. An owned handle is
	 * therefore freed here only if delete() was not called earlier.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Releases native memory only when the address is nonzero and this wrapper owns it. A
	 * non-owning wrapper, such as one built with cMemoryOwn false, skips the native call and only
	 * has its address zeroed. The method is synchronized, so an explicit delete and a finalizer
	 * call cannot both pass the check together.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// Clearing the flag before the native release makes a second call, for example from
			// finalize() after an explicit delete(), skip the release.
			swigCMemOwn = false;
			itkVotingBinaryIterativeHoleFillingImageFilterJNI.delete_itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer(swigCPtr);
		}
		// Zeroed in both branches, so a released or detached wrapper never again forwards its old
		// address.
		swigCPtr = 0;
	}

	/**
	 * Static so it can accept null, which maps to address 0; this lets callers pass a missing
	 * argument straight to native methods. It only reads the address: the argument keeps its
	 * ownership flag and stays responsible for its own release.
	 */
	protected static long getCPtr(itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Returns the raw filter wrapped with ownership false, so deleting the result never frees
	 * native memory; the handle held here is what keeps it alive. A native address of 0 becomes
	 * null rather than a wrapper holding 0.
	 */
	public itkVotingBinaryIterativeHoleFillingImageFilterIUS3 GetPointer() {
		long cPtr = itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkVotingBinaryIterativeHoleFillingImageFilterIUS3(cPtr, false);
	}

	/**
	 * Asks the native smart pointer whether it refers to an object. This differs from swigCPtr
	 * being 0, which means the handle itself is gone.
	 */
	public boolean IsNotNull() {
		return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_IsNull(swigCPtr);
	}

	/**
	 * The stream argument is passed by address, so a null stream forwards 0. The returned filter
	 * is non-owning, or null when the native side returns 0.
	 */
	public itkVotingBinaryIterativeHoleFillingImageFilterIUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
		long cPtr = itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_Print(swigCPtr,
				SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
		return (cPtr == 0) ? null : new itkVotingBinaryIterativeHoleFillingImageFilterIUS3(cPtr, false);
	}

	/**
	 * Creates a fresh native handle that this wrapper owns. The _SWIG_0, _SWIG_1 and _SWIG_2
	 * suffixes select the native constructor overload that matches each Java constructor.
	 */
	public itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer() {
		this(itkVotingBinaryIterativeHoleFillingImageFilterJNI.new_itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer__SWIG_0(), true);
	}

	/**
	 * Builds a second owned handle from the one in arg0, and each wrapper releases its own handle
	 * independently. A null arg0 forwards address 0.
	 */
	public itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer(itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer arg0) {
		this(itkVotingBinaryIterativeHoleFillingImageFilterJNI.new_itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer__SWIG_1(
				itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer.getCPtr(arg0)), true);
	}

	/**
	 * Wraps an existing raw filter in a new owned handle. Deleting this wrapper releases the
	 * handle, not the filter wrapper passed in, whose ownership flag is left unchanged.
	 */
	public itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer(itkVotingBinaryIterativeHoleFillingImageFilterIUS3 arg0) {
		this(itkVotingBinaryIterativeHoleFillingImageFilterJNI.new_itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer__SWIG_2(
				itkVotingBinaryIterativeHoleFillingImageFilterIUS3.getCPtr(arg0)), true);
	}

	/**
	 * The result is wrapped as an owner, so the caller must delete it or leave it to finalization.
	 * No null check is done, so a native 0 yields a wrapper holding 0.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkVotingBinaryIterativeHoleFillingImageFilterJNI
				.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_CreateAnother(swigCPtr), true);
	}

	public int GetBackgroundValue() {
		return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_GetBackgroundValue(swigCPtr);
	}

	/**
	 * Java long carries the native count unchanged; no range conversion happens on the Java side.
	 */
	public long GetCurrentNumberOfIterations() {
		return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_GetCurrentNumberOfIterations(swigCPtr);
	}

	public int GetForegroundValue() {
		return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_GetForegroundValue(swigCPtr);
	}

	public long GetMajorityThreshold() {
		return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_GetMajorityThreshold(swigCPtr);
	}

	public long GetMaximumNumberOfIterations() {
		return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_GetMaximumNumberOfIterations(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_GetNameOfClass(swigCPtr);
	}

	public long GetNumberOfPixelsChanged() {
		return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_GetNumberOfPixelsChanged(swigCPtr);
	}

	public itkSize3 GetRadius() {
		// Wrapped with ownership false and without a null check. Deleting the returned size object
		// therefore never frees native memory.
		return new itkSize3(itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_GetRadius(swigCPtr), false);
	}

	/**
	 * Values are passed as Java int with no range check here. The native side decides how an
	 * out-of-range value is handled.
	 */
	public void SetBackgroundValue(int v) {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_SetBackgroundValue(swigCPtr, v);
	}

	public void SetCurrentNumberOfIterations(long v) {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_SetCurrentNumberOfIterations(swigCPtr, v);
	}

	public void SetForegroundValue(int v) {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_SetForegroundValue(swigCPtr, v);
	}

	/**
	 * Forwarded unchanged; any validation of th happens on the native side.
	 */
	public void SetMajorityThreshold(long th) {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_SetMajorityThreshold(swigCPtr, th);
	}

	public void SetMaximumNumberOfIterations(long n) {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_SetMaximumNumberOfIterations(swigCPtr, n);
	}

	/**
	 * Passes only the address of r, so a null r forwards 0.
	 */
	public void SetRadius(itkSize3 r) {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_SetRadius(swigCPtr, itkSize3.getCPtr(r));
	}

	/**
	 * Each input is passed by address with no null check on the Java side. PushBackInput and
	 * PushFrontInput differ only in which native method receives it.
	 */
	public void PushBackInput(itkImageUS3 input) {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
	}

	public void PushFrontInput(itkImageUS3 input) {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
	}

	/**
	 * The no-argument and indexed overloads call different native entry points. Both return a
	 * non-owning image, or null when the native address is 0.
	 */
	public itkImageUS3 GetInput() {
		long cPtr = itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	public itkImageUS3 GetInput(long idx) {
		long cPtr = itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	/**
	 * Takes no argument and returns nothing; the input list changes only on the native side,
	 * visible afterwards through GetNumberOfInputs.
	 */
	public void PopBackInput() {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_PopBackInput(swigCPtr);
	}

	public void PopFrontInput() {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_PopFrontInput(swigCPtr);
	}

	/**
	 * The first overload sets the default input; the second takes an explicit index. A null image
	 * forwards 0 in both.
	 */
	public void SetInput(itkImageUS3 input) {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
	}

	public void SetInput(long idx, itkImageUS3 input) {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
	}

	/**
	 * Returns the native output image as a non-owning wrapper, or null for address 0. Reading
	 * pixel data normally follows Update().
	 */
	public itkImageUS3 GetOutput() {
		long cPtr = itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	public itkImageUS3 GetOutput(long idx) {
		long cPtr = itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	/**
	 * The graft object is passed by address only, and its Java wrapper keeps its own ownership
	 * flag.
	 */
	public void GraftNthOutput(long idx, itkDataObject graft) {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_GraftNthOutput(swigCPtr, idx,
				itkDataObject.getCPtr(graft));
	}

	public void GraftOutput(itkDataObject graft) {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_GraftOutput(swigCPtr,
				itkDataObject.getCPtr(graft));
	}

	/**
	 * Returned as an owning pointer wrapper, unlike GetOutput's borrowed image. The caller is
	 * responsible for deleting it.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_MakeOutput(
				swigCPtr, idx), true);
	}

	public void AbortGenerateDataOff() {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject data) {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr,
				itkDataObject.getCPtr(data));
	}

	public boolean GetAbortGenerateData() {
		return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * Both vector accessors return non-owning wrappers without a null check, so their contents
	 * stay managed by the native filter.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_GetInputs(swigCPtr), false);
	}

	/**
	 * Non-owning result, or null when the native side returns 0.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	public long GetNumberOfInputs() {
		return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_GetOutputs(swigCPtr), false);
	}

	/**
	 * Progress is a float read from and written to the native object. SetProgress and
	 * UpdateProgress pass their argument on without clamping it.
	 */
	public float GetProgress() {
		return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject output) {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_PropagateRequestedRegion(swigCPtr,
				itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_ResetPipeline(swigCPtr);
	}

	/**
	 * Forwards the flag unchanged. AbortGenerateDataOn and AbortGenerateDataOff are shorthand
	 * calls that set this same native value.
	 */
	public void SetAbortGenerateData(boolean _arg) {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	}

	public void SetNumberOfThreads(int threads) {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_SetNumberOfThreads(swigCPtr, threads);
	}

	public void SetProgress(float value) {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_SetProgress(swigCPtr, value);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean arg) {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg);
	}

	public void SetReleaseDataFlag(boolean arg) {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_SetReleaseDataFlag(swigCPtr, arg);
	}

	/**
	 * Runs the native pipeline with the current settings and inputs. The setters above must be
	 * called first for their values to take effect in this run.
	 */
	public void Update() {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject dataObject) {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_UpdateOutputData(swigCPtr,
				itkDataObject.getCPtr(dataObject));
	}

	public void UpdateOutputInformation() {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_UpdateProgress(swigCPtr, amount);
	}

	/**
	 * Both arguments are passed by address. The returned long is the tag that GetCommand and
	 * RemoveObserver take to find this observer again.
	 */
	public long AddObserver(itkEventObject event, itkCommand arg1) {
		return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_AddObserver__SWIG_0(swigCPtr,
				itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
	}

	public void DebugOff() {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Looks up a command by its observer tag. The result is non-owning, or null when the native
	 * side returns 0.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Returns the dictionary without ownership and without a null check, so changes made through
	 * it act on the native object.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_GetMetaDataDictionary__SWIG_0(
				swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_HasObserver(swigCPtr,
				itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject arg0) {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr,
				itkEventObject.getCPtr(arg0));
	}

	public void Modified() {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister, SetReferenceCount and Delete act on the native reference count
	 * directly. They ignore swigCMemOwn and never change swigCPtr, so mixing them with delete()
	 * needs care to avoid an unbalanced count.
	 */
	public void Register() {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean flag) {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_SetDebug(swigCPtr, flag);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_SetMetaDataDictionary(swigCPtr,
				itkMetaDataDictionary.getCPtr(_arg));
	}

	public void SetReferenceCount(int arg0) {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_SetReferenceCount(swigCPtr, arg0);
	}

	public void UnRegister() {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Unlike lower-case delete(), this forwards straight to the native method and leaves this
	 * wrapper's address and ownership flag as they are.
	 */
	public void Delete() {
		itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_Delete(swigCPtr);
	}

	/**
	 * Reads the native reference count. Every owned handle from the constructors, CreateAnother or
	 * MakeOutput counts toward it while it lives.
	 */
	public int GetReferenceCount() {
		return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer_GetReferenceCount(swigCPtr);
	}

}
