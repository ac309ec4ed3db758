/*
 * Wraps a long handle to a label-to-RGB filter object and forwards every operation to a static
 * method of itkLabelToRGBImageFilterJNI, always passing that handle first and then the call's own
 * arguments converted to handles or primitives. The only Java state is the handle and an ownership
 * flag, which the constructors set and delete() clears, so every method reads the same handle
 * until delete() zeroes it. Objects handed back are wrapped around returned handles with the
 * ownership flag false, except CreateAnother and MakeOutput, which pass true, as do all three
 * public constructors.
 */
package ZentaVik;

public class itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer {
	/**
	 * Handle passed as the first argument of every forwarding call; 0L after delete() or when
	 * built from a zero handle.
	 */
	private long swigCPtr;
	/**
	 * True only while this wrapper is responsible for the release call in delete(); it is cleared
	 * before that call so the release is issued at most once.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Stores the handle and ownership flag as given without checking either, so a zero handle or a
	 * false flag yields a wrapper whose delete() never issues the release call.
	 */
	protected itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer(long cPtr,
			boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	/**
	 * Relies on delete() being idempotent: if delete() already ran, the handle is 0L and nothing
	 * more is released here.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so two threads, or an explicit call racing the finalizer, cannot both see the
	 * flag set and release the same handle twice.
	 */
	public synchronized void delete() {
		// Both checks matter: a zero handle has nothing to release, and a non-owning wrapper must
		// leave release to whoever owns the handle.
		if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
			// The flag is cleared before the release call, so a later delete() skips the release
			// even if this handle is not yet zeroed.
			this.swigCMemOwn = false;
			itkLabelToRGBImageFilterJNI
					.delete_itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer(this.swigCPtr);
		}
		// Zeroed even when the wrapper did not own the handle, so after delete() every forwarding
		// method passes 0L rather than the old handle.
		this.swigCPtr = 0L;
	}

