/*
 * Holds a native handle as a long and forwards each call to the static native methods of
 * itkSpatialObjectToImageFilterJNI, always passing swigCPtr as the first argument. The owning
 * constructors store whatever handle the native constructor returns and set swigCMemOwn to true,
 * so delete(), which finalize() also calls, may free that handle once and then clear it to 0. Most
 * getters take a native pointer and wrap it in another wrapper type: some turn a 0 result into
 * null, and some wrap it without checking. Setters unwrap their arguments with each type's
 * getCPtr, so a null argument reaches native code as 0. No method checks swigCPtr before calling,
 * so calls made after delete() pass 0 to the native side.
 */
package ZentaVik;

public class itkSpatialObjectToImageFilterSO3IUC3_Pointer {
	/**
	 * Native address this wrapper forwards to. It is 0 after delete() and 0 for any wrapper built
	 * around a null native result.
	 */
	private long swigCPtr;
	/**
	 * Set when this instance must free the native object itself. It is cleared before the native
	 * delete call, so the free happens at most once per instance.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Takes an existing handle without copying it. The cMemoryOwn flag decides whether delete()
	 * will ever free it; every public constructor passes true.
	 */
	protected itkSpatialObjectToImageFilterSO3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Relies on the object finalizer, so an owned handle that is never explicitly deleted is freed
	 * only whenever the garbage collector finalizes this wrapper.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so an explicit call and the finalizer cannot both pass the check at the same
	 * time. For example, an owning instance that calls delete() sets the flag to false, frees the
	 * handle and sets the pointer to 0; a later finalize() then sees 0 and does nothing.
	 */
	public synchronized void delete() {
		// A non-owning wrapper skips the native free but still has its pointer zeroed below.
		if (swigCPtr != 0 && swigCMemOwn) {
			// Cleared before the native call, so a re-entrant or repeated delete cannot free the
			// same handle twice.
			swigCMemOwn = false;
			itkSpatialObjectToImageFilterJNI
					.delete_itkSpatialObjectToImageFilterSO3IUC3_Pointer(swigCPtr);
		}
		// Zeroed in every case, so this wrapper no longer refers to the native object even when it
		// did not own it.
		swigCPtr = 0;
	}

