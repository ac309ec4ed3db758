/*
 * Wraps a native smart-pointer handle to a contour-extracting image filter and forwards each
 * public call to a static native function in itkSimpleContourExtractorImageFilterJNI, always
 * passing the stored address swigCPtr first. Wrapper arguments are turned into raw addresses with
 * their own getCPtr before crossing into native code. Returned objects come back as new Java
 * wrappers: those built with false only borrow native memory, while those built with true (the
 * constructors, CreateAnother, MakeOutput) own it. The swigCMemOwn flag decides whether delete(),
 * called directly or from finalize, frees the handle. After delete() the address is 0, and later
 * calls pass that 0 on to native code.
 */
package ZentaVik;

public class itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer {
	/**
	 * Raw native address of the smart-pointer handle; 0 means there is no handle, either because
	 * none was set or because delete() cleared it.
	 */
	private long swigCPtr;
	/**
	 * True only while this wrapper is responsible for freeing the native handle; delete() clears
	 * it before freeing, so the free happens at most once.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Stores the address and ownership flag exactly as given, with no allocation or check; the
	 * caller decides whether this wrapper will free the handle later.
	 */
	protected itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets the garbage collector free an owned handle that was never deleted explicitly; when this
	 * runs is up to the collector, so code that needs prompt release calls delete() itself.
	 */
	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that two threads cannot both pass the check and free the same handle. The
	 * flag is cleared before the native free, and the address is zeroed even for non-owning
	 * wrappers, so a second call does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			itkSimpleContourExtractorImageFilterJNI.delete_itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer(swigCPtr);
		}
		swigCPtr = 0;
	}

	/**
	 * Maps a null wrapper to address 0, so passing null where a handle is expected reaches native
	 * code as a null pointer rather than throwing here.
	 */
	protected static long getCPtr(itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * A native result of 0 becomes Java null. Otherwise the filter wrapper is created with
	 * ownership false, so dropping it never frees the filter. It refers to the native object this
	 * handle points to.
	 */
	public itkSimpleContourExtractorImageFilterIUS3IUS3 GetPointer() {
		long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkSimpleContourExtractorImageFilterIUS3IUS3(cPtr, false);
	}

	public boolean IsNotNull() {
		return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
	}

	/**
	 * Takes the raw address of the stream wrapper and returns a borrowed filter wrapper, or null
	 * when the native call yields 0.
	 */
	public itkSimpleContourExtractorImageFilterIUS3IUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
		long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
		return (cPtr == 0) ? null : new itkSimpleContourExtractorImageFilterIUS3IUS3(cPtr, false);
	}

	/**
	 * Allocates a new native handle and owns it, so delete() or finalize will free it.
	 */
	public itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer() {
		this(itkSimpleContourExtractorImageFilterJNI.new_itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
	}

	/**
	 * Builds a second, owned handle from r's address; a null r is sent as 0 through getCPtr. Each
	 * wrapper later frees only its own handle, so deleting one leaves the other's address intact.
	 */
	public itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer(itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer r) {
		this(itkSimpleContourExtractorImageFilterJNI.new_itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer__SWIG_1(getCPtr(r)), true);
	}

	/**
	 * Wraps an existing filter object in a new owned handle, using the filter wrapper's own
	 * getCPtr to obtain its address.
	 */
	public itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer(itkSimpleContourExtractorImageFilterIUS3IUS3 r) {
		this(itkSimpleContourExtractorImageFilterJNI.new_itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer__SWIG_2(itkSimpleContourExtractorImageFilterIUS3IUS3.getCPtr(r)), true);
	}

	/**
	 * The returned itkLightObject_Pointer is marked as owner, so the new native handle is freed
	 * with that Java wrapper, not with this one.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_CreateAnother(swigCPtr), true);
	}

	public void GenerateInputRequestedRegion() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_GenerateInputRequestedRegion(swigCPtr);
	}

	/**
	 * The four value getters and their matching setters below pass plain ints through unchanged,
	 * so any range limits are applied, if at all, on the native side.
	 */
	public int GetInputBackgroundValue() {
		return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_GetInputBackgroundValue(swigCPtr);
	}

	public int GetInputForegroundValue() {
		return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_GetInputForegroundValue(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_GetNameOfClass(swigCPtr);
	}

	public int GetOutputBackgroundValue() {
		return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_GetOutputBackgroundValue(swigCPtr);
	}

	public int GetOutputForegroundValue() {
		return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_GetOutputForegroundValue(swigCPtr);
	}

	/**
	 * Always returns a borrowed itkSize3 wrapper around whatever address comes back; unlike
	 * GetInput, there is no mapping of 0 to null here.
	 */
	public itkSize3 GetRadius() {
		return new itkSize3(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_GetRadius(swigCPtr), false);
	}

	public void SetInputBackgroundValue(int _arg) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_SetInputBackgroundValue(swigCPtr, _arg);
	}

	public void SetInputForegroundValue(int _arg) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_SetInputForegroundValue(swigCPtr, _arg);
	}

	public void SetOutputBackgroundValue(int _arg) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_SetOutputBackgroundValue(swigCPtr, _arg);
	}

	public void SetOutputForegroundValue(int _arg) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_SetOutputForegroundValue(swigCPtr, _arg);
	}

	/**
	 * Sends only the address of _arg, so the native call reads the caller's itkSize3 object at the
	 * moment of the call.
	 */
	public void SetRadius(itkSize3 _arg) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_SetRadius(swigCPtr, itkSize3.getCPtr(_arg));
	}

	/**
	 * Passes the image's address to the native call that adds it at the back of the input list;
	 * PushFrontInput below does the same for the front.
	 */
	public void PushBackInput(itkImageUS3 input) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
	}

	public void PushFrontInput(itkImageUS3 input) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
	}

	/**
	 * Returns a borrowed image wrapper, or null when the native input is absent (address 0); the
	 * image stays owned on the native side.
	 */
	public itkImageUS3 GetInput() {
		long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	/**
	 * Same mapping as the no-argument form, but for the input at position idx; idx is passed
	 * through unchecked.
	 */
	public itkImageUS3 GetInput(long idx) {
		long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	public void PopBackInput() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_PopBackInput(swigCPtr);
	}

	public void PopFrontInput() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_PopFrontInput(swigCPtr);
	}

	public void SetInput(itkImageUS3 input) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
	}

	/**
	 * Sets the image at input position idx by address; the index is not checked here.
	 */
	public void SetInput(long idx, itkImageUS3 image) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(image));
	}

	/**
	 * Returns a borrowed wrapper for the output image, or null for address 0; freeing this wrapper
	 * never frees the image.
	 */
	public itkImageUS3 GetOutput() {
		long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	public itkImageUS3 GetOutput(long idx) {
		long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	/**
	 * Passes the index and the data object's address to the native graft call; GraftOutput below
	 * does the same without an index.
	 */
	public void GraftNthOutput(long idx, itkDataObject output) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
	}

	public void GraftOutput(itkDataObject output) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
	}

	/**
	 * Unlike GetOutput, the returned itkDataObject_Pointer owns its native handle and frees it
	 * when deleted.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_MakeOutput(swigCPtr, idx), true);
	}

	public void AbortGenerateDataOff() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject data) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
	}

	public boolean GetAbortGenerateData() {
		return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * Returns a borrowed wrapper around the native input container without mapping 0 to null;
	 * GetOutputs below behaves the same way.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_GetInputs(swigCPtr), false);
	}

	/**
	 * Maps a native 0 to null; otherwise the threader wrapper only borrows native memory.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	public long GetNumberOfInputs() {
		return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_GetOutputs(swigCPtr), false);
	}

	public float GetProgress() {
		return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject output) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_ResetPipeline(swigCPtr);
	}

	/**
	 * Plain pass-through setters. Values such as thread counts or progress fractions are handed to
	 * native code without range checks on the Java side.
	 */
	public void SetAbortGenerateData(boolean _arg) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	}

	public void SetNumberOfThreads(int _arg) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
	}

	public void SetProgress(float progress) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_SetProgress(swigCPtr, progress);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
	}

	public void SetReleaseDataFlag(boolean flag) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
	}

	/**
	 * Runs the native update through this handle; any work or failure happens entirely in native
	 * code.
	 */
	public void Update() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject output) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void UpdateOutputInformation() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_UpdateProgress(swigCPtr, amount);
	}

	/**
	 * The returned long is the tag to pass later to GetCommand or RemoveObserver for this
	 * observer.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	}

	public void DebugOff() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Looks up the command by the tag from AddObserver; a native 0 (for example, an unknown tag)
	 * becomes null, otherwise the wrapper is borrowed.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * The dictionary wrapper is borrowed (false), so native memory is not freed with it;
	 * SetMetaDataDictionary below passes a dictionary by address.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister and SetReferenceCount act on the native reference count only; they do
	 * not touch swigCPtr or swigCMemOwn.
	 */
	public void Register() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean flag) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_SetDebug(swigCPtr, flag);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
	}

	public void SetReferenceCount(int count) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_SetReferenceCount(swigCPtr, count);
	}

	public void UnRegister() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Differs from the lowercase delete(): it forwards to the native Delete and leaves swigCPtr
	 * and swigCMemOwn unchanged, so delete() or finalize may still run afterwards.
	 */
	public void Delete() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_Delete(swigCPtr);
	}

	/**
	 * Reads the native reference count through the handle; the Java ownership flag has no effect
	 * on this value.
	 */
	public int GetReferenceCount() {
		return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer_GetReferenceCount(swigCPtr);
	}

}
