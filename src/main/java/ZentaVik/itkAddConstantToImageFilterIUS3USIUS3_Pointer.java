/*
 * Wraps a long handle to an object held outside the Java heap and forwards every public call to a
 * static method of itkAddConstantToImageFilterJNI, passing that handle first. The handle and an
 * ownership flag are the only state. The public constructors obtain a fresh handle and take
 * ownership of it. delete, also reached through finalize, releases an owned handle once and then
 * zeroes it. Results that refer to other objects come back as new wrappers around returned
 * handles, most of them non-owning and null for a 0 handle.
 */
package ZentaVik;

public class itkAddConstantToImageFilterIUS3USIUS3_Pointer {
	/**
	 * Handle passed as the first argument of each forwarding call; 0 means no object, and it is
	 * what delete leaves behind and what getCPtr reports for a null wrapper.
	 */
	private long swigCPtr;
	/**
	 * True only when this wrapper must release the handle in delete; it is cleared before the
	 * release so the release happens at most once.
	 */
	protected boolean swigCMemOwn;
	
	/**
	 * Stores the handle without calling the bridge; cMemoryOwn decides whether delete will release
	 * it, and every public constructor below passes true.
	 */
	protected itkAddConstantToImageFilterIUS3USIUS3_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Runs delete when the garbage collector finalizes this wrapper, so an owned handle is
	 * released even if delete was never called; after an explicit delete the flag is already false
	 * and nothing is released twice.
	 */
	protected void finalize() {
		delete();
	}
	
	/**
	 * Releases only when the handle is nonzero and owned, then zeroes it in every case, so a
	 * non-owning wrapper just forgets its handle. Synchronized so two threads, or a thread and the
	 * finalizer, cannot both pass the check and release the same handle.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// Ownership is dropped before the release call, so a repeated delete skips the release
			// even if that call throws.
			swigCMemOwn = false;
			itkAddConstantToImageFilterJNI.delete_itkAddConstantToImageFilterIUS3USIUS3_Pointer(swigCPtr);
		}
		swigCPtr = 0;
	}
	
	/**
	 * Reads another wrapper's raw handle for passing to the bridge; a null wrapper maps to 0,
	 * which is how null arguments reach the bridge in the methods below.
	 */
	protected static long getCPtr(itkAddConstantToImageFilterIUS3USIUS3_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Wraps the returned handle without ownership, so deleting the result releases nothing; a 0
	 * handle yields null instead of a wrapper.
	 */
	public itkAddConstantToImageFilterIUS3USIUS3 GetPointer() {
		long cPtr = itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkAddConstantToImageFilterIUS3USIUS3(cPtr, false);
	}
	
	/**
	 * IsNotNull and IsNull are answered by the bridge from the handle, not by testing swigCPtr on
	 * the Java side.
	 */
	public boolean IsNotNull() {
		return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_IsNotNull(swigCPtr);
	}
	
	public boolean IsNull() {
		return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_IsNull(swigCPtr);
	}
	
	/**
	 * The stream is passed by its handle through getCPtr; the returned handle is wrapped without
	 * ownership, or null when it is 0.
	 */
	public itkAddConstantToImageFilterIUS3USIUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
		long cPtr = itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
		return (cPtr == 0) ? null : new itkAddConstantToImageFilterIUS3USIUS3(cPtr, false);
	}
	
	/**
	 * Obtains a new handle from the bridge and owns it, so delete or finalize will release it.
	 */
	public itkAddConstantToImageFilterIUS3USIUS3_Pointer() {
		this(itkAddConstantToImageFilterJNI.new_itkAddConstantToImageFilterIUS3USIUS3_Pointer__SWIG_0(), true);
	}
	
	/**
	 * Builds a second owning wrapper from the handle held by arg0; a null arg0 is passed on as
	 * handle 0. Each wrapper releases only its own handle in delete, and arg0's fields are not
	 * changed.
	 */
	public itkAddConstantToImageFilterIUS3USIUS3_Pointer(itkAddConstantToImageFilterIUS3USIUS3_Pointer arg0) {
		this(itkAddConstantToImageFilterJNI.new_itkAddConstantToImageFilterIUS3USIUS3_Pointer__SWIG_1(getCPtr(arg0)), true);
	}
	
	/**
	 * Ownership applies to the new handle the bridge returns, not to arg0, whose wrapper keeps its
	 * own handle and flag.
	 */
	public itkAddConstantToImageFilterIUS3USIUS3_Pointer(itkAddConstantToImageFilterIUS3USIUS3 arg0) {
		this(itkAddConstantToImageFilterJNI.new_itkAddConstantToImageFilterIUS3USIUS3_Pointer__SWIG_2(itkAddConstantToImageFilterIUS3USIUS3.getCPtr(arg0)), true);
	}
	