	/**
	 * Maps a null wrapper to 0, which is how the copy constructor and setters pass a null argument
	 * on to native code.
	 */
	protected static long getCPtr(itkSpatialObjectToImageFilterSO3IUC3_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Returns a non-owning view of the object held by this handle, or null when the native side
	 * returns 0. Deleting this handle may leave that view pointing at freed memory.
	 */
	public itkSpatialObjectToImageFilterSO3IUC3 GetPointer() {
		long cPtr = itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_GetPointer(swigCPtr);
		// The false flag means the returned wrapper is never the one responsible for freeing this
		// memory; the handle that owns it keeps that job.
		return (cPtr == 0) ? null : new itkSpatialObjectToImageFilterSO3IUC3(cPtr, false);
	}

	/**
	 * Asks the native side rather than testing swigCPtr, so a Java-side pointer of 0 and a native
	 * null handle are separate conditions.
	 */
	public boolean IsNotNull() {
		return itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_IsNull(swigCPtr);
	}

	/**
	 * Takes a raw stream wrapper whose getCPtr is passed straight through. The result is the
	 * native return value wrapped as non-owning, or null when it is 0.
	 */
	public itkSpatialObjectToImageFilterSO3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		long cPtr = itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_Print(swigCPtr,
						SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
		return (cPtr == 0) ? null : new itkSpatialObjectToImageFilterSO3IUC3(cPtr, false);
	}

	/**
	 * Creates a fresh native handle through the first constructor overload and owns it.
	 */
	public itkSpatialObjectToImageFilterSO3IUC3_Pointer() {
		this(itkSpatialObjectToImageFilterJNI.new_itkSpatialObjectToImageFilterSO3IUC3_Pointer__SWIG_0(),
				true);
	}

	/**
	 * Asks the native side for a new handle built from rhs and owns that new handle, so deleting
	 * one wrapper does not free the other's handle. A null rhs is passed as 0.
	 */
	public itkSpatialObjectToImageFilterSO3IUC3_Pointer(itkSpatialObjectToImageFilterSO3IUC3_Pointer rhs) {
		this(
				itkSpatialObjectToImageFilterJNI
						.new_itkSpatialObjectToImageFilterSO3IUC3_Pointer__SWIG_1(getCPtr(rhs)),
				true);
	}

	/**
	 * Wraps an existing filter object in a new owned handle; a null filter is passed as 0.
	 */
	public itkSpatialObjectToImageFilterSO3IUC3_Pointer(itkSpatialObjectToImageFilterSO3IUC3 r) {
		this(itkSpatialObjectToImageFilterJNI.new_itkSpatialObjectToImageFilterSO3IUC3_Pointer__SWIG_2(
				itkSpatialObjectToImageFilterSO3IUC3.getCPtr(r)), true);
	}

	/**
	 * The returned itkLightObject_Pointer is built with ownership true and is not checked for 0.
	 * The caller's wrapper is therefore responsible for the new handle.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkSpatialObjectToImageFilterJNI
						.itkSpatialObjectToImageFilterSO3IUC3_Pointer_CreateAnother(swigCPtr),
				true);
	}

	public long GetChildrenDepth() {
		return itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_GetChildrenDepth(swigCPtr);
	}

	/**
	 * The result is wrapped without a 0 check and without ownership, so it depends on this handle
	 * staying alive.
	 */
	public itkMatrixD33 GetDirection() {
		return new itkMatrixD33(
				itkSpatialObjectToImageFilterJNI
						.itkSpatialObjectToImageFilterSO3IUC3_Pointer_GetDirection(swigCPtr),
				false);
	}

	/**
	 * The parameterless and indexed overloads reach different native entry points. A 0 result
	 * becomes null rather than an empty wrapper.
	 */
	public itkSpatialObject3 GetInput() {
		long cPtr = itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
	}

	/**
	 * The idx value is passed through unchecked; any range limit is enforced only on the native
	 * side.
	 */
	public itkSpatialObject3 GetInput(long idx) {
		long cPtr = itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
	}

	public short GetInsideValue() {
		return itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_GetInsideValue(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_GetNameOfClass(swigCPtr);
	}

	/**
	 * Returns a non-owning raw double pointer, or null when the native side returns 0, and no
	 * length comes with it. GetSpacing follows the same pattern.
	 */
	public SWIGTYPE_p_double GetOrigin() {
		long cPtr = itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_GetOrigin(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
	}

	public short GetOutsideValue() {
		return itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_GetOutsideValue(swigCPtr);
	}

	/**
	 * Unlike most getters here, this wraps the result with ownership true. The itkSize3 wrapper
	 * itself is responsible for that native value.
	 */
	public itkSize3 GetSize() {
		return new itkSize3(
				itkSpatialObjectToImageFilterJNI
						.itkSpatialObjectToImageFilterSO3IUC3_Pointer_GetSize(swigCPtr),
				true);
	}

	public SWIGTYPE_p_double GetSpacing() {
		long cPtr = itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_GetSpacing(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
	}

	public boolean GetUseObjectValue() {
		return itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_GetUseObjectValue(swigCPtr);
	}

	public void SetChildrenDepth(long Depth) {
		itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_SetChildrenDepth(swigCPtr, Depth);
	}

	public void SetDirection(itkMatrixD33 direction) {
		itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_SetDirection(swigCPtr,
						itkMatrixD33.getCPtr(direction));
	}

	/**
	 * The argument is unwrapped to its address, so a null input is sent as 0. The overload with
	 * idx targets a numbered input slot.
	 */
	public void SetInput(itkSpatialObject3 input) {
		itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_Pointer_SetInput__SWIG_0(
				swigCPtr, itkSpatialObject3.getCPtr(input));
	}

	public void SetInput(long idx, itkSpatialObject3 input) {
		itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_Pointer_SetInput__SWIG_1(
				swigCPtr, idx, itkSpatialObject3.getCPtr(input));
	}

	public void SetInsideValue(short InsideValue) {
		itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_SetInsideValue(swigCPtr, InsideValue);
	}

	/**
	 * The three SetOrigin overloads each call their own native entry point, chosen by the Java
	 * argument type: a point wrapper, a raw double pointer or a raw float pointer.
	 */
	public void SetOrigin(itkPointD3 origin) {
		itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_Pointer_SetOrigin__SWIG_0(
				swigCPtr, itkPointD3.getCPtr(origin));
	}

	public void SetOrigin(SWIGTYPE_p_double origin) {
		itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_Pointer_SetOrigin__SWIG_1(
				swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
	}

	public void SetOrigin(SWIGTYPE_p_float origin) {
		itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_Pointer_SetOrigin__SWIG_2(
				swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
	}

	public void SetOutsideValue(short OutsideValue) {
		itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_SetOutsideValue(swigCPtr, OutsideValue);
	}

	public void SetSize(itkSize3 size) {
		itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_Pointer_SetSize(swigCPtr,
				itkSize3.getCPtr(size));
	}

	/**
	 * The three SetSpacing overloads dispatch in the same way as the SetOrigin overloads: vector,
	 * raw double pointer or raw float pointer.
	 */
	public void SetSpacing(itkVectorD3 spacing) {
		itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_Pointer_SetSpacing__SWIG_0(
				swigCPtr, itkVectorD3.getCPtr(spacing));
	}

	public void SetSpacing(SWIGTYPE_p_double spacing) {
		itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_Pointer_SetSpacing__SWIG_1(
				swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
	}

	public void SetSpacing(SWIGTYPE_p_float spacing) {
		itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_Pointer_SetSpacing__SWIG_2(
				swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
	}

	public void SetUseObjectValue(boolean _arg) {
		itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_SetUseObjectValue(swigCPtr, _arg);
	}

	/**
	 * Returns a non-owning image view, or null for 0. The indexed overload passes idx through
	 * unchecked.
	 */
	public itkImageUC3 GetOutput() {
		long cPtr = itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
	}

	public itkImageUC3 GetOutput(long idx) {
		long cPtr = itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
	}

	/**
	 * Passes idx and the graft object's address, which is 0 when graft is null. GraftOutput does
	 * the same but without an index.
	 */
	public void GraftNthOutput(long idx, itkDataObject graft) {
		itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_Pointer_GraftNthOutput(
				swigCPtr, idx, itkDataObject.getCPtr(graft));
	}

	public void GraftOutput(itkDataObject graft) {
		itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_Pointer_GraftOutput(
				swigCPtr, itkDataObject.getCPtr(graft));
	}

	/**
	 * The result is wrapped with ownership true and is not checked for 0, so even a 0 result
	 * yields a non-null wrapper.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_MakeOutput(swigCPtr, idx), true);
	}

	public void AbortGenerateDataOff() {
		itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject data) {
		itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr,
						itkDataObject.getCPtr(data));
	}

	public boolean GetAbortGenerateData() {
		return itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * The native vector is wrapped as non-owning and is not checked for 0. GetOutputs behaves the
	 * same way.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkSpatialObjectToImageFilterJNI
						.itkSpatialObjectToImageFilterSO3IUC3_Pointer_GetInputs(swigCPtr),
				false);
	}

	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	public long GetNumberOfInputs() {
		return itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkSpatialObjectToImageFilterJNI
						.itkSpatialObjectToImageFilterSO3IUC3_Pointer_GetOutputs(swigCPtr),
				false);
	}

	public float GetProgress() {
		return itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject data) {
		itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_PropagateRequestedRegion(swigCPtr,
						itkDataObject.getCPtr(data));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean _arg) {
		itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	}

	/**
	 * The Java int is passed unchanged; the native side alone decides how a zero or negative count
	 * is handled.
	 */
	public void SetNumberOfThreads(int _arg) {
		itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
	}

	public void SetProgress(float _arg) {
		itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_Pointer_SetProgress(
				swigCPtr, _arg);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
		itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
	}

	public void SetReleaseDataFlag(boolean _arg) {
		itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
	}

	/**
	 * A plain forward with no Java-side state change. Any exception or failure comes only from the
	 * native call.
	 */
	public void Update() {
		itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject dataObject) {
		itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_UpdateOutputData(swigCPtr,
						itkDataObject.getCPtr(dataObject));
	}

	public void UpdateOutputInformation() {
		itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_Pointer_UpdateProgress(
				swigCPtr, amount);
	}

	/**
	 * Unwraps both arguments, sending 0 for null, and returns the native long result unchanged.
	 * GetCommand and RemoveObserver take a long tag.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_AddObserver__SWIG_0(swigCPtr,
						itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	}

	public void DebugOff() {
		itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * A 0 result, for example when no command matches, becomes null. Otherwise the result is a
	 * non-owning itkCommand view.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Wrapped as non-owning without a 0 check, so a 0 result still produces a non-null wrapper.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(
				itkSpatialObjectToImageFilterJNI
						.itkSpatialObjectToImageFilterSO3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr),
				false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr,
						itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_Pointer_Modified(swigCPtr);
	}

	public void Register() {
		itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_Pointer_SetDebug(
				swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary data) {
		itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_SetMetaDataDictionary(swigCPtr,
						itkMetaDataDictionary.getCPtr(data));
	}

	/**
	 * Forwards the Java int as it is; no check is made on the Java side.
	 */
	public void SetReferenceCount(int arg0) {
		itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_SetReferenceCount(swigCPtr, arg0);
	}

	public void UnRegister() {
		itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Distinct from delete(): this forwards to a native Delete entry point and leaves swigCPtr and
	 * swigCMemOwn unchanged.
	 */
	public void Delete() {
		itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_Pointer_Delete(swigCPtr);
	}

	/**
	 * Returns the native int count directly; the Java side keeps no count of its own.
	 */
	public int GetReferenceCount() {
		return itkSpatialObjectToImageFilterJNI
				.itkSpatialObjectToImageFilterSO3IUC3_Pointer_GetReferenceCount(swigCPtr);
	}
}
