/*
 * Keeps the native address of a smart pointer to a Bayesian classifier initialization filter, and
 * each public method forwards to a static method of the JNI class with that address as its first
 * argument. The swigCMemOwn flag decides whether delete() frees the native smart pointer, and
 * finalize() calls delete() so that owned handles are released when garbage collected. Most
 * returned objects are wrapped with ownership false, so their lifetime stays on the native side;
 * CreateAnother and MakeOutput instead wrap their results as owning. After delete(), swigCPtr is
 * 0, and later forwarding calls pass 0 to native code.
 */
package ZentaVik;

/**
 * Java wrapper around a native smart pointer to an
 * itkBayesianClassifierInitializationImageFilterIF3F.
 */
public class itkBayesianClassifierInitializationImageFilterIF3F_Pointer {
	/**
	 * Native address of the wrapped smart pointer; 0 marks a handle that was never set or has been
	 * deleted, and getCPtr also yields 0 for a null wrapper.
	 */
	private long swigCPtr;
	/**
	 * True only when this wrapper is responsible for freeing the native smart pointer; the public
	 * constructors always pass true, while wrappers made from returned addresses elsewhere pass
	 * false.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Stores the address and ownership flag without any native call, so a wrapper built here
	 * around an address it does not own must never free it.
	 */
	protected itkBayesianClassifierInitializationImageFilterIF3F_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr    = cPtr;
	}

	/**
	 * Delegates to delete(), which may run on the garbage collector's thread; delete() is
	 * synchronized, so it does not interleave with an explicit call on the same object.
	 */
	protected void finalize() {
		delete();
	}

  /**
   * Deletes this object, by calling the C++ layer to delete the underlying
   * C++ object, if the object was previously set to 'own' the underlying object.
   */
	public synchronized void delete() {
		// Both conditions are needed: a non-owning wrapper skips the native delete and only has
		// its address reset below, and an already deleted wrapper has address 0 and is skipped.
		if (swigCPtr != 0 && swigCMemOwn) {
			// The flag is cleared before the native delete, so a second call to delete() on this
			// object finds it false and does not free the same address again.
			swigCMemOwn = false;
			itkBayesianClassifierInitializationImageFilterJNI.delete_itkBayesianClassifierInitializationImageFilterIF3F_Pointer(swigCPtr);
		}
		// Zeroed whether or not the wrapper owned the object, so this handle no longer refers to
		// the native smart pointer in either case.
		swigCPtr = 0;
	}

	/**
	 * Static so callers can pass a null wrapper; null maps to address 0, which is what the copy
	 * constructor hands to native code when given null.
	 */
	protected static long getCPtr(itkBayesianClassifierInitializationImageFilterIF3F_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Returns the raw filter held by the smart pointer, or null when native code reports address
	 * 0.
	 */
	public itkBayesianClassifierInitializationImageFilterIF3F GetPointer() {
		long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_GetPointer(swigCPtr);
		// Ownership false: dropping or deleting the returned filter wrapper never frees the
		// filter, which stays tied to this smart pointer.
		return (cPtr == 0) ? null : new itkBayesianClassifierInitializationImageFilterIF3F(cPtr, false);
	}

	/**
	 * Answers from the native smart pointer, not from swigCPtr, so a handle that still has an
	 * address can report true for an empty smart pointer.
	 */
	public boolean IsNotNull() {
		return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_IsNull(swigCPtr);
	}

	/**
	 * The stream is passed by its native address; the returned filter wrapper does not own the
	 * object it wraps and is null when native code returns 0.
	 */
	public itkBayesianClassifierInitializationImageFilterIF3F Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
		long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
		return (cPtr == 0) ? null : new itkBayesianClassifierInitializationImageFilterIF3F(cPtr, false);
	}

	/**
	 * Creates a fresh native smart pointer and takes ownership of it, so delete() or finalization
	 * will free it.
	 */
	public itkBayesianClassifierInitializationImageFilterIF3F_Pointer() {
		this(itkBayesianClassifierInitializationImageFilterJNI.new_itkBayesianClassifierInitializationImageFilterIF3F_Pointer__SWIG_0(), true);
	}

	/**
	 * Builds a new native smart pointer from another one's address; a null argument becomes
	 * address 0 through getCPtr, and the new handle owns its own native copy.
	 */
	public itkBayesianClassifierInitializationImageFilterIF3F_Pointer(itkBayesianClassifierInitializationImageFilterIF3F_Pointer p) {
		this(itkBayesianClassifierInitializationImageFilterJNI.new_itkBayesianClassifierInitializationImageFilterIF3F_Pointer__SWIG_1(itkBayesianClassifierInitializationImageFilterIF3F_Pointer.getCPtr(p)), true);
	}

	/**
	 * Wraps an existing filter in a new owning smart pointer; only the smart pointer is owned by
	 * this handle, not the filter wrapper passed in.
	 */
	public itkBayesianClassifierInitializationImageFilterIF3F_Pointer(itkBayesianClassifierInitializationImageFilterIF3F r) {
		this(itkBayesianClassifierInitializationImageFilterJNI.new_itkBayesianClassifierInitializationImageFilterIF3F_Pointer__SWIG_2(itkBayesianClassifierInitializationImageFilterIF3F.getCPtr(r)), true);
	}

	/**
	 * Unlike most getters, the result is wrapped with ownership true, so the returned handle frees
	 * its native smart pointer when deleted or finalized.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_CreateAnother(swigCPtr), true);
	}

	public void GenerateOutputInformation() {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_GenerateOutputInformation(swigCPtr);
	}

	/**
	 * Returns the membership function container held by the filter as a non-owning wrapper, or
	 * null when none is set.
	 */
	public SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTfloat_1u_t_t_t_t GetMembershipFunctionContainer() {
		long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_GetMembershipFunctionContainer(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTfloat_1u_t_t_t_t(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_GetNameOfClass(swigCPtr);
	}

	/**
	 * The count comes back as a Java long from the native call.
	 */
	public long GetNumberOfClasses() {
		return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_GetNumberOfClasses(swigCPtr);
	}

	/**
	 * Passes the container by native address; a null argument becomes address 0.
	 */
	public void SetMembershipFunctions(SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTfloat_1u_t_t_t_t arg0) {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_SetMembershipFunctions(swigCPtr, SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTfloat_1u_t_t_t_t.getCPtr(arg0));
	}

	/**
	 * The count is a Java long and is forwarded with no range check here, so any validation
	 * happens in native code.
	 */
	public void SetNumberOfClasses(long arg0) {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_SetNumberOfClasses(swigCPtr, arg0);
	}

	/**
	 * The image is passed by native address; adding an input this way or with PushFrontInput
	 * changes the count returned by GetNumberOfInputs.
	 */
	public void PushBackInput(itkImageF3 image) {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
	}

	public void PushFrontInput(itkImageF3 image) {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
	}

	/**
	 * The no-argument form asks native code for the primary input; a result address of 0 becomes
	 * null.
	 */
	public itkImageF3 GetInput() {
		long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	/**
	 * The index is forwarded unchecked; a result address of 0 becomes null rather than an
	 * exception.
	 */
	public itkImageF3 GetInput(long idx) {
		long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	/**
	 * Removes an input on the native side; Java keeps no list of inputs, so nothing needs updating
	 * here.
	 */
	public void PopBackInput() {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_PopBackInput(swigCPtr);
	}

	public void PopFrontInput() {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_PopFrontInput(swigCPtr);
	}

	public void SetInput(itkImageF3 input) {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
	}

	/**
	 * The index and image address are forwarded unchanged; bounds handling is left to native code.
	 */
	public void SetInput(long idx, itkImageF3 input) {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
	}

	/**
	 * Outputs are vector images, while inputs are scalar float images; the wrapper does not own
	 * the output and is null for address 0.
	 */
	public itkVectorImageF3 GetOutput() {
		long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkVectorImageF3(cPtr, false);
	}

	/**
	 * Same as the no-argument form but selects the output by index, with no Java-side bounds
	 * check.
	 */
	public itkVectorImageF3 GetOutput(long idx) {
		long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkVectorImageF3(cPtr, false);
	}

	/**
	 * The graft object is passed by native address; a null graft becomes address 0.
	 */
	public void GraftNthOutput(long idx, itkDataObject graft) {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
	}

	public void GraftOutput(itkDataObject graft) {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
	}

	/**
	 * Wrapped with ownership true, like CreateAnother, so the returned data object pointer is
	 * freed along with its handle.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_MakeOutput(swigCPtr, idx), true);
	}

	/**
	 * This and AbortGenerateDataOn toggle the same native flag that SetAbortGenerateData sets and
	 * GetAbortGenerateData reads.
	 */
	public void AbortGenerateDataOff() {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject data) {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
	}

	public boolean GetAbortGenerateData() {
		return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * No null check here: the result is always wrapped, even if the address is 0, and the wrapper
	 * does not own the native vector.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_GetInputs(swigCPtr), false);
	}

	/**
	 * Returns a non-owning wrapper, or null when native code reports no multithreader.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	/**
	 * Input and output counts are read from the native filter on each call; nothing is cached in
	 * Java.
	 */
	public long GetNumberOfInputs() {
		return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	/**
	 * As with GetInputs, the result is wrapped even for address 0 and is not owned by the caller.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_GetOutputs(swigCPtr), false);
	}

	/**
	 * Progress is a float read from the native filter; SetProgress and UpdateProgress below write
	 * it.
	 */
	public float GetProgress() {
		return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	/**
	 * Forwarded directly to the native filter with no Java-side state change.
	 */
	public void PrepareOutputs() {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject output) {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	/**
	 * The On/Off methods for both release flags set the values that the matching Set methods write
	 * and Get methods read.
	 */
	public void ReleaseDataBeforeUpdateFlagOff() {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_ResetPipeline(swigCPtr);
	}

	/**
	 * Forwards the boolean unchanged; the parameter name is kept as it stands in the native
	 * signature.
	 */
	public void SetAbortGenerateData(boolean _arg) {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	}

	/**
	 * The thread count is a Java int passed unchanged, with no range check in Java.
	 */
	public void SetNumberOfThreads(int _arg) {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_SetNumberOfThreads(swigCPtr, _arg);
	}

	public void SetProgress(float arg0) {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_SetProgress(swigCPtr, arg0);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
	}

	public void SetReleaseDataFlag(boolean arg0) {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
	}

	/**
	 * Runs the native pipeline synchronously on the calling thread; any results are then read
	 * through GetOutput.
	 */
	public void Update() {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	/**
	 * The output is passed by native address; a null wrapper becomes address 0.
	 */
	public void UpdateOutputData(itkDataObject output) {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void UpdateOutputInformation() {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_UpdateOutputInformation(swigCPtr);
	}

	/**
	 * The amount is forwarded as a float with no clamping in Java.
	 */
	public void UpdateProgress(float amount) {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_UpdateProgress(swigCPtr, amount);
	}

	/**
	 * Returns the tag that GetCommand and RemoveObserver take to refer to this observer later.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	}

	public void DebugOff() {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Looks up a command by the tag from AddObserver; an unknown tag that yields address 0 gives
	 * null.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_GetDebug(swigCPtr);
	}

	/**
	 * The modification time is returned as a Java long.
	 */
	public long GetMTime() {
		return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Always wrapped without a null check, and the wrapper does not own the dictionary, which
	 * stays tied to the native filter.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	/**
	 * The event object is passed by native address to test for a registered observer.
	 */
	public boolean HasObserver(itkEventObject event) {
		return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native filter's
	 * reference count, separately from the ownership flag used by delete().
	 */
	public void Register() {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_RemoveAllObservers(swigCPtr);
	}

	/**
	 * Takes the tag returned by AddObserver.
	 */
	public void RemoveObserver(long arg0) {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_RemoveObserver(swigCPtr, arg0);
	}

	public void SetDebug(boolean arg0) {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_SetDebug(swigCPtr, arg0);
	}

	/**
	 * The dictionary is passed by native address; a null argument becomes address 0.
	 */
	public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
	}

	public void SetReferenceCount(int arg0) {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_SetReferenceCount(swigCPtr, arg0);
	}

	public void UnRegister() {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Distinct from delete(): this forwards to the native method of the same name and leaves
	 * swigCPtr and swigCMemOwn unchanged.
	 */
	public void Delete() {
		itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_Delete(swigCPtr);
	}

	/**
	 * Read from native code on each call, so it reflects any Register or UnRegister calls made
	 * through other handles.
	 */
	public int GetReferenceCount() {
		return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_Pointer_GetReferenceCount(swigCPtr);
	}

}