	/**
	 * Unlike most getters here, the result owns its handle and has no 0 check, so it is never
	 * null; the caller releases it with delete on the returned itkLightObject_Pointer.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_CreateAnother(swigCPtr), true);
	}
	
	/**
	 * The constant is read and written as a Java int; SetConstant passes value through with no
	 * range check on this side.
	 */
	public int GetConstant() {
		return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_GetConstant(swigCPtr);
	}
	
	public String GetNameOfClass() {
		return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_GetNameOfClass(swigCPtr);
	}
	
	public void SetConstant(int value) {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_SetConstant(swigCPtr, value);
	}
	
	/**
	 * No 0 check here, so even a 0 handle yields a non-null, non-owning wrapper.
	 */
	public SWIGTYPE_p_itk__Functor__AddConstantToTunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
		return new SWIGTYPE_p_itk__Functor__AddConstantToTunsigned_short_unsigned_short_unsigned_short_t(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
	}
	
	/**
	 * Passes the functor by handle; a null argument becomes handle 0 through getCPtr.
	 */
	public void SetFunctor(SWIGTYPE_p_itk__Functor__AddConstantToTunsigned_short_unsigned_short_unsigned_short_t arg0) {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__AddConstantToTunsigned_short_unsigned_short_unsigned_short_t.getCPtr(arg0));
	}
	
	/**
	 * The in-place setting lives behind the handle; this wrapper caches none of it, so each of
	 * these queries and setters is a separate bridge call.
	 */
	public boolean CanRunInPlace() {
		return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_CanRunInPlace(swigCPtr);
	}
	
	public boolean GetInPlace() {
		return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_GetInPlace(swigCPtr);
	}
	
	public void InPlaceOff() {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_InPlaceOff(swigCPtr);
	}
	
	public void InPlaceOn() {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_InPlaceOn(swigCPtr);
	}
	
	public void SetInPlace(boolean _arg) {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_SetInPlace(swigCPtr, _arg);
	}
	
	/**
	 * The image is passed by handle; a null image becomes 0 and is handed to the bridge unchanged.
	 */
	public void PushBackInput(itkImageUS3 input) {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
	}
	
	public void PushFrontInput(itkImageUS3 input) {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
	}
	
	/**
	 * The plain and indexed getters use separate bridge entries; both wrap the result without
	 * ownership and return null for a 0 handle.
	 */
	public itkImageUS3 GetInput() {
		long cPtr = itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}
	
	/**
	 * idx is a Java long passed straight through; negative values are not rejected here.
	 */
	public itkImageUS3 GetInput(long idx) {
		long cPtr = itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}
	
	public void PopBackInput() {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_PopBackInput(swigCPtr);
	}
	
	public void PopFrontInput() {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_PopFrontInput(swigCPtr);
	}
	
	public void SetInput(itkImageUS3 input) {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
	}
	
	/**
	 * Sets the image at position idx; SetInput(input) above goes through a different bridge entry
	 * that takes no index.
	 */
	public void SetInput(long idx, itkImageUS3 input) {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
	}
	
	/**
	 * Output wrappers do not own their handles, so calling delete on them only zeroes their own
	 * handle.
	 */
	public itkImageUS3 GetOutput() {
		long cPtr = itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}
	
	public itkImageUS3 GetOutput(long idx) {
		long cPtr = itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}
	
	/**
	 * graft is passed by its handle; a null graft becomes 0.
	 */
	public void GraftNthOutput(long idx, itkDataObject graft) {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
	}
	
	public void GraftOutput(itkDataObject graft) {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
	}
	
	/**
	 * Returns an owning itkDataObject_Pointer with no 0 check, so the caller always gets a wrapper
	 * and is responsible for deleting it.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_MakeOutput(swigCPtr, idx), true);
	}
	
	public void AbortGenerateDataOff() {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_AbortGenerateDataOff(swigCPtr);
	}
	
	public void AbortGenerateDataOn() {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_AbortGenerateDataOn(swigCPtr);
	}
	
	public void EnlargeOutputRequestedRegion(itkDataObject output) {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}
	
	public boolean GetAbortGenerateData() {
		return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_GetAbortGenerateData(swigCPtr);
	}
	
	/**
	 * The vector of inputs is wrapped without ownership and without a 0 check; GetOutputs below
	 * behaves the same way.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_GetInputs(swigCPtr), false);
	}
	
	/**
	 * Null for a 0 handle, otherwise a non-owning wrapper.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}
	
	/**
	 * Counts come back as Java long and the thread count as int, exactly as the bridge returns
	 * them.
	 */
	public long GetNumberOfInputs() {
		return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_GetNumberOfInputs(swigCPtr);
	}
	
	public long GetNumberOfOutputs() {
		return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_GetNumberOfOutputs(swigCPtr);
	}
	
	public int GetNumberOfThreads() {
		return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_GetNumberOfThreads(swigCPtr);
	}
	
	public long GetNumberOfValidRequiredInputs() {
		return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}
	
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_GetOutputs(swigCPtr), false);
	}
	
	/**
	 * Progress is a float passed through unchanged; SetProgress and UpdateProgress do no clamping
	 * on this side.
	 */
	public float GetProgress() {
		return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_GetProgress(swigCPtr);
	}
	
	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}
	
	public boolean GetReleaseDataFlag() {
		return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_GetReleaseDataFlag(swigCPtr);
	}
	
	public void PrepareOutputs() {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_PrepareOutputs(swigCPtr);
	}
	
	public void PropagateRequestedRegion(itkDataObject output) {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}
	
	public void ReleaseDataBeforeUpdateFlagOff() {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}
	
	public void ReleaseDataBeforeUpdateFlagOn() {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}
	
	public void ReleaseDataFlagOff() {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
	}
	
	public void ReleaseDataFlagOn() {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
	}
	
	public void ResetPipeline() {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_ResetPipeline(swigCPtr);
	}
	
	public void SetAbortGenerateData(boolean flag) {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_SetAbortGenerateData(swigCPtr, flag);
	}
	
	/**
	 * The int is passed unchanged; zero or negative values are not rejected here.
	 */
	public void SetNumberOfThreads(int numberOfThreads) {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
	}
	
	public void SetProgress(float progress) {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_SetProgress(swigCPtr, progress);
	}
	
	public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
	}
	
	public void SetReleaseDataFlag(boolean flag) {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
	}
	
	/**
	 * These pipeline calls change no field of this wrapper; each is a single bridge call with the
	 * current handle, which is 0 after delete.
	 */
	public void Update() {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_Update(swigCPtr);
	}
	
	public void UpdateLargestPossibleRegion() {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}
	
	public void UpdateOutputData(itkDataObject output) {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
	}
	
	public void UpdateOutputInformation() {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_UpdateOutputInformation(swigCPtr);
	}
	
	public void UpdateProgress(float amount) {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_UpdateProgress(swigCPtr, amount);
	}
	
	/**
	 * The returned long has the same type that GetCommand and RemoveObserver take as arg0.
	 */
	public long AddObserver(itkEventObject arg0, itkCommand arg1) {
		return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
	}
	
	public void DebugOff() {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_DebugOff(swigCPtr);
	}
	
	public void DebugOn() {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_DebugOn(swigCPtr);
	}
	
	/**
	 * Non-owning wrapper, or null when the bridge returns 0 for the given arg0.
	 */
	public itkCommand GetCommand(long arg0) {
		long cPtr = itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_GetCommand(swigCPtr, arg0);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}
	
	public boolean GetDebug() {
		return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_GetDebug(swigCPtr);
	}
	
	/**
	 * Modification time as a Java long straight from the bridge.
	 */
	public long GetMTime() {
		return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_GetMTime(swigCPtr);
	}
	
	/**
	 * Wraps the dictionary handle without ownership and without a 0 check, so the result is never
	 * null.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}
	
	public boolean HasObserver(itkEventObject arg0) {
		return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
	}
	
	public void InvokeEvent(itkEventObject arg0) {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
	}
	
	public void Modified() {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_Modified(swigCPtr);
	}
	
	/**
	 * Register, UnRegister and the reference-count methods below forward through the bridge and
	 * change neither swigCPtr nor swigCMemOwn, so delete's release decision does not depend on
	 * them.
	 */
	public void Register() {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_Register(swigCPtr);
	}
	
	public void RemoveAllObservers() {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_RemoveAllObservers(swigCPtr);
	}
	
	public void RemoveObserver(long arg0) {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_RemoveObserver(swigCPtr, arg0);
	}
	
	public void SetDebug(boolean debugFlag) {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_SetDebug(swigCPtr, debugFlag);
	}
	
	/**
	 * The dictionary is passed by handle; null becomes 0.
	 */
	public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
	}
	
	public void SetReferenceCount(int arg0) {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_SetReferenceCount(swigCPtr, arg0);
	}
	
	public void UnRegister() {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_UnRegister(swigCPtr);
	}
	
	/**
	 * Distinct from delete: it calls its own bridge entry with the current handle but leaves
	 * swigCPtr and swigCMemOwn as they are, so a later delete or finalize still runs its own
	 * release if this wrapper owns the handle.
	 */
	public void Delete() {
		itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_Delete(swigCPtr);
	}
	
	/**
	 * Read as a Java int from the bridge; the Java side keeps no count of its own.
	 */
	public int GetReferenceCount() {
		return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Pointer_GetReferenceCount(swigCPtr);
	}
	
}
