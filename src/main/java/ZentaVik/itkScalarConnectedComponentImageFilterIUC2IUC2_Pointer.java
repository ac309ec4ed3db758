/*
 * Wraps a native smart-pointer object for a scalar connected-component image filter as a Java
 * handle. Its whole state is a native address and an ownership flag. Each public method passes
 * that address, plus the native addresses of any wrapper arguments, to a static method of
 * itkScalarConnectedComponentImageFilterJNI and returns the result. Native addresses that come
 * back are wrapped in new Java objects that either own them or merely borrow them. delete(),
 * called directly or from finalize(), releases the native pointer once when this handle owns it
 * and then zeroes the address, so any later forwarding call passes 0.
 */
package ZentaVik;

public class itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer {
	/**
	 * Native address of the wrapped pointer object; 0 means there is none, which is its value
	 * after delete() and what getCPtr reports for a null wrapper.
	 */
	private long swigCPtr;
	/**
	 * True when this handle must release the native object. delete() clears it before the release,
	 * so a second delete() cannot free the same address twice.
	 */
	protected boolean swigCMemOwn;
	
	/**
	 * Stores the address and ownership flag unchecked. The public constructors below always pass
	 * true, because they create the native object themselves.
	 */
	protected itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCPtr = cPtr;
		swigCMemOwn = cMemoryOwn;
	}
	
	/**
	 * Runs when the garbage collector reclaims the handle. It goes through delete(), so a handle
	 * already deleted, or one that never owned its object, releases nothing here.
	 */
	protected void finalize() {
		delete();
	}
	
	/**
	 * Synchronized so that an explicit call and the finalizer cannot both see the owned flag set.
	 * Trace: owned handle with address A: first call clears the flag, releases A and sets the
	 * address to 0; second call sees 0 and only re-zeroes.
	 */
	public synchronized void delete() {
		if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			// Reached only for a nonzero, owned address, and only once per handle.
			itkScalarConnectedComponentImageFilterJNI.delete_itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer(swigCPtr);
		}
		// Zeroed even when the handle does not own the object, so the handle stops referring to it
		// either way.
		swigCPtr = 0;
	}
	
	/**
	 * Maps a null wrapper to address 0. This lets callers pass null to constructors and native
	 * calls without a null check of their own.
	 */
	protected static long getCPtr(itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * The returned wrapper is built with ownership false, so deleting it frees nothing; its
	 * lifetime follows the native side. A 0 address comes back as null rather than as an empty
	 * wrapper.
	 */
	public itkScalarConnectedComponentImageFilterIUC2IUC2 GetPointer() {
		long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
		// Like every method below, this passes swigCPtr as it is; after delete() that is 0.
		return (cPtr == 0) ? null : new itkScalarConnectedComponentImageFilterIUC2IUC2(cPtr, false);
	}

	public boolean IsNotNull() {
		return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
	}

	/**
	 * The stream wrapper is converted with its own getCPtr, so a null stream passes 0. A 0 result
	 * maps to null and any other result to a non-owning wrapper.
	 */
	public itkScalarConnectedComponentImageFilterIUC2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
		return (cPtr == 0) ? null : new itkScalarConnectedComponentImageFilterIUC2IUC2(cPtr, false);
	}

	/**
	 * Creates a new native pointer object and owns it, so delete() or finalization releases it.
	 */
	public itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer() {
		this(itkScalarConnectedComponentImageFilterJNI.new_itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
	}

	/**
	 * Builds a new owned native pointer object from the one behind p. A null p is passed as
	 * address 0 through getCPtr.
	 */
	public itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer(itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer p) {
		this(itkScalarConnectedComponentImageFilterJNI.new_itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer__SWIG_1(itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer.getCPtr(p)), true);
	}

	/**
	 * Builds an owned pointer object that refers to the filter behind rp; a null rp passes 0.
	 */
	public itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer(itkScalarConnectedComponentImageFilterIUC2IUC2 rp) {
		this(itkScalarConnectedComponentImageFilterJNI.new_itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer__SWIG_2(itkScalarConnectedComponentImageFilterIUC2IUC2.getCPtr(rp)), true);
	}

	/**
	 * Unlike GetPointer, the result is wrapped with ownership true. Its own delete() releases it,
	 * and no null check is made on the returned address.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_CreateAnother(swigCPtr), true);
	}

	/**
	 * The threshold travels between Java and native code as a short in both directions;
	 * SetDistanceThreshold uses the same type.
	 */
	public short GetDistanceThreshold() {
		return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_GetDistanceThreshold(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_GetNameOfClass(swigCPtr);
	}

	public void SetDistanceThreshold(short value) {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_SetDistanceThreshold(swigCPtr, value);
	}

	/**
	 * Wrapped without ownership and without a null check: a 0 address yields a wrapper holding 0,
	 * not null.
	 */
	public SWIGTYPE_p_itk__Functor__SimilarPixelsFunctorTunsigned_char_t GetFunctor() {
		return new SWIGTYPE_p_itk__Functor__SimilarPixelsFunctorTunsigned_char_t(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
	}

	/**
	 * A null functor is passed to native code as address 0.
	 */
	public void SetFunctor(SWIGTYPE_p_itk__Functor__SimilarPixelsFunctorTunsigned_char_t functor) {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__SimilarPixelsFunctorTunsigned_char_t.getCPtr(functor));
	}

	/**
	 * Takes no argument; the chosen setting is whatever the native method applies.
	 * SetFullyConnected below takes the value explicitly.
	 */
	public void FullyConnectedOff() {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_FullyConnectedOff(swigCPtr);
	}

	public void FullyConnectedOn() {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_FullyConnectedOn(swigCPtr);
	}

	public short GetBackgroundValue() {
		return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_GetBackgroundValue(swigCPtr);
	}

	public boolean GetFullyConnected() {
		return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_GetFullyConnected(swigCPtr);
	}

	/**
	 * A 0 address maps to null, otherwise to a non-owning image wrapper.
	 */
	public itkImageUC2 GetMaskImage() {
		long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_GetMaskImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	}

	/**
	 * The count arrives as a Java long.
	 */
	public long GetObjectCount() {
		return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_GetObjectCount(swigCPtr);
	}

	/**
	 * The background value is passed as a short, like the distance threshold.
	 */
	public void SetBackgroundValue(short value) {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_SetBackgroundValue(swigCPtr, value);
	}

	public void SetFullyConnected(boolean fullyConnected) {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_SetFullyConnected(swigCPtr, fullyConnected);
	}

	/**
	 * A null image is passed to native code as address 0.
	 */
	public void SetMaskImage(itkImageUC2 input) {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_SetMaskImage(swigCPtr, itkImageUC2.getCPtr(input));
	}

	/**
	 * Passes the image address to native code; a null image goes as 0. PushFrontInput below
	 * forwards the same way to a different native method.
	 */
	public void PushBackInput(itkImageUC2 input) {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
	}

	public void PushFrontInput(itkImageUC2 input) {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
	}

	/**
	 * Without an index this calls a different native overload than GetInput(long). Both map a 0
	 * address to null and otherwise return a non-owning wrapper.
	 */
	public itkImageUC2 GetInput() {
		long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	}

	public itkImageUC2 GetInput(long idx) {
		long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	}

	public void PopBackInput() {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_PopBackInput(swigCPtr);
	}

	public void PopFrontInput() {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_PopFrontInput(swigCPtr);
	}

	/**
	 * The single-argument form and SetInput(long, image) reach separate native overloads; null
	 * images become address 0 in both.
	 */
	public void SetInput(itkImageUC2 input) {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
	}

	public void SetInput(long idx, itkImageUC2 image) {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(image));
	}

	/**
	 * Returns null for a 0 address and otherwise a non-owning wrapper. GetOutput(long) works the
	 * same way with an index.
	 */
	public itkImageUC2 GetOutput() {
		long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	}

	public itkImageUC2 GetOutput(long idx) {
		long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	}

	/**
	 * The index and graft address go to native code unchecked; a null graft becomes 0.
	 */
	public void GraftNthOutput(long idx, itkDataObject graft) {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
	}

	public void GraftOutput(itkDataObject graft) {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
	}

	/**
	 * The result is wrapped with ownership true, unlike the image getters, and is not checked for
	 * 0.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_MakeOutput(swigCPtr, idx), true);
	}

	public void AbortGenerateDataOff() {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public boolean GetAbortGenerateData() {
		return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * Wrapped without ownership and without a null check; GetOutputs below is built the same way.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_GetInputs(swigCPtr), false);
	}

	/**
	 * Unlike GetInputs, this one maps a 0 address to null.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	public long GetNumberOfInputs() {
		return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	/**
	 * The thread count is a Java int here, while the input and output counts nearby are longs.
	 */
	public int GetNumberOfThreads() {
		return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_GetOutputs(swigCPtr), false);
	}

	/**
	 * Progress is a float read straight from native state. SetProgress and UpdateProgress below
	 * write it through separate native methods.
	 */
	public float GetProgress() {
		return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_PrepareOutputs(swigCPtr);
	}

	/**
	 * A null output wrapper passes 0 to native code.
	 */
	public void PropagateRequestedRegion(itkDataObject output) {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_ResetPipeline(swigCPtr);
	}

	/**
	 * Passes the flag straight through. AbortGenerateDataOn and AbortGenerateDataOff above take no
	 * argument and call their own native methods.
	 */
	public void SetAbortGenerateData(boolean _arg) {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	}

	public void SetNumberOfThreads(int _arg) {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
	}

	public void SetProgress(float arg) {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_SetProgress(swigCPtr, arg);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean val) {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
	}

	public void SetReleaseDataFlag(boolean val) {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_SetReleaseDataFlag(swigCPtr, val);
	}

	/**
	 * Runs the native update; any native failure surfaces only as the JNI layer reports it.
	 */
	public void Update() {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	/**
	 * A null argument becomes address 0.
	 */
	public void UpdateOutputData(itkDataObject arg0) {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
	}

	public void UpdateOutputInformation() {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float progress) {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_UpdateProgress(swigCPtr, progress);
	}

	/**
	 * Both wrappers are converted through getCPtr, so nulls become 0. The long that comes back is
	 * returned unchanged; GetCommand and RemoveObserver take a long tag.
	 */
	public long AddObserver(itkEventObject event, itkCommand cmd) {
		return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
	}

	public void DebugOff() {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * A 0 address maps to null, otherwise to a non-owning command wrapper.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Wrapped without ownership and without a null check, so a 0 address yields a wrapper holding
	 * 0.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject arg0) {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
	}

	public void Modified() {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister, SetReferenceCount and GetReferenceCount forward to native calls on the
	 * referenced object. They do not touch swigCPtr or swigCMemOwn, which only delete() manages.
	 */
	public void Register() {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	/**
	 * A null dictionary is passed as address 0.
	 */
	public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
	}

	public void SetReferenceCount(int ref) {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_SetReferenceCount(swigCPtr, ref);
	}

	public void UnRegister() {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Unlike delete(), this only forwards the current address and leaves swigCPtr and swigCMemOwn
	 * unchanged. A later delete() on an owning handle still releases that address.
	 */
	public void Delete() {
		itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_Delete(swigCPtr);
	}

	/**
	 * Returns the native count as a Java int.
	 */
	public int GetReferenceCount() {
		return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer_GetReferenceCount(swigCPtr);
	}

}
