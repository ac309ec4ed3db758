/*
 * Holds the address of a native smart-pointer object and forwards every call to it through the
 * static methods of itkBinaryProjectionImageFilterJNI, always passing the stored address first.
 * The address lives in swigCPtr and the duty to free it lives in swigCMemOwn. The public
 * constructors take ownership, and delete() or finalization gives it up and frees the object once.
 * Accessors that return native objects wrap the returned address in a new Java object, and most of
 * these wrappers do not own it. Image inputs are itkImageUC3 and outputs are itkImageUC2. The
 * settings, pipeline, progress, observer and reference-count methods keep no Java-side state and
 * add no checks of their own.
 */
package ZentaVik;

public class itkBinaryProjectionImageFilterIUC3IUC2_Pointer {
	/**
	 * Native address of the wrapped smart pointer, where 0 means none is held. It is set at
	 * construction and reset to 0 by delete().
	 */
	private long swigCPtr;
	/**
	 * True when this wrapper must free the native object. The three public constructors set it to
	 * true, and delete() clears it before freeing so that a repeated call frees nothing.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Adopts an existing address, and cMemoryOwn decides whether delete() will later free it.
	 * Every constructor funnels through here.
	 */
	protected itkBinaryProjectionImageFilterIUC3IUC2_Pointer(long cPtr,
			boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Run by the garbage collector and routed through delete(). An object already freed explicitly
	 * is not freed again, because delete() left swigCPtr at 0 and ownership false.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native object only when an address is held and owned. The method is synchronized,
	 * so an explicit call and the finalizer cannot both pass the check before ownership is
	 * cleared.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// Ownership is cleared before the native call, so the object is never released twice
			// even if this method runs again.
			swigCMemOwn = false;
			itkBinaryProjectionImageFilterJNI
					.delete_itkBinaryProjectionImageFilterIUC3IUC2_Pointer(swigCPtr);
		}
		// The address is zeroed even when it was not owned, so after delete() the wrapper never
		// refers to borrowed native memory.
		swigCPtr = 0;
	}

	/**
	 * Unwraps a wrapper into its raw address for passing to native calls. A null argument maps to
	 * 0, and the copy constructor passes that 0 on unchanged.
	 */
	protected static long getCPtr(
			itkBinaryProjectionImageFilterIUC3IUC2_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Returns the held object as a non-owning wrapper, or null when the native side returns 0.
	 * Calling delete() on the result frees nothing, because it was built with ownership false.
	 */
	public itkBinaryProjectionImageFilterIUC3IUC2 GetPointer() {
		long cPtr = itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null
				: new itkBinaryProjectionImageFilterIUC3IUC2(cPtr, false);
	}

	public boolean IsNotNull() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_IsNull(swigCPtr);
	}

	/**
	 * Hands the stream wrapper's raw address to the native print. The result comes back as a
	 * non-owning wrapper, or null for address 0.
	 */
	public itkBinaryProjectionImageFilterIUC3IUC2 Print(
			SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
		long cPtr = itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_Print(
						swigCPtr,
						SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
								.getCPtr(stream));
		return (cPtr == 0) ? null
				: new itkBinaryProjectionImageFilterIUC3IUC2(cPtr, false);
	}

	/**
	 * Allocates a fresh native smart pointer and owns it, so delete() or finalization will release
	 * it.
	 */
	public itkBinaryProjectionImageFilterIUC3IUC2_Pointer() {
		this(
				itkBinaryProjectionImageFilterJNI
						.new_itkBinaryProjectionImageFilterIUC3IUC2_Pointer__SWIG_0(),
				true);
	}

	/**
	 * Builds a new owned native smart pointer from another wrapper's address. If r is null,
	 * address 0 is passed.
	 */
	public itkBinaryProjectionImageFilterIUC3IUC2_Pointer(
			itkBinaryProjectionImageFilterIUC3IUC2_Pointer r) {
		this(
				itkBinaryProjectionImageFilterJNI
						.new_itkBinaryProjectionImageFilterIUC3IUC2_Pointer__SWIG_1(
								itkBinaryProjectionImageFilterIUC3IUC2_Pointer
										.getCPtr(r)), true);
	}

	/**
	 * Creates an owned smart pointer around an existing object. Ownership covers only the new
	 * smart pointer, not the object r wraps.
	 */
	public itkBinaryProjectionImageFilterIUC3IUC2_Pointer(
			itkBinaryProjectionImageFilterIUC3IUC2 r) {
		this(
				itkBinaryProjectionImageFilterJNI
						.new_itkBinaryProjectionImageFilterIUC3IUC2_Pointer__SWIG_2(itkBinaryProjectionImageFilterIUC3IUC2
								.getCPtr(r)), true);
	}

	/**
	 * The returned itkLightObject_Pointer owns its address and is built without a zero check, so
	 * it is never null even if the native side returns 0.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkBinaryProjectionImageFilterJNI
						.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_CreateAnother(swigCPtr),
				true);
	}

	/**
	 * Background and foreground values cross JNI as Java short in both the getters and the
	 * setters.
	 */
	public short GetBackgroundValue() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_GetBackgroundValue(swigCPtr);
	}

	public short GetForegroundValue() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_GetForegroundValue(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_GetNameOfClass(swigCPtr);
	}

	public void SetBackgroundValue(short BackgroundValue) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_SetBackgroundValue(
						swigCPtr, BackgroundValue);
	}

	public void SetForegroundValue(short ForegroundValue) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_SetForegroundValue(
						swigCPtr, ForegroundValue);
	}

	/**
	 * The projection dimension travels as a Java long in both directions.
	 */
	public long GetProjectionDimension() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_GetProjectionDimension(swigCPtr);
	}

	public void SetProjectionDimension(long _arg) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_SetProjectionDimension(
						swigCPtr, _arg);
	}

	/**
	 * Passes the image's raw address, so the input list changes only on the native side. This
	 * wrapper records nothing about the inputs.
	 */
	public void PushBackInput(itkImageUC3 image) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_PushBackInput__SWIG_1(
						swigCPtr, itkImageUC3.getCPtr(image));
	}

	public void PushFrontInput(itkImageUC3 image) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_PushFrontInput__SWIG_1(
						swigCPtr, itkImageUC3.getCPtr(image));
	}

	/**
	 * Both GetInput overloads return non-owning itkImageUC3 wrappers, or null when the native
	 * address is 0.
	 */
	public itkImageUC3 GetInput() {
		long cPtr = itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
	}

	/**
	 * idx is forwarded as is, with no range check in Java.
	 */
	public itkImageUC3 GetInput(long idx) {
		long cPtr = itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_GetInput__SWIG_1(
						swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
	}

	/**
	 * Both pop methods act only through JNI, and nothing here checks whether any inputs remain.
	 */
	public void PopBackInput() {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_PopBackInput(swigCPtr);
	}

	public void PopFrontInput() {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_PopFrontInput(swigCPtr);
	}

	/**
	 * The single-argument form uses its own native overload rather than forwarding to the indexed
	 * one.
	 */
	public void SetInput(itkImageUC3 input) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_SetInput__SWIG_0(
						swigCPtr, itkImageUC3.getCPtr(input));
	}

	/**
	 * The index goes to the native side unchecked, together with the image's raw address.
	 */
	public void SetInput(long idx, itkImageUC3 input) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_SetInput__SWIG_1(
						swigCPtr, idx, itkImageUC3.getCPtr(input));
	}

	/**
	 * Both GetOutput overloads return non-owning itkImageUC2 wrappers, or null for address 0.
	 */
	public itkImageUC2 GetOutput() {
		long cPtr = itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	}

	public itkImageUC2 GetOutput(long idx) {
		long cPtr = itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_GetOutput__SWIG_1(
						swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	}

	/**
	 * Passes the output's raw address and an unchecked index to the native graft.
	 */
	public void GraftNthOutput(long idx, itkDataObject output) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_GraftNthOutput(
						swigCPtr, idx, itkDataObject.getCPtr(output));
	}

	public void GraftOutput(itkDataObject output) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_GraftOutput(
						swigCPtr, itkDataObject.getCPtr(output));
	}

	/**
	 * Unlike GetOutput, the result is an owned itkDataObject_Pointer built with no zero check, so
	 * it is never null.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(
				itkBinaryProjectionImageFilterJNI
						.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_MakeOutput(
								swigCPtr, idx), true);
	}

	/**
	 * The abort flag is reached through this Off/On pair and through SetAbortGenerateData and
	 * GetAbortGenerateData, and all four go straight to JNI.
	 */
	public void AbortGenerateDataOff() {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject o) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_EnlargeOutputRequestedRegion(
						swigCPtr, itkDataObject.getCPtr(o));
	}

	public boolean GetAbortGenerateData() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * Wraps the returned address with no zero check and no ownership, so the handle is never null
	 * and never frees the vector.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkBinaryProjectionImageFilterJNI
						.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_GetInputs(swigCPtr),
				false);
	}

	/**
	 * Non-owning wrapper, or null when the native side reports address 0.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr,
				false);
	}

	/**
	 * Input and output counts come back as long, while the thread count below is an int.
	 */
	public long GetNumberOfInputs() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	/**
	 * Built like GetInputs: never null and not owned.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkBinaryProjectionImageFilterJNI
						.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_GetOutputs(swigCPtr),
				false);
	}

	public float GetProgress() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	/**
	 * The pipeline methods from here to UpdateProgress are plain pass-throughs, so any ordering
	 * they need is enforced only on the native side.
	 */
	public void PrepareOutputs() {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject o) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_PropagateRequestedRegion(
						swigCPtr, itkDataObject.getCPtr(o));
	}

	/**
	 * Each On/Off pair is a shortcut that sets the same flag SetReleaseDataBeforeUpdateFlag or
	 * SetReleaseDataFlag sets.
	 */
	public void ReleaseDataBeforeUpdateFlagOff() {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean _arg) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_SetAbortGenerateData(
						swigCPtr, _arg);
	}

	public void SetNumberOfThreads(int _arg) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_SetNumberOfThreads(
						swigCPtr, _arg);
	}

	/**
	 * The float passes through unchanged, and no range is enforced in Java.
	 */
	public void SetProgress(float progress) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_SetProgress(
						swigCPtr, progress);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(
						swigCPtr, flag);
	}

	public void SetReleaseDataFlag(boolean val) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_SetReleaseDataFlag(
						swigCPtr, val);
	}

	/**
	 * Runs the native update synchronously on the calling thread as far as this wrapper is
	 * concerned, since the JNI call simply returns when the native side does.
	 */
	public void Update() {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	/**
	 * The data object is passed by raw address, and no null check is done here.
	 */
	public void UpdateOutputData(itkDataObject dataObject) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_UpdateOutputData(
						swigCPtr, itkDataObject.getCPtr(dataObject));
	}

	public void UpdateOutputInformation() {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_UpdateProgress(
						swigCPtr, amount);
	}

	/**
	 * Returns the native tag for the new observer. That tag is what GetCommand and RemoveObserver
	 * expect later.
	 */
	public long AddObserver(itkEventObject event, itkCommand cmd) {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_AddObserver__SWIG_0(
						swigCPtr, itkEventObject.getCPtr(event),
						itkCommand.getCPtr(cmd));
	}

	public void DebugOff() {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Looks up a command by tag and returns a non-owning itkCommand, or null when the native side
	 * returns 0.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_GetCommand(
						swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Wraps the dictionary address with no zero check and no ownership, so the result is never
	 * null and does not free it.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(
				itkBinaryProjectionImageFilterJNI
						.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr),
				false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_HasObserver(
						swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_InvokeEvent__SWIG_0(
						swigCPtr, itkEventObject.getCPtr(event));
	}

	/**
	 * Acts on the native object's modification state, which GetMTime reads.
	 */
	public void Modified() {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister and SetReferenceCount act on the native reference count directly. They
	 * are independent of swigCMemOwn, so Java-side ownership is not adjusted.
	 */
	public void Register() {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_RemoveAllObservers(swigCPtr);
	}

	/**
	 * Expects a tag previously returned by AddObserver.
	 */
	public void RemoveObserver(long tag) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_RemoveObserver(
						swigCPtr, tag);
	}

	public void SetDebug(boolean val) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_SetDebug(
						swigCPtr, val);
	}

	/**
	 * Passes the dictionary by raw address, so nothing is copied on the Java side.
	 */
	public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_SetMetaDataDictionary(
						swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
	}

	public void SetReferenceCount(int ReferenceCount) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_SetReferenceCount(
						swigCPtr, ReferenceCount);
	}

	public void UnRegister() {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Unlike delete(), this leaves swigCPtr and swigCMemOwn untouched. The wrapper keeps the
	 * address, and a later delete() or finalization still calls the native delete function when
	 * owned.
	 */
	public void Delete() {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_Delete(swigCPtr);
	}

	/**
	 * Reads the count that Register, UnRegister and SetReferenceCount change.
	 */
	public int GetReferenceCount() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUC3IUC2_Pointer_GetReferenceCount(swigCPtr);
	}

}
