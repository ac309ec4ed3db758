/*
 * Holds the address of a native pointer object and forwards each public operation to a static
 * method on itkFastApproximateRankImageFilterJNI, always passing swigCPtr first. Its constructors
 * get that address from the bridge and take ownership (swigCMemOwn true). delete releases the
 * object at most once and zeroes the handle, and finalize calls delete as a fallback. Most methods
 * that return another wrapper type build it around the returned address with ownership false, so
 * that wrapper never frees it; CreateAnother and MakeOutput pass true instead.
 */
package ZentaVik;

public class itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer {
	/**
	 * Address of the native object behind this wrapper; 0 means there is none, either because
	 * delete has run or because the wrapper was built around 0.
	 */
	private long swigCPtr;
	/**
	 * True only while this wrapper is responsible for freeing swigCPtr; delete clears it before
	 * freeing, which keeps the free from running twice.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Stores the address and ownership as given, with no check; a wrapper built around 0 has a
	 * delete that frees nothing, because delete requires a non-zero address.
	 */
	protected itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer(
			long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that an explicit call and the finalizer thread cannot both see the owned
	 * flag set and both free the same address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// Cleared before the bridge call, so a repeat call finds the flag false and skips the
			// free even if swigCPtr were still set.
			swigCMemOwn = false;
			itkFastApproximateRankImageFilterJNI
					.delete_itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer(swigCPtr);
		}
		// Zeroed even for non-owning wrappers, so after delete every later method passes 0 to the
		// bridge rather than a stale address.
		swigCPtr = 0;
	}

	protected static long getCPtr(
			itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer obj) {
		// Lets callers pass a possibly null wrapper as an argument: null maps to 0; for example,
		// the copy constructor given null r asks the bridge to copy from address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Returns the object this pointer refers to, wrapped without ownership, so dropping or
	 * deleting the returned wrapper leaves the native object alone.
	 */
	public itkFastApproximateRankImageFilterIUC3IUC3_Superclass GetPointer() {
		long cPtr = itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_GetPointer(swigCPtr);
		// An address of 0 from the bridge becomes Java null rather than a wrapper around 0.
		return (cPtr == 0) ? null
				: new itkFastApproximateRankImageFilterIUC3IUC3_Superclass(
						cPtr, false);
	}

	/**
	 * Answered by the bridge from swigCPtr, not by testing the Java field, so it describes the
	 * referenced object rather than whether this wrapper was deleted.
	 */
	public boolean IsNotNull() {
		return itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_IsNull(swigCPtr);
	}

	/**
	 * The stream argument is reduced to its address with its own getCPtr, so null becomes 0; the
	 * result is wrapped without ownership, or null for address 0.
	 */
	public itkFastApproximateRankImageFilterIUC3IUC3_Superclass Print(
			SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		long cPtr = itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_Print(
						swigCPtr,
						SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
								.getCPtr(os));
		return (cPtr == 0) ? null
				: new itkFastApproximateRankImageFilterIUC3IUC3_Superclass(
						cPtr, false);
	}

	/**
	 * Asks the bridge for a fresh pointer object and owns it, so delete or finalization frees it.
	 */
	public itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer() {
		this(
				itkFastApproximateRankImageFilterJNI
						.new_itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer__SWIG_0(),
				true);
	}

	/**
	 * The bridge builds a separate pointer object from r's address; each wrapper owns its own
	 * address, so deleting r frees r's object but leaves this one's address set.
	 */
	public itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer(
			itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer r) {
		this(
				itkFastApproximateRankImageFilterJNI
						.new_itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer__SWIG_1(
								getCPtr(r)), true);
	}

	/**
	 * Builds an owned pointer object from the plain object wrapper rp, whose address comes from
	 * its own getCPtr (0 when rp is null).
	 */
	public itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer(
			itkFastApproximateRankImageFilterIUC3IUC3_Superclass rp) {
		this(
				itkFastApproximateRankImageFilterJNI
						.new_itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer__SWIG_2(
								itkFastApproximateRankImageFilterIUC3IUC3_Superclass
										.getCPtr(rp)), true);
	}

	/**
	 * Unlike most getters here, the result is wrapped with ownership true and without a null
	 * check, so even a 0 address yields a wrapper rather than null.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkFastApproximateRankImageFilterJNI
						.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_CreateAnother(swigCPtr),
				true);
	}

	public String GetNameOfClass() {
		return itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_GetNameOfClass(swigCPtr);
	}

	public void Modified() {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_Modified(swigCPtr);
	}

	/**
	 * The count goes to the bridge as an int with no range check on the Java side.
	 */
	public void SetNumberOfThreads(int threadCount) {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_SetNumberOfThreads(
						swigCPtr, threadCount);
	}

	/**
	 * Overload taking a per-dimension size; the other overload takes a single long, and Java picks
	 * between them by argument type at compile time, so SetRadius(2) widens to long and uses the
	 * second.
	 */
	public void SetRadius(itkSize3 radius) {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_SetRadius__SWIG_0(
						swigCPtr, itkSize3.getCPtr(radius));
	}

	public void SetRadius(long r) {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_SetRadius__SWIG_1(
						swigCPtr, r);
	}

	public void GenerateInputRequestedRegion() {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_GenerateInputRequestedRegion(swigCPtr);
	}

	/**
	 * Wrapped without ownership and without a null check, so a 0 address still yields an itkSize3
	 * object.
	 */
	public itkSize3 GetRadius() {
		return new itkSize3(
				itkFastApproximateRankImageFilterJNI
						.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_GetRadius(swigCPtr),
				false);
	}

	/**
	 * Adds an image at the end of the input list; PushFrontInput adds at the front, and
	 * PopBackInput and PopFrontInput take from those same ends.
	 */
	public void PushBackInput(itkImageUC3 input) {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_PushBackInput__SWIG_1(
						swigCPtr, itkImageUC3.getCPtr(input));
	}

	public void PushFrontInput(itkImageUC3 input) {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_PushFrontInput__SWIG_1(
						swigCPtr, itkImageUC3.getCPtr(input));
	}

	/**
	 * Both GetInput overloads return null for address 0 and otherwise a non-owning image wrapper;
	 * this one sends no index, the other sends idx unchanged.
	 */
	public itkImageUC3 GetInput() {
		long cPtr = itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
	}

	public itkImageUC3 GetInput(long idx) {
		long cPtr = itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_GetInput__SWIG_1(
						swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
	}

	public void PopBackInput() {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_PopBackInput(swigCPtr);
	}

	public void PopFrontInput() {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_PopFrontInput(swigCPtr);
	}

	/**
	 * The image is passed by address only, so a null image sends 0; the overload below also sends
	 * the slot index.
	 */
	public void SetInput(itkImageUC3 image) {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_SetInput__SWIG_0(
						swigCPtr, itkImageUC3.getCPtr(image));
	}

	public void SetInput(long idx, itkImageUC3 image) {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_SetInput__SWIG_1(
						swigCPtr, idx, itkImageUC3.getCPtr(image));
	}

	/**
	 * Same pattern as GetInput: address 0 becomes null, anything else a non-owning image wrapper.
	 */
	public itkImageUC3 GetOutput() {
		long cPtr = itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
	}

	public itkImageUC3 GetOutput(long idx) {
		long cPtr = itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_GetOutput__SWIG_1(
						swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
	}

	/**
	 * Sends the output slot index and the data object's address; a null output becomes address 0.
	 */
	public void GraftNthOutput(long idx, itkDataObject output) {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_GraftNthOutput(
						swigCPtr, idx, itkDataObject.getCPtr(output));
	}

	public void GraftOutput(itkDataObject output) {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_GraftOutput(
						swigCPtr, itkDataObject.getCPtr(output));
	}

	/**
	 * The returned pointer wrapper owns its address (ownership true), and no null check is made.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(
				itkFastApproximateRankImageFilterJNI
						.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_MakeOutput(
								swigCPtr, idx), true);
	}

	public void AbortGenerateDataOff() {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	/**
	 * Forwards the data object's address to the bridge; null becomes 0.
	 */
	public void EnlargeOutputRequestedRegion(itkDataObject data) {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_EnlargeOutputRequestedRegion(
						swigCPtr, itkDataObject.getCPtr(data));
	}

	public boolean GetAbortGenerateData() {
		return itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * The list is wrapped without ownership and without a null check, so the wrapper never frees
	 * it; GetOutputs works the same way.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkFastApproximateRankImageFilterJNI
						.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_GetInputs(swigCPtr),
				false);
	}

	/**
	 * Returns null when the bridge reports address 0, otherwise a non-owning wrapper.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr,
				false);
	}

	/**
	 * Counts come back as long values straight from the bridge; no caching happens here, so each
	 * call queries again.
	 */
	public long GetNumberOfInputs() {
		return itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkFastApproximateRankImageFilterJNI
						.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_GetOutputs(swigCPtr),
				false);
	}

	public float GetProgress() {
		return itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject output) {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_PropagateRequestedRegion(
						swigCPtr, itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_ResetPipeline(swigCPtr);
	}

	/**
	 * Sets the same flag that AbortGenerateDataOn, AbortGenerateDataOff and GetAbortGenerateData
	 * read and write, all through the bridge.
	 */
	public void SetAbortGenerateData(boolean abort) {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_SetAbortGenerateData(
						swigCPtr, abort);
	}

	public void SetProgress(float progress) {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_SetProgress(
						swigCPtr, progress);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(
						swigCPtr, flag);
	}

	public void SetReleaseDataFlag(boolean flag) {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_SetReleaseDataFlag(
						swigCPtr, flag);
	}

	/**
	 * Forwards the call; any work, and any failure it raises, happens on the bridge side, with
	 * nothing checked here.
	 */
	public void Update() {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject output) {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_UpdateOutputData(
						swigCPtr, itkDataObject.getCPtr(output));
	}

	public void UpdateOutputInformation() {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_UpdateProgress(
						swigCPtr, amount);
	}

	/**
	 * Returns the long tag the bridge assigns; GetCommand and RemoveObserver take that same tag to
	 * find or remove the observer.
	 */
	public long AddObserver(itkEventObject event, itkCommand cmd) {
		return itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_AddObserver__SWIG_0(
						swigCPtr, itkEventObject.getCPtr(event),
						itkCommand.getCPtr(cmd));
	}

	public void DebugOff() {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * A tag with no command comes back as address 0, which becomes null; otherwise the command is
	 * wrapped without ownership.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_GetCommand(
						swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Wrapped without ownership, so freeing the dictionary stays with the native side.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(
				itkFastApproximateRankImageFilterJNI
						.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr),
				false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_HasObserver(
						swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_InvokeEvent__SWIG_0(
						swigCPtr, itkEventObject.getCPtr(event));
	}

	/**
	 * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the referenced object's
	 * count through the bridge and do not change swigCPtr or swigCMemOwn.
	 */
	public void Register() {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_RemoveObserver(
						swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_SetDebug(
						swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_SetMetaDataDictionary(
						swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
	}

	public void SetReferenceCount(int count) {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_SetReferenceCount(
						swigCPtr, count);
	}

	public void UnRegister() {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Not the same as lowercase delete: this only forwards a call with the current address and
	 * leaves swigCPtr and swigCMemOwn unchanged, so a later delete or finalization still runs its
	 * own release.
	 */
	public void Delete() {
		itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_Delete(swigCPtr);
	}

	/**
	 * Returns the count reported by the bridge as an int, read fresh on each call.
	 */
	public int GetReferenceCount() {
		return itkFastApproximateRankImageFilterJNI
				.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer_GetReferenceCount(swigCPtr);
	}

}
