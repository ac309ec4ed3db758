/*
 * Owning Java handle for a native pointer to the import filter, exposing the filter's geometry and
 * buffer calls along with general pipeline, progress, flag, observer and reference-count calls.
 * Apart from the constructors, finalize(), delete() and getCPtr, each method forwards the handle's
 * address through itkImportImageFilterJNI. Each public constructor makes a handle that owns its
 * native pointer; delete(), called directly or from finalize(), releases it at most once and
 * zeroes the address, so later calls pass 0. Returned addresses are wrapped without ownership,
 * except in CreateAnother and MakeOutput, whose handles own what they hold.
 */
package ZentaVik;

public class itkImportImageFilterF3_Pointer {
	/**
	 * Address handed to every native call; GetPointer obtains the separate filter address from it.
	 */
	private long swigCPtr;
	/**
	 * True only while this handle must still release its native pointer; cleared before the
	 * release.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Adopts an existing address with the given ownership without calling native code.
	 */
	protected itkImportImageFilterF3_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so an explicit call and finalize() cannot both release. The first caller clears
	 * swigCMemOwn before the native delete, and a later caller finds it false and only zeroes the
	 * address. A handle built with ownership false is detached here, never released.
	 */
	public synchronized void delete() {
		if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			itkImportImageFilterJNI.delete_itkImportImageFilterF3_Pointer(swigCPtr);
		}
		swigCPtr = 0;
	}

	/**
	 * A null handle maps to address 0, which the copy constructor then passes to native code.
	 */
	protected static long getCPtr(itkImportImageFilterF3_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Returns null when the held pointer is empty; otherwise returns a filter wrapper built with
	 * ownership false, so its delete() takes the non-throwing path.
	 */
	public itkImportImageFilterF3 GetPointer() {
		long cPtr = itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkImportImageFilterF3(cPtr, false);
	}

	/**
	 * IsNotNull and IsNull are separate native queries; after delete() they receive address 0.
	 */
	public boolean IsNotNull() {
		return itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_IsNull(swigCPtr);
	}

	/**
	 * Passes the stream's address, null becoming 0, and wraps the returned address as GetPointer
	 * does.
	 */
	public itkImportImageFilterF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		long cPtr = itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
		return (cPtr == 0) ? null : new itkImportImageFilterF3(cPtr, false);
	}

	/**
	 * Asks native code for a fresh pointer and owns it.
	 */
	public itkImportImageFilterF3_Pointer() {
		this(itkImportImageFilterJNI.new_itkImportImageFilterF3_Pointer__SWIG_0(), true);
	}

	/**
	 * Builds a new owned pointer from another handle's address; the source handle keeps its own
	 * ownership and still needs its own delete().
	 */
	public itkImportImageFilterF3_Pointer(itkImportImageFilterF3_Pointer ptr) {
		this(itkImportImageFilterJNI.new_itkImportImageFilterF3_Pointer__SWIG_1(itkImportImageFilterF3_Pointer.getCPtr(ptr)), true);
	}

	/**
	 * Wraps the filter's address in a new owned pointer; a null filter passes 0.
	 */
	public itkImportImageFilterF3_Pointer(itkImportImageFilterF3 ptr) {
		this(itkImportImageFilterJNI.new_itkImportImageFilterF3_Pointer__SWIG_2(itkImportImageFilterF3.getCPtr(ptr)), true);
	}

	/**
	 * The returned handle owns its result, unlike the view wrappers from the getters below.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_CreateAnother(swigCPtr), true);
	}

	/**
	 * There is no zero check, so a matrix wrapper is always returned; it owns nothing.
	 */
	public itkMatrixD33 GetDirection() {
		return new itkMatrixD33(itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetDirection(swigCPtr), false);
	}

	public SWIGTYPE_p_float GetImportPointer() {
		long cPtr = itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetImportPointer(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetNameOfClass(swigCPtr);
	}

	public SWIGTYPE_p_double GetOrigin() {
		long cPtr = itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetOrigin(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
	}

	public itkImageRegion3 GetRegion() {
		return new itkImageRegion3(itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetRegion(swigCPtr), false);
	}

	public SWIGTYPE_p_double GetSpacing() {
		long cPtr = itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetSpacing(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
	}

	public void SetDirection(itkMatrixD33 direction) {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_SetDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
	}

	/**
	 * size and doRelease are forwarded unchanged, a null importPointer passes 0, and the handle
	 * keeps no Java reference to the buffer wrapper.
	 */
	public void SetImportPointer(SWIGTYPE_p_float importPointer, long size, boolean doRelease) {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_SetImportPointer(swigCPtr, SWIGTYPE_p_float.getCPtr(importPointer), size, doRelease);
	}

	/**
	 * Each overload reaches its own native entry point chosen by argument type; a null argument
	 * passes 0.
	 */
	public void SetOrigin(SWIGTYPE_p_double origin) {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_SetOrigin__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
	}

	public void SetOrigin(SWIGTYPE_p_float origin) {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
	}

	public void SetOrigin(itkPointD3 origin) {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_SetOrigin__SWIG_2(swigCPtr, itkPointD3.getCPtr(origin));
	}

	public void SetRegion(itkImageRegion3 region) {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_SetRegion(swigCPtr, itkImageRegion3.getCPtr(region));
	}

	public void SetSpacing(SWIGTYPE_p_double spacing) {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_SetSpacing__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
	}

	public void SetSpacing(SWIGTYPE_p_float spacing) {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
	}

	public void SetSpacing(itkVectorD3 spacing) {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_SetSpacing__SWIG_2(swigCPtr, itkVectorD3.getCPtr(spacing));
	}

	/**
	 * The no-argument and indexed forms reach different native calls; both return null for address
	 * 0 and never own the image.
	 */
	public itkImageF3 GetOutput() {
		long cPtr = itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	public itkImageF3 GetOutput(long idx) {
		long cPtr = itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	/**
	 * Passes graft's address, 0 for null, with the output index; GraftOutput is the form without
	 * an index.
	 */
	public void GraftNthOutput(long idx, itkDataObject graft) {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
	}

	public void GraftOutput(itkDataObject graft) {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
	}

	/**
	 * Besides CreateAnother, this is the only call here whose result handle owns its native
	 * object, so call delete() on it when done.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_MakeOutput(swigCPtr, idx), true);
	}

	/**
	 * AbortGenerateDataOn, AbortGenerateDataOff and SetAbortGenerateData are distinct native
	 * calls; GetAbortGenerateData reads the value back.
	 */
	public void AbortGenerateDataOff() {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public boolean GetAbortGenerateData() {
		return itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * Unlike GetOutput there is no zero check, so a vector wrapper is returned even for address 0;
	 * it does not own the vector.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetInputs(swigCPtr), false);
	}

	/**
	 * Returns null for address 0; the wrapper does not own the threader.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	public long GetNumberOfInputs() {
		return itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	/**
	 * The thread count travels as int, while the input and output counts travel as long.
	 */
	public int GetNumberOfThreads() {
		return itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	/**
	 * Same unchecked, non-owning wrapping as GetInputs.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetOutputs(swigCPtr), false);
	}

	/**
	 * SetProgress and UpdateProgress each pass a float to separate native calls; this reads the
	 * current value.
	 */
	public float GetProgress() {
		return itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	/**
	 * These pipeline calls forward with no Java-side checks or ordering; PropagateRequestedRegion
	 * and UpdateOutputData pass 0 for a null output.
	 */
	public void PrepareOutputs() {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject output) {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	/**
	 * Each On, Off and Set variant of the two release flags is its own native call; the matching
	 * Get methods read them back.
	 */
	public void ReleaseDataBeforeUpdateFlagOff() {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean val) {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_SetAbortGenerateData(swigCPtr, val);
	}

	/**
	 * _arg reaches native code as given; no range check happens here.
	 */
	public void SetNumberOfThreads(int _arg) {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
	}

	public void SetProgress(float progress) {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_SetProgress(swigCPtr, progress);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean val) {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
	}

	public void SetReleaseDataFlag(boolean val) {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_SetReleaseDataFlag(swigCPtr, val);
	}

	/**
	 * Update and UpdateLargestPossibleRegion return nothing, so results are read afterwards
	 * through GetOutput.
	 */
	public void Update() {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject output) {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void UpdateOutputInformation() {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_UpdateProgress(swigCPtr, amount);
	}

	/**
	 * The returned long is the same kind of tag that GetCommand and RemoveObserver take; a null
	 * event or command passes 0.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	}

	/**
	 * DebugOn, DebugOff and SetDebug are separate native calls; GetDebug reads the flag back.
	 */
	public void DebugOff() {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Returns null when native code reports no command for the tag; the wrapper does not own the
	 * command.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Never null on the Java side and non-owning; SetMetaDataDictionary passes rhs's address, 0
	 * for null.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister, SetReferenceCount and GetReferenceCount forward reference-count calls
	 * to native code; they are separate from swigCMemOwn, which only delete() reads.
	 */
	public void Register() {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
	}

	public void SetReferenceCount(int count) {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_SetReferenceCount(swigCPtr, count);
	}

	public void UnRegister() {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Delete() with a capital D forwards to native code on the held object and leaves swigCPtr and
	 * swigCMemOwn untouched, so a later delete() still releases the handle.
	 */
	public void Delete() {
		itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetReferenceCount(swigCPtr);
	}

}