	/**
	 * Maps a null wrapper to 0L, so callers such as the copy constructor can pass null and forward
	 * a zero handle instead of throwing.
	 */
	protected static long getCPtr(
			itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	/**
	 * A zero handle becomes null; any other handle is wrapped with the ownership flag false, so
	 * discarding the returned object does not go through this class's release path.
	 */
	public itkLabelToRGBImageFilterIUS3IRGBUC3 GetPointer() {
		long cPtr = itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_GetPointer(this.swigCPtr);
		// Checking for 0L here is what turns an empty result into a Java null rather than a
		// wrapper around a zero handle.
		return cPtr == 0L ? null
				: new itkLabelToRGBImageFilterIUS3IRGBUC3(cPtr, false);
	}

	public boolean IsNotNull() {
		return itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_IsNotNull(this.swigCPtr);
	}

	public boolean IsNull() {
		return itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_IsNull(this.swigCPtr);
	}

	/**
	 * Forwards the stream's handle and wraps whatever handle comes back as a filter object,
	 * returning null when that handle is 0L, in the same way as GetPointer.
	 */
	public itkLabelToRGBImageFilterIUS3IRGBUC3 Print(
			SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		long cPtr = itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_Print(this.swigCPtr,
						SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
								.getCPtr(os));
		return cPtr == 0L ? null
				: new itkLabelToRGBImageFilterIUS3IRGBUC3(cPtr, false);
	}

	/**
	 * Obtains a fresh handle from the JNI layer and takes ownership of it, so this wrapper's
	 * delete() or finalizer issues the release call for it.
	 */
	public itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer() {
		this(itkLabelToRGBImageFilterJNI
				.new_itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer__SWIG_0(),
				true);
	}

	/**
	 * Passes r's handle, or 0L when r is null via getCPtr, and owns the new handle it gets back; r
	 * keeps its own handle and flag untouched.
	 */
	public itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer(
			itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer r) {
		this(itkLabelToRGBImageFilterJNI
				.new_itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer__SWIG_1(
						getCPtr(r)), true);
	}

	/**
	 * Builds an owning wrapper from a filter object's handle; the filter wrapper itself is not
	 * modified by this call.
	 */
	public itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer(
			itkLabelToRGBImageFilterIUS3IRGBUC3 r) {
		this(itkLabelToRGBImageFilterJNI
				.new_itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer__SWIG_2(
						itkLabelToRGBImageFilterIUS3IRGBUC3.getCPtr(r)),
				true);
	}

	/**
	 * Each channel travels as a Java short and is forwarded as is; the channel values themselves
	 * are not checked here.
	 */
	public void AddColor(short red, short green, short blue) {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_AddColor(
						this.swigCPtr, red, green, blue);
	}

	/**
	 * Wrapped with ownership true, unlike the accessors, so the returned pointer wrapper is
	 * responsible for releasing its handle.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkLabelToRGBImageFilterJNI
						.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_CreateAnother(this.swigCPtr),
				true);
	}

	/**
	 * Unlike GetPointer, the returned handle is wrapped without a zero check, so callers always
	 * receive a non-null object.
	 */
	public itkRGBPixelUC GetBackgroundColor() {
		return new itkRGBPixelUC(
				itkLabelToRGBImageFilterJNI
						.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_GetBackgroundColor(this.swigCPtr),
				false);
	}

	public int GetBackgroundValue() {
		return itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_GetBackgroundValue(this.swigCPtr);
	}

	public String GetNameOfClass() {
		return itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_GetNameOfClass(this.swigCPtr);
	}

	public long GetNumberOfColors() {
		return itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_GetNumberOfColors(this.swigCPtr);
	}

	/**
	 * Takes only the handle, so any effect on the count reported by GetNumberOfColors is decided
	 * entirely in the JNI layer.
	 */
	public void ResetColors() {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_ResetColors(this.swigCPtr);
	}

	/**
	 * The colour is passed by its handle via itkRGBPixelUC.getCPtr; this wrapper keeps no
	 * reference to the colour object afterwards.
	 */
	public void SetBackgroundColor(itkRGBPixelUC color) {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_SetBackgroundColor(
						this.swigCPtr, itkRGBPixelUC.getCPtr(color));
	}

	public void SetBackgroundValue(int value) {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_SetBackgroundValue(
						this.swigCPtr, value);
	}

	/**
	 * Wrapped with ownership false and without a zero check, as with GetBackgroundColor.
	 */
	public SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_short_itk__RGBPixelTunsigned_char_t_t GetFunctor() {
		return new SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_short_itk__RGBPixelTunsigned_char_t_t(
				itkLabelToRGBImageFilterJNI
						.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_GetFunctor__SWIG_0(this.swigCPtr),
				false);
	}

	/**
	 * Only the functor's handle is forwarded; the Java wrapper passed in is not retained by this
	 * object.
	 */
	public void SetFunctor(
			SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_short_itk__RGBPixelTunsigned_char_t_t funct) {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_SetFunctor(
						this.swigCPtr,
						SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_short_itk__RGBPixelTunsigned_char_t_t
								.getCPtr(funct));
	}

	public boolean CanRunInPlace() {
		return itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_CanRunInPlace(this.swigCPtr);
	}

	public boolean GetInPlace() {
		return itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_GetInPlace(this.swigCPtr);
	}

	public void InPlaceOff() {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_InPlaceOff(this.swigCPtr);
	}

	public void InPlaceOn() {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_InPlaceOn(this.swigCPtr);
	}

	/**
	 * InPlaceOn and InPlaceOff forward to separate JNI methods that take only the handle, while
	 * this one passes the flag explicitly.
	 */
	public void SetInPlace(boolean inPlace) {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_SetInPlace(
						this.swigCPtr, inPlace);
	}

	/**
	 * PushBackInput and PushFrontInput differ only in which JNI method receives the image handle.
	 */
	public void PushBackInput(itkImageUS3 input) {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_PushBackInput__SWIG_1(
						this.swigCPtr, itkImageUS3.getCPtr(input));
	}

	public void PushFrontInput(itkImageUS3 input) {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_PushFrontInput__SWIG_1(
						this.swigCPtr, itkImageUS3.getCPtr(input));
	}

	/**
	 * Returns null for a zero handle; otherwise the image wrapper is built with the ownership flag
	 * false.
	 */
	public itkImageUS3 GetInput() {
		long cPtr = itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_GetInput__SWIG_0(this.swigCPtr);
		return cPtr == 0L ? null : new itkImageUS3(cPtr, false);
	}

	/**
	 * The index is forwarded unchecked as a long, and a zero handle from the JNI layer comes back
	 * as null.
	 */
	public itkImageUS3 GetInput(long idx) {
		long cPtr = itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_GetInput__SWIG_1(
						this.swigCPtr, idx);
		return cPtr == 0L ? null : new itkImageUS3(cPtr, false);
	}

	public void PopBackInput() {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_PopBackInput(this.swigCPtr);
	}

	public void PopFrontInput() {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_PopFrontInput(this.swigCPtr);
	}

	public void SetInput(itkImageUS3 input) {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_SetInput__SWIG_0(
						this.swigCPtr, itkImageUS3.getCPtr(input));
	}

	/**
	 * Passes the index and the image handle in that order after this object's handle.
	 */
	public void SetInput(long idx, itkImageUS3 input) {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_SetInput__SWIG_1(
						this.swigCPtr, idx, itkImageUS3.getCPtr(input));
	}

	/**
	 * Same null and ownership handling as GetInput, but the handle is wrapped as an RGB image.
	 */
	public itkImageRGBUC3 GetOutput() {
		long cPtr = itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_GetOutput__SWIG_0(this.swigCPtr);
		return cPtr == 0L ? null : new itkImageRGBUC3(cPtr, false);
	}

	public itkImageRGBUC3 GetOutput(long idx) {
		long cPtr = itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_GetOutput__SWIG_1(
						this.swigCPtr, idx);
		return cPtr == 0L ? null : new itkImageRGBUC3(cPtr, false);
	}

	/**
	 * Forwards the index and the data object's handle; no Java-side bookkeeping records the graft.
	 */
	public void GraftNthOutput(long idx, itkDataObject graft) {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_GraftNthOutput(
						this.swigCPtr, idx, itkDataObject.getCPtr(graft));
	}

	public void GraftOutput(itkDataObject graft) {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_GraftOutput(
						this.swigCPtr, itkDataObject.getCPtr(graft));
	}

	/**
	 * Wrapped with ownership true, so the returned pointer wrapper, not this object, issues the
	 * release for that handle.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(
				itkLabelToRGBImageFilterJNI
						.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_MakeOutput(
								this.swigCPtr, idx), true);
	}

	public void AbortGenerateDataOff() {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_AbortGenerateDataOff(this.swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_AbortGenerateDataOn(this.swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject output) {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_EnlargeOutputRequestedRegion(
						this.swigCPtr, itkDataObject.getCPtr(output));
	}

	public boolean GetAbortGenerateData() {
		return itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_GetAbortGenerateData(this.swigCPtr);
	}

	/**
	 * Wrapped with ownership false and no zero check, so callers get an object even when the
	 * returned handle is 0L; GetOutputs behaves the same way.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkLabelToRGBImageFilterJNI
						.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_GetInputs(this.swigCPtr),
				false);
	}

	/**
	 * Unlike GetInputs, this checks for 0L and returns null in that case.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_GetMultiThreader(this.swigCPtr);
		return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr,
				false);
	}

	public long GetNumberOfInputs() {
		return itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_GetNumberOfInputs(this.swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_GetNumberOfOutputs(this.swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_GetNumberOfThreads(this.swigCPtr);
	}

	/**
	 * Returned as a long straight from the JNI layer with no Java-side computation.
	 */
	public long GetNumberOfValidRequiredInputs() {
		return itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_GetNumberOfValidRequiredInputs(this.swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkLabelToRGBImageFilterJNI
						.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_GetOutputs(this.swigCPtr),
				false);
	}

	public float GetProgress() {
		return itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_GetProgress(this.swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_GetReleaseDataBeforeUpdateFlag(this.swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_GetReleaseDataFlag(this.swigCPtr);
	}

	/**
	 * Takes only the handle; no Java state changes.
	 */
	public void PrepareOutputs() {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_PrepareOutputs(this.swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject output) {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_PropagateRequestedRegion(
						this.swigCPtr, itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(this.swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(this.swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_ReleaseDataFlagOff(this.swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_ReleaseDataFlagOn(this.swigCPtr);
	}

	public void ResetPipeline() {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_ResetPipeline(this.swigCPtr);
	}

	public void SetAbortGenerateData(boolean abort) {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_SetAbortGenerateData(
						this.swigCPtr, abort);
	}

	public void SetNumberOfThreads(int numberOfThreads) {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_SetNumberOfThreads(
						this.swigCPtr, numberOfThreads);
	}

	public void SetProgress(float progress) {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_SetProgress(
						this.swigCPtr, progress);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_SetReleaseDataBeforeUpdateFlag(
						this.swigCPtr, flag);
	}

	public void SetReleaseDataFlag(boolean flag) {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_SetReleaseDataFlag(
						this.swigCPtr, flag);
	}

	/**
	 * Runs entirely in the JNI call; any exception or failure is whatever that call reports, as
	 * nothing here catches it.
	 */
	public void Update() {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_Update(this.swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_UpdateLargestPossibleRegion(this.swigCPtr);
	}

	public void UpdateOutputData(itkDataObject output) {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_UpdateOutputData(
						this.swigCPtr, itkDataObject.getCPtr(output));
	}

	public void UpdateOutputInformation() {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_UpdateOutputInformation(this.swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_UpdateProgress(
						this.swigCPtr, amount);
	}

	/**
	 * Returns a long; GetCommand and RemoveObserver each take a long tag, and neither event nor
	 * command is retained by this Java object.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_AddObserver__SWIG_0(
						this.swigCPtr, itkEventObject.getCPtr(event),
						itkCommand.getCPtr(command));
	}

	public void DebugOff() {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_DebugOff(this.swigCPtr);
	}

	public void DebugOn() {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_DebugOn(this.swigCPtr);
	}

	/**
	 * A zero handle for the given tag comes back as null; otherwise the command wrapper has the
	 * ownership flag false.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_GetCommand(this.swigCPtr,
						tag);
		return cPtr == 0L ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_GetDebug(this.swigCPtr);
	}

	public long GetMTime() {
		return itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_GetMTime(this.swigCPtr);
	}

	/**
	 * Wrapped with ownership false and without a zero check, like GetBackgroundColor.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(
				itkLabelToRGBImageFilterJNI
						.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr),
				false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_HasObserver(this.swigCPtr,
						itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_InvokeEvent__SWIG_0(
						this.swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_Modified(this.swigCPtr);
	}

	/**
	 * Register, UnRegister and SetReferenceCount change nothing on the Java side, so swigCPtr and
	 * swigCMemOwn stay as they were.
	 */
	public void Register() {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_Register(this.swigCPtr);
	}

	public void RemoveAllObservers() {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_RemoveAllObservers(this.swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_RemoveObserver(
						this.swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_SetDebug(this.swigCPtr,
						debugFlag);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary PassedDictionary) {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_SetMetaDataDictionary(
						this.swigCPtr,
						itkMetaDataDictionary.getCPtr(PassedDictionary));
	}

	/**
	 * The count is forwarded unchecked; delete() still decides whether to release purely from
	 * swigCMemOwn.
	 */
	public void SetReferenceCount(int count) {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_SetReferenceCount(
						this.swigCPtr, count);
	}

	public void UnRegister() {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_UnRegister(this.swigCPtr);
	}

	/**
	 * Separate from delete(): it leaves swigCPtr and swigCMemOwn unchanged, so a later delete() or
	 * the finalizer still issues the release call if this wrapper owns the handle.
	 */
	public void Delete() {
		itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_Delete(this.swigCPtr);
	}

	/**
	 * Read straight from the JNI layer; the Java wrapper keeps no count of its own.
	 */
	public int GetReferenceCount() {
		return itkLabelToRGBImageFilterJNI
				.itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer_GetReferenceCount(this.swigCPtr);
	}
}
