/*
 * Wraps a native filter handle in a Java object that keeps the native address as a long, plus a
 * flag saying whether this wrapper must free it. Every public method passes that address to a
 * matching static method of itkHessian3DToVesselnessMeasureImageFilterJNI. It then either returns
 * the primitive result directly or wraps a returned address in another Java wrapper type. Wrappers
 * for borrowed objects are created as non-owning, while CreateAnother and MakeOutput hand back
 * owning wrappers. When owned, the handle is freed at most once, by delete() or by the finalizer
 * calling it, after which the address is zero.
 */
package ZentaVik;

public class itkHessian3DToVesselnessMeasureImageFilterSS_Pointer {
	/**
	 * Native address of the wrapped handle; zero means none, which is the state after delete() and
	 * the value getCPtr reports for a null wrapper.
	 */
	private long swigCPtr;
	/**
	 * True only when this wrapper must free the native handle; all three public constructors set
	 * it to true, and delete() clears it before freeing so the free cannot run twice.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Adopts an existing native address without calling into native code; the public constructors
	 * below route through here with ownership true.
	 */
	protected itkHessian3DToVesselnessMeasureImageFilterSS_Pointer(
			long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Runs on garbage collection and delegates to delete(), so an owning wrapper that was never
	 * deleted explicitly still frees its handle, though only whenever the collector reaches it.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that two threads, or an explicit call racing the finalizer, cannot both see
	 * a non-zero owned address and free it twice. Trace: the first call with a non-zero address
	 * and ownership true frees the handle and leaves address 0 and ownership false; a second call
	 * fails the test and only stores 0 again.
	 */
	public synchronized void delete() {
		// Non-owning wrappers skip the native free here and only drop their address.
		if ((swigCPtr != 0) && swigCMemOwn) {
			// Cleared before the native call so that if this method is reached again the ownership
			// test already fails.
			swigCMemOwn = false;
			itkHessian3DToVesselnessMeasureImageFilterJNI.delete_itkHessian3DToVesselnessMeasureImageFilterSS_Pointer(swigCPtr);
		}
		// Zeroed in both branches, so every later forwarding call passes 0 instead of an address
		// that may no longer be valid.
		swigCPtr = 0;
	}

	/**
	 * Static so that callers can turn a possibly null wrapper into an address; null maps to 0, the
	 * same value a deleted wrapper holds.
	 */
	protected static long getCPtr(itkHessian3DToVesselnessMeasureImageFilterSS_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Fetches the address of the wrapped filter itself. A zero result becomes null, and any other
	 * result is wrapped without ownership, so deleting the returned wrapper never runs a native
	 * free.
	 */
	public itkHessian3DToVesselnessMeasureImageFilterSS GetPointer() {
		long cPtr = itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null
				: new itkHessian3DToVesselnessMeasureImageFilterSS(cPtr, false);
	}

	/**
	 * IsNotNull and IsNull are answered by the native side from this handle's address rather than
	 * by testing swigCPtr in Java.
	 */
	public boolean IsNotNull() {
		return itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_IsNull(swigCPtr);
	}

	/**
	 * Passes the stream wrapper's address (0 if os is null) along with this handle's address. The
	 * returned address is wrapped the same way GetPointer does: null for zero, otherwise
	 * non-owning.
	 */
	public itkHessian3DToVesselnessMeasureImageFilterSS Print(
			SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		long cPtr = itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_Print(
						swigCPtr,
						SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
								.getCPtr(os));
		return (cPtr == 0) ? null
				: new itkHessian3DToVesselnessMeasureImageFilterSS(cPtr, false);
	}

	/**
	 * Creates a fresh native handle through the first native constructor and takes ownership, so
	 * this wrapper is the one that frees it.
	 */
	public itkHessian3DToVesselnessMeasureImageFilterSS_Pointer() {
		this(
				itkHessian3DToVesselnessMeasureImageFilterJNI
						.new_itkHessian3DToVesselnessMeasureImageFilterSS_Pointer__SWIG_0(),
				true);
	}

	/**
	 * Copy-constructs a native handle from another wrapper's address; a null r is passed as 0
	 * through getCPtr. The new handle is owned by this wrapper separately from r, so deleting
	 * either Java wrapper runs only its own free.
	 */
	public itkHessian3DToVesselnessMeasureImageFilterSS_Pointer(
			itkHessian3DToVesselnessMeasureImageFilterSS_Pointer r) {
		this(
				itkHessian3DToVesselnessMeasureImageFilterJNI
						.new_itkHessian3DToVesselnessMeasureImageFilterSS_Pointer__SWIG_1(getCPtr(r)),
				true);
	}

	/**
	 * Builds a native handle around an existing filter object given by its address (0 for null).
	 * Ownership applies to the new handle, not to the filter wrapper r.
	 */
	public itkHessian3DToVesselnessMeasureImageFilterSS_Pointer(
			itkHessian3DToVesselnessMeasureImageFilterSS r) {
		this(
				itkHessian3DToVesselnessMeasureImageFilterJNI
						.new_itkHessian3DToVesselnessMeasureImageFilterSS_Pointer__SWIG_2(itkHessian3DToVesselnessMeasureImageFilterSS
								.getCPtr(r)), true);
	}

	/**
	 * Always builds an owning itkLightObject_Pointer from the returned address, with no zero
	 * check, so releasing that result is the caller's job.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkHessian3DToVesselnessMeasureImageFilterJNI
						.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_CreateAnother(swigCPtr),
				true);
	}

	/**
	 * The alpha getters and setters forward values unchanged; the Java side applies no range
	 * check, so any double, including negatives or NaN, reaches the native object as given.
	 */
	public double GetAlpha1() {
		return itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_GetAlpha1(swigCPtr);
	}

	public double GetAlpha2() {
		return itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_GetAlpha2(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_GetNameOfClass(swigCPtr);
	}

	public void SetAlpha1(double value) {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_SetAlpha1(
						swigCPtr, value);
	}

	public void SetAlpha2(double value) {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_SetAlpha2(
						swigCPtr, value);
	}

	/**
	 * The Push and Pop calls below change the native input list at its back or front, and
	 * GetNumberOfInputs reads its size from the native side. A null input is sent as address 0.
	 */
	public void PushBackInput(itkImageSSRTD33 input) {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_PushBackInput__SWIG_1(
						swigCPtr, itkImageSSRTD33.getCPtr(input));
	}

	public void PushFrontInput(itkImageSSRTD33 input) {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_PushFrontInput__SWIG_1(
						swigCPtr, itkImageSSRTD33.getCPtr(input));
	}

	/**
	 * The no-argument form reads the default input and the indexed form reads input idx. Both
	 * return null when the native side gives 0, and otherwise a non-owning image wrapper.
	 */
	public itkImageSSRTD33 GetInput() {
		long cPtr = itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageSSRTD33(cPtr, false);
	}

	public itkImageSSRTD33 GetInput(long idx) {
		long cPtr = itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_GetInput__SWIG_1(
						swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageSSRTD33(cPtr, false);
	}

	public void PopBackInput() {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_PopBackInput(
						swigCPtr);
	}

	public void PopFrontInput() {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_PopFrontInput(
						swigCPtr);
	}

	/**
	 * The one-argument form sets the default input and the two-argument form sets slot index; only
	 * the image's address crosses over, and a null image is sent as 0.
	 */
	public void SetInput(itkImageSSRTD33 input) {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_SetInput__SWIG_0(
						swigCPtr, itkImageSSRTD33.getCPtr(input));
	}

	public void SetInput(long index, itkImageSSRTD33 input) {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_SetInput__SWIG_1(
						swigCPtr, index, itkImageSSRTD33.getCPtr(input));
	}

	/**
	 * Same wrapping rule as GetInput: zero becomes null, anything else a non-owning itkImageSS3
	 * wrapper.
	 */
	public itkImageSS3 GetOutput() {
		long cPtr = itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	}

	public itkImageSS3 GetOutput(long idx) {
		long cPtr = itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_GetOutput__SWIG_1(
						swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	}

	/**
	 * Sends the output index and the data object's address; a null graft is sent as 0.
	 */
	public void GraftNthOutput(long idx, itkDataObject graft) {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_GraftNthOutput(
						swigCPtr, idx, itkDataObject.getCPtr(graft));
	}

	public void GraftOutput(itkDataObject graft) {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_GraftOutput(
						swigCPtr, itkDataObject.getCPtr(graft));
	}

	/**
	 * Unlike GetOutput, the result is wrapped as an owning itkDataObject_Pointer with no zero
	 * check, so calling its delete() is up to the caller.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(
				itkHessian3DToVesselnessMeasureImageFilterJNI
						.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_MakeOutput(
								swigCPtr, idx), true);
	}

	/**
	 * This class keeps no Java copy of any filter flag, so each On, Off, Set and Get call here and
	 * below goes to the native object every time.
	 */
	public void AbortGenerateDataOff() {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject output) {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_EnlargeOutputRequestedRegion(
						swigCPtr, itkDataObject.getCPtr(output));
	}

	public boolean GetAbortGenerateData() {
		return itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * Returns a non-owning wrapper around the native input list. Unlike the other
	 * address-returning getters there is no zero check, so a zero result still yields a wrapper
	 * object rather than null.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkHessian3DToVesselnessMeasureImageFilterJNI
						.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_GetInputs(swigCPtr),
				false);
	}

	/**
	 * Zero becomes null; any other address is wrapped without ownership.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr,
				false);
	}

	/**
	 * Counts come back as Java long and the thread count as int; the values pass through without
	 * conversion or checks.
	 */
	public long GetNumberOfInputs() {
		return itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkHessian3DToVesselnessMeasureImageFilterJNI
						.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_GetOutputs(swigCPtr),
				false);
	}

	/**
	 * Progress is a float forwarded unchanged in both directions; SetProgress and UpdateProgress
	 * do no clamping on the Java side.
	 */
	public float GetProgress() {
		return itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject output) {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_PropagateRequestedRegion(
						swigCPtr, itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_ResetPipeline(swigCPtr);
	}

	/**
	 * The boolean setters forward their argument as is.
	 */
	public void SetAbortGenerateData(boolean _arg) {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_SetAbortGenerateData(
						swigCPtr, _arg);
	}

	public void SetNumberOfThreads(int threadCount) {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_SetNumberOfThreads(
						swigCPtr, threadCount);
	}

	public void SetProgress(float progress) {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_SetProgress(
						swigCPtr, progress);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_SetReleaseDataBeforeUpdateFlag(
						swigCPtr, _arg);
	}

	public void SetReleaseDataFlag(boolean _arg) {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_SetReleaseDataFlag(
						swigCPtr, _arg);
	}

	/**
	 * Update and the other update calls run on the caller's thread and return when the native call
	 * returns; only delete() is synchronized here, so nothing in this class serializes these
	 * calls.
	 */
	public void Update() {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject output) {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_UpdateOutputData(
						swigCPtr, itkDataObject.getCPtr(output));
	}

	public void UpdateOutputInformation() {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float progress) {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_UpdateProgress(
						swigCPtr, progress);
	}

	/**
	 * Passes the event and command addresses (0 for null) and returns the native long result
	 * unchanged.
	 */
	public long AddObserver(itkEventObject event, itkCommand c) {
		return itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_AddObserver__SWIG_0(
						swigCPtr, itkEventObject.getCPtr(event),
						itkCommand.getCPtr(c));
	}

	public void DebugOff() {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Zero becomes null; otherwise the result is a non-owning itkCommand wrapper.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_GetCommand(
						swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Wraps the dictionary address as non-owning and without a zero check, so the result is never
	 * null.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(
				itkHessian3DToVesselnessMeasureImageFilterJNI
						.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr),
				false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_HasObserver(
						swigCPtr, itkEventObject.getCPtr(event));
	}

	/**
	 * A null event is sent as address 0.
	 */
	public void InvokeEvent(itkEventObject event) {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_InvokeEvent__SWIG_0(
						swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister and SetReferenceCount only forward to native code. They change neither
	 * swigCMemOwn nor swigCPtr, so delete() still decides on its own whether to free the handle.
	 */
	public void Register() {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_RemoveObserver(
						swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_SetDebug(
						swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_SetMetaDataDictionary(
						swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
	}

	public void SetReferenceCount(int count) {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_SetReferenceCount(
						swigCPtr, count);
	}

	public void UnRegister() {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Distinct from delete(): this forwards to a separate native call and leaves swigCPtr and
	 * swigCMemOwn unchanged. The finalizer or a later delete() therefore still runs its own free
	 * if this wrapper owns the handle.
	 */
	public void Delete() {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_Delete(swigCPtr);
	}

	/**
	 * Read from the native side on each call; nothing is cached in Java.
	 */
	public int GetReferenceCount() {
		return itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterSS_Pointer_GetReferenceCount(swigCPtr);
	}

}
