/*
 * Holds the address of a native handle to a signed distance-map filter and forwards every call to
 * a static native method in itkSignedMaurerDistanceMapImageFilterJNI, passing that address first.
 * Images go in as itkImageUC2 handles and come back as itkImageF2 handles. The same forwarding
 * covers pipeline, progress, threading, observer and reference-count calls. Native addresses that
 * come back are wrapped in new Java objects, most of them non-owning. The only state on the Java
 * side is the address and an ownership flag, which delete() uses to free the native handle once
 * and then zero the address.
 */
package ZentaVik;

public class itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer {
	/**
	 * Native address of the handle, and the only link to it; 0 means none, as after delete() or
	 * for a wrapper built from a null argument.
	 */
	private long swigCPtr;
	/**
	 * True when this wrapper must free the native handle. The public constructors set it to true,
	 * while handles returned by getters of other wrappers are built with false.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Stores the address and ownership flag as given, with no check and no native call, so a
	 * caller passing true hands the freeing duty to this object.
	 */
	protected itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer(
			long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets garbage collection free the native handle if delete() was never called; after an
	 * explicit delete() the flag and address are already cleared, so this does nothing.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so two threads cannot both pass the check and free the same handle. A
	 * non-owning wrapper frees nothing but is still detached by zeroing the address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// The flag is cleared before the native call, so a second delete(), or the later
			// finalize, cannot free the same handle twice.
			swigCMemOwn = false;
			itkSignedMaurerDistanceMapImageFilterJNI
					.delete_itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer(swigCPtr);
		}
		// Zeroed in every case, so any later forwarding call on this wrapper passes address 0 to
		// the native side.
		swigCPtr = 0;
	}

	/**
	 * Maps null to 0, which is how the constructors and setters below send a missing argument to
	 * the native side.
	 */
	protected static long getCPtr(
			itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Wraps the returned address without ownership, so deleting or collecting the result never
	 * frees the filter. A native 0 becomes null rather than a wrapper around address 0.
	 */
	public itkSignedMaurerDistanceMapImageFilterIUC2IF2 GetPointer() {
		long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_GetPointer(
				swigCPtr);
		return (cPtr == 0) ? null
				: new itkSignedMaurerDistanceMapImageFilterIUC2IF2(cPtr, false);
	}

	public boolean IsNotNull() {
		return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_IsNotNull(
				swigCPtr);
	}

	public boolean IsNull() {
		return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_IsNull(
				swigCPtr);
	}

	/**
	 * The stream is passed by its address, and the result is wrapped like GetPointer: non-owning,
	 * and null when the native side returns 0.
	 */
	public itkSignedMaurerDistanceMapImageFilterIUC2IF2 Print(
			SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
		long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_Print(
				swigCPtr,
				SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
						.getCPtr(stream));
		return (cPtr == 0) ? null
				: new itkSignedMaurerDistanceMapImageFilterIUC2IF2(cPtr, false);
	}

	/**
	 * Creates a new native handle and owns it, so delete() or finalize frees it.
	 */
	public itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer() {
		this(itkSignedMaurerDistanceMapImageFilterJNI.new_itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer__SWIG_0(),
				true);
	}

	/**
	 * Builds a separate native handle from r's address and owns it, so deleting either Java
	 * wrapper frees only its own handle. A null r is passed as address 0.
	 */
	public itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer(
			itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer r) {
		this(itkSignedMaurerDistanceMapImageFilterJNI.new_itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer__SWIG_1(
				itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer
						.getCPtr(r)), true);
	}

	/**
	 * Wraps the filter p in a new owning handle; p itself keeps its own ownership flag unchanged.
	 */
	public itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer(
			itkSignedMaurerDistanceMapImageFilterIUC2IF2 p) {
		this(itkSignedMaurerDistanceMapImageFilterJNI.new_itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer__SWIG_2(
				itkSignedMaurerDistanceMapImageFilterIUC2IF2
						.getCPtr(p)), true);
	}

	/**
	 * Unlike GetPointer, the result is wrapped with ownership and without a zero check, so a
	 * native 0 still yields a non-null itkLightObject_Pointer.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_CreateAnother(
						swigCPtr), true);
	}

	/**
	 * This and the other getters below read the value on the native side at each call; nothing is
	 * cached in Java.
	 */
	public short GetBackgroundValue() {
		return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_GetBackgroundValue(
				swigCPtr);
	}

	public boolean GetInsideIsPositive() {
		return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_GetInsideIsPositive(
				swigCPtr);
	}

	public String GetNameOfClass() {
		return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_GetNameOfClass(
				swigCPtr);
	}

	public boolean GetSquaredDistance() {
		return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_GetSquaredDistance(
				swigCPtr);
	}

	public boolean GetUseImageSpacing() {
		return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_GetUseImageSpacing(
				swigCPtr);
	}

	/**
	 * Like every flag method here, this forwards only the address; no Java-side state changes.
	 */
	public void InsideIsPositiveOff() {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_InsideIsPositiveOff(
				swigCPtr);
	}

	public void InsideIsPositiveOn() {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_InsideIsPositiveOn(
				swigCPtr);
	}

	/**
	 * The short is passed unchanged, with no range check in Java.
	 */
	public void SetBackgroundValue(short _arg) {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_SetBackgroundValue(
				swigCPtr, _arg);
	}

	public void SetInsideIsPositive(boolean _arg) {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_SetInsideIsPositive(
				swigCPtr, _arg);
	}

	public void SetSquaredDistance(boolean _arg) {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_SetSquaredDistance(
				swigCPtr, _arg);
	}

	public void SetUseImageSpacing(boolean _arg) {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_SetUseImageSpacing(
				swigCPtr, _arg);
	}

	public void SquaredDistanceOff() {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_SquaredDistanceOff(
				swigCPtr);
	}

	public void SquaredDistanceOn() {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_SquaredDistanceOn(
				swigCPtr);
	}

	public void UseImageSpacingOff() {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_UseImageSpacingOff(
				swigCPtr);
	}

	public void UseImageSpacingOn() {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_UseImageSpacingOn(
				swigCPtr);
	}

	/**
	 * Stores no Java reference to input. Whether the image stays alive therefore depends on the
	 * native side and on the caller's own wrapper.
	 */
	public void PushBackInput(itkImageUC2 input) {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_PushBackInput__SWIG_1(
				swigCPtr, itkImageUC2.getCPtr(input));
	}

	public void PushFrontInput(itkImageUC2 input) {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_PushFrontInput__SWIG_1(
				swigCPtr, itkImageUC2.getCPtr(input));
	}

	/**
	 * Returns a non-owning itkImageUC2, or null for a native 0. Each call builds a new Java
	 * object, so two calls are not == even for the same image.
	 */
	public itkImageUC2 GetInput() {
		long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_GetInput__SWIG_0(
				swigCPtr);
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	}

	/**
	 * The index is passed unchanged, with no bounds check in Java; an empty slot that comes back
	 * as 0 yields null.
	 */
	public itkImageUC2 GetInput(long idx) {
		long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_GetInput__SWIG_1(
				swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	}

	public void PopBackInput() {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_PopBackInput(
				swigCPtr);
	}

	public void PopFrontInput() {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_PopFrontInput(
				swigCPtr);
	}

	/**
	 * A null input is sent as address 0 through getCPtr.
	 */
	public void SetInput(itkImageUC2 input) {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_SetInput__SWIG_0(
				swigCPtr, itkImageUC2.getCPtr(input));
	}

	/**
	 * Both the index and the image address go to the native side unchecked.
	 */
	public void SetInput(long idx, itkImageUC2 input) {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_SetInput__SWIG_1(
				swigCPtr, idx, itkImageUC2.getCPtr(input));
	}

	/**
	 * Output is an itkImageF2 wrapped without ownership, so freeing it stays with the native side.
	 * A fresh wrapper is built per call, so compare results by content rather than identity.
	 */
	public itkImageF2 GetOutput() {
		long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_GetOutput__SWIG_0(
				swigCPtr);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	public itkImageF2 GetOutput(long idx) {
		long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_GetOutput__SWIG_1(
				swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	/**
	 * output is passed by address only; this wrapper keeps no reference to it.
	 */
	public void GraftNthOutput(long idx, itkDataObject output) {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_GraftNthOutput(
				swigCPtr, idx, itkDataObject.getCPtr(output));
	}

	public void GraftOutput(itkDataObject output) {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_GraftOutput(
				swigCPtr, itkDataObject.getCPtr(output));
	}

	/**
	 * The returned handle is owned by the new itkDataObject_Pointer and built without a zero
	 * check, so the result is never null.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(
				itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_MakeOutput(
						swigCPtr, idx), true);
	}

	public void AbortGenerateDataOff() {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_AbortGenerateDataOff(
				swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_AbortGenerateDataOn(
				swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject output) {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_EnlargeOutputRequestedRegion(
				swigCPtr, itkDataObject.getCPtr(output));
	}

	public boolean GetAbortGenerateData() {
		return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_GetAbortGenerateData(
				swigCPtr);
	}

	/**
	 * The vector is wrapped non-owning and without a zero check, so a non-null object always comes
	 * back.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_GetInputs(
						swigCPtr), false);
	}

	/**
	 * Returns null when the native side gives address 0, otherwise a non-owning wrapper.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_GetMultiThreader(
				swigCPtr);
		return (cPtr == 0) ? null
				: new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	/**
	 * Counts come back as long, the type the index parameters of GetInput and SetInput also use.
	 */
	public long GetNumberOfInputs() {
		return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_GetNumberOfInputs(
				swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_GetNumberOfOutputs(
				swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_GetNumberOfThreads(
				swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_GetNumberOfValidRequiredInputs(
				swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_GetOutputs(
						swigCPtr), false);
	}

	/**
	 * Progress crosses as a float with no conversion; SetProgress and UpdateProgress send floats
	 * the same way.
	 */
	public float GetProgress() {
		return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_GetProgress(
				swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(
				swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_GetReleaseDataFlag(
				swigCPtr);
	}

	/**
	 * Like the other pipeline calls, this forwards the address alone; the Java side takes no part
	 * in what runs.
	 */
	public void PrepareOutputs() {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_PrepareOutputs(
				swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject output) {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_PropagateRequestedRegion(
				swigCPtr, itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(
				swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(
				swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_ReleaseDataFlagOff(
				swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_ReleaseDataFlagOn(
				swigCPtr);
	}

	public void ResetPipeline() {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_ResetPipeline(
				swigCPtr);
	}

	public void SetAbortGenerateData(boolean _arg) {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_SetAbortGenerateData(
				swigCPtr, _arg);
	}

	/**
	 * The thread count is passed unchanged; Java does not check that it is positive.
	 */
	public void SetNumberOfThreads(int _arg) {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_SetNumberOfThreads(
				swigCPtr, _arg);
	}

	public void SetProgress(float _arg) {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_SetProgress(
				swigCPtr, _arg);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(
				swigCPtr, _arg);
	}

	public void SetReleaseDataFlag(boolean _arg) {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_SetReleaseDataFlag(
				swigCPtr, _arg);
	}

	/**
	 * Nothing on the Java side stops this, or any other call, after delete() has zeroed the
	 * address; in that case 0 is passed on.
	 */
	public void Update() {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_Update(
				swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_UpdateLargestPossibleRegion(
				swigCPtr);
	}

	public void UpdateOutputData(itkDataObject output) {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_UpdateOutputData(
				swigCPtr, itkDataObject.getCPtr(output));
	}

	public void UpdateOutputInformation() {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_UpdateOutputInformation(
				swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_UpdateProgress(
				swigCPtr, amount);
	}

	/**
	 * The returned tag is the key that GetCommand and RemoveObserver take to find this observer
	 * again.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_AddObserver__SWIG_0(
				swigCPtr, itkEventObject.getCPtr(event),
				itkCommand.getCPtr(command));
	}

	public void DebugOff() {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_DebugOff(
				swigCPtr);
	}

	public void DebugOn() {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_DebugOn(
				swigCPtr);
	}

	/**
	 * Looks up a command by a tag from AddObserver, returning a non-owning wrapper or null when
	 * the native side gives 0.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_GetCommand(
				swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_GetDebug(
				swigCPtr);
	}

	public long GetMTime() {
		return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_GetMTime(
				swigCPtr);
	}

	/**
	 * The dictionary is wrapped non-owning and without a zero check, so the result is never null.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(
				itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_GetMetaDataDictionary__SWIG_0(
						swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_HasObserver(
				swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_InvokeEvent__SWIG_0(
				swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_Modified(
				swigCPtr);
	}

	/**
	 * Register, UnRegister, SetReferenceCount and Delete act on the native object's count directly
	 * and leave swigCMemOwn untouched, so they run separately from the Java ownership that
	 * delete() uses.
	 */
	public void Register() {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_Register(
				swigCPtr);
	}

	public void RemoveAllObservers() {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_RemoveAllObservers(
				swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_RemoveObserver(
				swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_SetDebug(
				swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_SetMetaDataDictionary(
				swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
	}

	/**
	 * The count is passed unchanged, with no check in Java.
	 */
	public void SetReferenceCount(int count) {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_SetReferenceCount(
				swigCPtr, count);
	}

	public void UnRegister() {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_UnRegister(
				swigCPtr);
	}

	/**
	 * Not the same as delete(): this forwards to the native side but leaves swigCPtr and
	 * swigCMemOwn set, so a later delete() or finalize still makes its own native release call.
	 */
	public void Delete() {
		itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_Delete(
				swigCPtr);
	}

	/**
	 * Read from the native side at each call, so it reflects any Register or UnRegister made
	 * through other wrappers of the same object.
	 */
	public int GetReferenceCount() {
		return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer_GetReferenceCount(
				swigCPtr);
	}
}
