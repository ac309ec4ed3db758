/*
 * Gives Java code a handle on a native pointer object, which is kept only as a raw address in
 * swigCPtr. Each public method passes that address, plus the addresses of any wrapper arguments,
 * to a matching static method of itkSignedDanielssonDistanceMapImageFilterJNI. It returns the
 * bridge's result as is, or wraps a returned address in a Java object. Wrappers made by the public
 * constructors own their native object and free it in delete(), called directly or from
 * finalize(), while most returned wrappers are made with an ownership flag of false. After
 * delete() the address is 0, and every later call passes 0 to the bridge.
 */
package ZentaVik;

public class itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer {
	/**
	 * Native address of the wrapped pointer object; it is 0 once delete() has run, or when the
	 * wrapper was built from a 0 address.
	 */
	private long swigCPtr;
	/**
	 * True when this wrapper is responsible for freeing the native object. The public constructors
	 * always set it, and only delete() clears it.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Adopts an existing native address without calling the bridge; cMemoryOwn decides whether
	 * delete() will later free that object, so true hands the freeing duty to this wrapper.
	 */
	protected itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Runs delete() when the garbage collector reclaims this wrapper, so an owning wrapper that
	 * was never deleted explicitly still frees its native object, at a time the collector chooses.
	 */
	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native object at most once. The ownership flag is cleared before the bridge call,
	 * so a second call, or finalize() after an explicit call, finds it false and skips freeing;
	 * synchronized keeps two threads from both passing the check.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			itkSignedDanielssonDistanceMapImageFilterJNI
					.delete_itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer(swigCPtr);
		}
		// Cleared even for non-owning wrappers, so after delete() this handle no longer refers to
		// any native object and later calls pass 0.
		swigCPtr = 0;
	}

	/**
	 * Maps null to 0 so callers can hand a missing wrapper straight to the bridge, as the copy
	 * constructor and every setter here do.
	 */
	protected static long getCPtr(itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Fetches the raw object held by the pointer; it is wrapped with ownership false, and a 0
	 * address comes back as null instead of a wrapper.
	 */
	public itkSignedDanielssonDistanceMapImageFilterISS3ISS3 GetPointer() {
		long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkSignedDanielssonDistanceMapImageFilterISS3ISS3(cPtr, false);
	}

	/**
	 * Answered by the bridge from the native pointer; neither this method nor IsNull reads
	 * swigCPtr in Java.
	 */
	public boolean IsNotNull() {
		return itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
	}

	/**
	 * The stream wrapper's address (0 for null) goes to the bridge, and the returned address is
	 * wrapped without ownership, with 0 giving null.
	 */
	public itkSignedDanielssonDistanceMapImageFilterISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
		long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_Print(swigCPtr,
						SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
		return (cPtr == 0) ? null : new itkSignedDanielssonDistanceMapImageFilterISS3ISS3(cPtr, false);
	}

	/**
	 * Asks the bridge for a new native pointer object and takes ownership of it, so delete() or
	 * finalize() will free it.
	 */
	public itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer() {
		this(itkSignedDanielssonDistanceMapImageFilterJNI
				.new_itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer__SWIG_0(), true);
	}

	/**
	 * The bridge builds a new native pointer from arg0's address (0 when arg0 is null), and this
	 * wrapper owns that new object. Each wrapper keeps its own swigCPtr, so deleting one does not
	 * reset the other's address.
	 */
	public itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer(
			itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer arg0) {
		this(itkSignedDanielssonDistanceMapImageFilterJNI
				.new_itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer__SWIG_1(
						itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer.getCPtr(arg0)), true);
	}

	/**
	 * Builds an owning pointer object from an existing filter wrapper's address, passing 0 when
	 * arg0 is null.
	 */
	public itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer(itkSignedDanielssonDistanceMapImageFilterISS3ISS3 arg0) {
		this(itkSignedDanielssonDistanceMapImageFilterJNI
				.new_itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer__SWIG_2(
						itkSignedDanielssonDistanceMapImageFilterISS3ISS3.getCPtr(arg0)), true);
	}

	/**
	 * Unlike most getters here, the result is wrapped with ownership true and without a zero
	 * check, so a non-null wrapper always comes back and its delete() frees whatever the bridge
	 * returned.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
	}

	/**
	 * Wrapped without ownership; a 0 address gives null. The Voronoi and vector maps below are
	 * fetched the same way through their own bridge calls.
	 */
	public itkImageSS3 GetDistanceMap() {
		long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_GetDistanceMap(swigCPtr);
		return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	}

	/**
	 * Reads, through the bridge, the flag written by SetInsideIsPositive and by the On/Off pair;
	 * nothing is cached in Java.
	 */
	public boolean GetInsideIsPositive() {
		return itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_GetInsideIsPositive(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
	}

	/**
	 * Read from the native side each time, like every other getter here.
	 */
	public boolean GetSquaredDistance() {
		return itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_GetSquaredDistance(swigCPtr);
	}

	public boolean GetUseImageSpacing() {
		return itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_GetUseImageSpacing(swigCPtr);
	}

	/**
	 * The vector map has its own opaque wrapper type; it is wrapped without ownership, with 0
	 * giving null.
	 */
	public SWIGTYPE_p_itk__ImageTitk__OffsetT3u_t_3u_t GetVectorDistanceMap() {
		long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_GetVectorDistanceMap(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__OffsetT3u_t_3u_t(cPtr, false);
	}

	public itkImageSS3 GetVoronoiMap() {
		long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_GetVoronoiMap(swigCPtr);
		return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	}

	/**
	 * Forwarded as a bridge call separate from SetInsideIsPositive; the value can be read back
	 * only through GetInsideIsPositive.
	 */
	public void InsideIsPositiveOff() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_InsideIsPositiveOff(swigCPtr);
	}

	public void InsideIsPositiveOn() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_InsideIsPositiveOn(swigCPtr);
	}

	/**
	 * The output index arg0 is passed unchecked. The result is wrapped with ownership true and
	 * without a zero check, so the caller's wrapper frees it on delete().
	 */
	public itkDataObject_Pointer MakeOutput(long arg0) {
		return new itkDataObject_Pointer(itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_MakeOutput(swigCPtr, arg0), true);
	}

	/**
	 * _arg goes straight to the bridge; this wrapper keeps no copy, so GetInsideIsPositive is the
	 * only way to observe it.
	 */
	public void SetInsideIsPositive(boolean _arg) {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_SetInsideIsPositive(swigCPtr, _arg);
	}

	/**
	 * Same flag as SquaredDistanceOn/Off, read back by GetSquaredDistance.
	 */
	public void SetSquaredDistance(boolean _arg) {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_SetSquaredDistance(swigCPtr, _arg);
	}

	/**
	 * Same flag as UseImageSpacingOn/Off, read back by GetUseImageSpacing.
	 */
	public void SetUseImageSpacing(boolean _arg) {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_SetUseImageSpacing(swigCPtr, _arg);
	}

	public void SquaredDistanceOff() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_SquaredDistanceOff(swigCPtr);
	}

	public void SquaredDistanceOn() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_SquaredDistanceOn(swigCPtr);
	}

	public void UseImageSpacingOff() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_UseImageSpacingOff(swigCPtr);
	}

	public void UseImageSpacingOn() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_UseImageSpacingOn(swigCPtr);
	}

	/**
	 * A null input reaches the bridge as address 0; PushFrontInput below does the same at the
	 * other end of the input list.
	 */
	public void PushBackInput(itkImageSS3 input) {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr,
						itkImageSS3.getCPtr(input));
	}

	public void PushFrontInput(itkImageSS3 input) {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr,
						itkImageSS3.getCPtr(input));
	}

	/**
	 * The two GetInput overloads use different bridge entry points, one without and one with an
	 * index. idx is passed unchecked, and a 0 address comes back as null.
	 */
	public itkImageSS3 GetInput() {
		long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	}

	public itkImageSS3 GetInput(long idx) {
		long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	}

	/**
	 * Takes no argument and returns nothing; any removed input is not handed back to Java.
	 */
	public void PopBackInput() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_PopBackInput(swigCPtr);
	}

	public void PopFrontInput() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_PopFrontInput(swigCPtr);
	}

	/**
	 * The two SetInput overloads use separate bridge entry points; a null input becomes address 0
	 * in both.
	 */
	public void SetInput(itkImageSS3 input) {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_SetInput__SWIG_0(swigCPtr,
						itkImageSS3.getCPtr(input));
	}

	public void SetInput(long idx, itkImageSS3 input) {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx,
						itkImageSS3.getCPtr(input));
	}

	/**
	 * Same pattern as GetInput: a non-owning wrapper, or null for address 0; the indexed overload
	 * passes idx unchecked.
	 */
	public itkImageSS3 GetOutput() {
		long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	}

	public itkImageSS3 GetOutput(long idx) {
		long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	}

	/**
	 * graft's address comes from itkDataObject.getCPtr, so null becomes 0.
	 */
	public void GraftNthOutput(long idx, itkDataObject graft) {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_GraftNthOutput(swigCPtr, idx,
						itkDataObject.getCPtr(graft));
	}

	public void GraftOutput(itkDataObject graft) {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_GraftOutput(swigCPtr,
						itkDataObject.getCPtr(graft));
	}

	/**
	 * AbortGenerateDataOn/Off and SetAbortGenerateData all write the flag that
	 * GetAbortGenerateData reads.
	 */
	public void AbortGenerateDataOff() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	/**
	 * data is passed by address only; this wrapper keeps no reference to it.
	 */
	public void EnlargeOutputRequestedRegion(itkDataObject data) {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr,
						itkDataObject.getCPtr(data));
	}

	public boolean GetAbortGenerateData() {
		return itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * The input vector is wrapped without ownership and without a zero check, so a wrapper comes
	 * back even for address 0. GetOutputs follows the same pattern.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkSignedDanielssonDistanceMapImageFilterJNI
						.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_GetInputs(swigCPtr), false);
	}

	/**
	 * A non-owning wrapper, or null when the bridge returns 0.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	/**
	 * Counts come back as long, and the thread count as int, exactly as the bridge returns them.
	 */
	public long GetNumberOfInputs() {
		return itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkSignedDanielssonDistanceMapImageFilterJNI
						.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_GetOutputs(swigCPtr), false);
	}

	/**
	 * The float from the bridge is returned unchanged; SetProgress and UpdateProgress write it.
	 */
	public float GetProgress() {
		return itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	/**
	 * Takes no argument and returns nothing; it acts only on the native filter behind swigCPtr.
	 */
	public void PrepareOutputs() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_PrepareOutputs(swigCPtr);
	}

	/**
	 * output is passed by address, with 0 for null.
	 */
	public void PropagateRequestedRegion(itkDataObject output) {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_PropagateRequestedRegion(swigCPtr,
						itkDataObject.getCPtr(output));
	}

	/**
	 * The On/Off pairs and the two setters below all target the two release flags, read back by
	 * their getters.
	 */
	public void ReleaseDataBeforeUpdateFlagOff() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	/**
	 * Forwarded without arguments; no Java-side state is reset.
	 */
	public void ResetPipeline() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean _arg) {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	}

	/**
	 * numberOfThreads is passed unchecked, so zero or negative values reach the native side as
	 * given.
	 */
	public void SetNumberOfThreads(int numberOfThreads) {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr,
						numberOfThreads);
	}

	/**
	 * arg0 goes to the bridge unchanged; UpdateProgress below forwards its amount through a
	 * separate bridge call.
	 */
	public void SetProgress(float arg0) {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_SetProgress(swigCPtr, arg0);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr,
						arg0);
	}

	public void SetReleaseDataFlag(boolean arg0) {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
	}

	/**
	 * Update, UpdateLargestPossibleRegion, UpdateOutputData and UpdateOutputInformation each map
	 * to their own bridge call and return nothing.
	 */
	public void Update() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject output) {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_UpdateOutputData(swigCPtr,
						itkDataObject.getCPtr(output));
	}

	public void UpdateOutputInformation() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
	}

	/**
	 * Returns the long tag from the bridge. Keep it to pass to GetCommand or RemoveObserver, which
	 * take the same kind of tag.
	 */
	public long AddObserver(itkEventObject event, itkCommand cmd) {
		return itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr,
						itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
	}

	public void DebugOff() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Looks up a command by tag; the result is wrapped without ownership, and 0 gives null.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_GetDebug(swigCPtr);
	}

	/**
	 * Returned as a long straight from the bridge.
	 */
	public long GetMTime() {
		return itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * The dictionary is wrapped without ownership and without a zero check, so it is never null in
	 * Java.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr),
				false);
	}

	/**
	 * event is passed by address, with 0 for null.
	 */
	public boolean HasObserver(itkEventObject event) {
		return itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_HasObserver(swigCPtr,
						itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr,
						itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object only;
	 * none of them changes swigCPtr or swigCMemOwn.
	 */
	public void Register() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr,
						itkMetaDataDictionary.getCPtr(rhs));
	}

	public void SetReferenceCount(int arg0) {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_SetReferenceCount(swigCPtr, arg0);
	}

	public void UnRegister() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Distinct from the lowercase delete(): it forwards to the bridge but leaves this wrapper's
	 * address and ownership flag unchanged, so a later delete() or finalize() still runs its own
	 * freeing step.
	 */
	public void Delete() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
	}

}
