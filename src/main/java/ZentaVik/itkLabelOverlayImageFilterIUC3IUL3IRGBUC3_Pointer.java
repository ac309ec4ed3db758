/*
 * Wraps a native label-overlay image filter, held by its address, in a Java object whose methods
 * forward calls to static methods of itkLabelOverlayImageFilterJNI with that address as the first
 * argument. The only state is the address and an ownership flag. delete, or finalize at garbage
 * collection, releases the native side only when the flag is set, and then zeroes the address.
 * Wrapper arguments become addresses through their getCPtr. Native results come back as addresses,
 * which are either wrapped (most without ownership) or turned into null when zero.
 */
package ZentaVik;

public class itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer {
	/**
	 * Address of the native object, handed to the native calls unchanged. It is 0 after delete, so
	 * a deleted wrapper passes 0 to any later call.
	 */
	private long swigCPtr;
	/**
	 * Set only by the constructor and cleared by delete before the native release, so one wrapper
	 * triggers that release at most once.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Wraps an existing address without any native call. cMemoryOwn decides whether delete will
	 * later release it; the public constructors below pass true.
	 */
	protected itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer(
			long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets the garbage collector release an owned native object that was never deleted explicitly;
	 * when that happens depends on the collector.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that a finalizer thread and a caller cannot both see the flag set and
	 * release twice. The flag is cleared before the release, so a second call finds it false and
	 * only zeroes the address. A non-owning wrapper is just detached, and its native object is
	 * left untouched.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0L && swigCMemOwn) {
			swigCMemOwn = false;
			itkLabelOverlayImageFilterJNI
					.delete_itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer(swigCPtr);
		}
		// Zeroed whether or not this wrapper owned the object, so later forwarded calls receive 0.
		swigCPtr = 0L;
	}

	/**
	 * Static so that null can be accepted: a null wrapper maps to address 0, which is what the
	 * copy constructor passes on for a null argument.
	 */
	protected static long getCPtr(
			itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	/**
	 * Returns a filter wrapper built with ownership false, so deleting it does not trigger the
	 * release in this class. A zero address yields null rather than a wrapper around 0.
	 */
	public itkLabelOverlayImageFilterIUC3IUL3IRGBUC3 GetPointer() {
		long cPtr = itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_GetPointer(swigCPtr);
		return cPtr == 0L ? null : new itkLabelOverlayImageFilterIUC3IUL3IRGBUC3(
				cPtr, false);
	}

	/**
	 * Asks the native side about the held pointer instead of testing swigCPtr on the Java side.
	 */
	public boolean IsNotNull() {
		return itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_IsNull(swigCPtr);
	}

	/**
	 * The stream wrapper's address goes through its getCPtr, so a null os reaches the native side
	 * as 0. The returned filter wrapper is non-owning, or null for a zero result.
	 */
	public itkLabelOverlayImageFilterIUC3IUL3IRGBUC3 Print(
			SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		long cPtr = itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_Print(
						swigCPtr,
						SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
								.getCPtr(os));
		return cPtr == 0L ? null : new itkLabelOverlayImageFilterIUC3IUL3IRGBUC3(
				cPtr, false);
	}

	/**
	 * Creates a fresh native pointer object and owns it, so delete or finalize will release it.
	 */
	public itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer() {
		this(itkLabelOverlayImageFilterJNI
				.new_itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer__SWIG_0(),
				true);
	}

	/**
	 * r is read through getCPtr, so a null r passes 0. The new wrapper owns whatever address comes
	 * back, regardless of whether r owns its own object.
	 */
	public itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer(
			itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer r) {
		this(itkLabelOverlayImageFilterJNI
				.new_itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer__SWIG_1(getCPtr(r)),
				true);
	}

	/**
	 * Same as above, but built from a filter wrapper; a null filter passes address 0.
	 */
	public itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer(
			itkLabelOverlayImageFilterIUC3IUL3IRGBUC3 filter) {
		this(itkLabelOverlayImageFilterJNI
				.new_itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer__SWIG_2(itkLabelOverlayImageFilterIUC3IUL3IRGBUC3
						.getCPtr(filter)), true);
	}

	/**
	 * The three colour components are passed as Java shorts, in red, green, blue order.
	 */
	public void AddColor(short red, short green, short blue) {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_AddColor(
						swigCPtr, red, green, blue);
	}

	/**
	 * Unlike most getters here, the result is wrapped with ownership true and without a zero
	 * check, so a zero address gives a wrapper around 0, not null.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkLabelOverlayImageFilterJNI
						.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_CreateAnother(swigCPtr),
				true);
	}

	public long GetBackgroundValue() {
		return itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_GetBackgroundValue(swigCPtr);
	}

	/**
	 * A zero address from the native side is returned as null.
	 */
	public itkImageUL3 GetLabelImage() {
		long cPtr = itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_GetLabelImage(swigCPtr);
		return cPtr == 0L ? null : new itkImageUL3(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_GetNameOfClass(swigCPtr);
	}

	/**
	 * Reports the size of the colour list that AddColor extends and ResetColors clears.
	 */
	public long GetNumberOfColors() {
		return itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_GetNumberOfColors(swigCPtr);
	}

	public double GetOpacity() {
		return itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_GetOpacity(swigCPtr);
	}

	public void ResetColors() {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_ResetColors(swigCPtr);
	}

	public void SetBackgroundValue(long _arg) {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_SetBackgroundValue(
						swigCPtr, _arg);
	}

	/**
	 * A null image is passed as address 0.
	 */
	public void SetLabelImage(itkImageUL3 input) {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_SetLabelImage(
						swigCPtr, itkImageUL3.getCPtr(input));
	}

	public void SetOpacity(double opacity) {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_SetOpacity(
						swigCPtr, opacity);
	}

	/**
	 * No zero check: the address is always wrapped, non-owning, even when it is 0.
	 */
	public SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_unsigned_long_itk__RGBPixelTunsigned_char_t_t GetFunctor() {
		return new SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_unsigned_long_itk__RGBPixelTunsigned_char_t_t(
				itkLabelOverlayImageFilterJNI
						.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_GetFunctor__SWIG_0(swigCPtr),
				false);
	}

	public void SetFunctor(
			SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_unsigned_long_itk__RGBPixelTunsigned_char_t_t functor) {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_SetFunctor(
						swigCPtr,
						SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_unsigned_long_itk__RGBPixelTunsigned_char_t_t
								.getCPtr(functor));
	}

	/**
	 * Takes the unsigned-char image type, the same as SetInput, PushBackInput and GetInput.
	 */
	public void SetInput1(itkImageUC3 input1) {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_SetInput1(
						swigCPtr, itkImageUC3.getCPtr(input1));
	}

	/**
	 * Takes the same label image type, itkImageUL3, as SetLabelImage and GetLabelImage.
	 */
	public void SetInput2(itkImageUL3 input2) {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_SetInput2(
						swigCPtr, itkImageUL3.getCPtr(input2));
	}

	/**
	 * CanRunInPlace reports whether in-place running is possible; GetInPlace and the setters below
	 * read and change the requested setting.
	 */
	public boolean CanRunInPlace() {
		return itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_CanRunInPlace(swigCPtr);
	}

	public boolean GetInPlace() {
		return itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_GetInPlace(swigCPtr);
	}

	public void InPlaceOff() {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_InPlaceOff(swigCPtr);
	}

	public void InPlaceOn() {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_InPlaceOn(swigCPtr);
	}

	public void SetInPlace(boolean _arg) {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_SetInPlace(
						swigCPtr, _arg);
	}

	/**
	 * PushBackInput and PushFrontInput add an input at either end of the input list; PopBackInput
	 * and PopFrontInput below remove one.
	 */
	public void PushBackInput(itkImageUC3 input) {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_PushBackInput__SWIG_1(
						swigCPtr, itkImageUC3.getCPtr(input));
	}

	public void PushFrontInput(itkImageUC3 input) {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_PushFrontInput__SWIG_1(
						swigCPtr, itkImageUC3.getCPtr(input));
	}

	/**
	 * The no-argument form reads the first input, the indexed form reads input idx; either returns
	 * null for a zero address.
	 */
	public itkImageUC3 GetInput() {
		long cPtr = itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_GetInput__SWIG_0(swigCPtr);
		return cPtr == 0L ? null : new itkImageUC3(cPtr, false);
	}

	public itkImageUC3 GetInput(long idx) {
		long cPtr = itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_GetInput__SWIG_1(
						swigCPtr, idx);
		return cPtr == 0L ? null : new itkImageUC3(cPtr, false);
	}

	public void PopBackInput() {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_PopBackInput(swigCPtr);
	}

	public void PopFrontInput() {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_PopFrontInput(swigCPtr);
	}

	public void SetInput(itkImageUC3 input) {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_SetInput__SWIG_0(
						swigCPtr, itkImageUC3.getCPtr(input));
	}

	/**
	 * idx selects the input slot; a null input is passed as address 0.
	 */
	public void SetInput(long idx, itkImageUC3 input) {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_SetInput__SWIG_1(
						swigCPtr, idx, itkImageUC3.getCPtr(input));
	}

	/**
	 * Output images come back as non-owning RGB image wrappers, or as null for a zero address.
	 */
	public itkImageRGBUC3 GetOutput() {
		long cPtr = itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
		return cPtr == 0L ? null : new itkImageRGBUC3(cPtr, false);
	}

	public itkImageRGBUC3 GetOutput(long idx) {
		long cPtr = itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_GetOutput__SWIG_1(
						swigCPtr, idx);
		return cPtr == 0L ? null : new itkImageRGBUC3(cPtr, false);
	}

	/**
	 * graft is passed through itkDataObject.getCPtr, so null becomes 0.
	 */
	public void GraftNthOutput(long idx, itkDataObject graft) {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_GraftNthOutput(
						swigCPtr, idx, itkDataObject.getCPtr(graft));
	}

	public void GraftOutput(itkDataObject graft) {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_GraftOutput(
						swigCPtr, itkDataObject.getCPtr(graft));
	}

	/**
	 * Wrapped with ownership true and without a zero check, like CreateAnother.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(
				itkLabelOverlayImageFilterJNI
						.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_MakeOutput(
								swigCPtr, idx), true);
	}

	/**
	 * AbortGenerateDataOn and AbortGenerateDataOff set the flag that SetAbortGenerateData sets and
	 * GetAbortGenerateData reads.
	 */
	public void AbortGenerateDataOff() {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject data) {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_EnlargeOutputRequestedRegion(
						swigCPtr, itkDataObject.getCPtr(data));
	}

	public boolean GetAbortGenerateData() {
		return itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * Wraps the native input list without ownership and without a zero check; GetOutputs does the
	 * same for the output list.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkLabelOverlayImageFilterJNI
						.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_GetInputs(swigCPtr),
				false);
	}

	/**
	 * Returns null for a zero address; otherwise the result is non-owning.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_GetMultiThreader(swigCPtr);
		return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr,
				false);
	}

	/**
	 * Counts come back from the native side as Java long.
	 */
	public long GetNumberOfInputs() {
		return itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkLabelOverlayImageFilterJNI
						.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_GetOutputs(swigCPtr),
				false);
	}

	/**
	 * Progress is a float; SetProgress and UpdateProgress below write it.
	 */
	public float GetProgress() {
		return itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject output) {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_PropagateRequestedRegion(
						swigCPtr, itkDataObject.getCPtr(output));
	}

	/**
	 * These on/off forms set the same flags as SetReleaseDataBeforeUpdateFlag and
	 * SetReleaseDataFlag.
	 */
	public void ReleaseDataBeforeUpdateFlagOff() {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean _arg) {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_SetAbortGenerateData(
						swigCPtr, _arg);
	}

	public void SetNumberOfThreads(int _arg) {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_SetNumberOfThreads(
						swigCPtr, _arg);
	}

	public void SetProgress(float prog) {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_SetProgress(
						swigCPtr, prog);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean val) {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_SetReleaseDataBeforeUpdateFlag(
						swigCPtr, val);
	}

	public void SetReleaseDataFlag(boolean val) {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_SetReleaseDataFlag(
						swigCPtr, val);
	}

	/**
	 * Runs the native filter. Before that, the inputs and colours should be set through the
	 * setters above. After it returns, GetOutput gives the result image.
	 */
	public void Update() {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_Update(swigCPtr);
	}

	/**
	 * Like Update, but it requests the largest possible region instead of the current requested
	 * one.
	 */
	public void UpdateLargestPossibleRegion() {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject output) {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_UpdateOutputData(
						swigCPtr, itkDataObject.getCPtr(output));
	}

	public void UpdateOutputInformation() {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_UpdateProgress(
						swigCPtr, amount);
	}

	/**
	 * The returned tag identifies this observer for GetCommand and RemoveObserver. Both arguments
	 * go through getCPtr, so a null passes 0.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_AddObserver__SWIG_0(
						swigCPtr, itkEventObject.getCPtr(event),
						itkCommand.getCPtr(command));
	}

	public void DebugOff() {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Looks up the command registered under tag; a zero address comes back as null.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_GetCommand(
						swigCPtr, tag);
		return cPtr == 0L ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_GetDebug(swigCPtr);
	}

	/**
	 * Returns the native modification time as a Java long; Modified below advances it.
	 */
	public long GetMTime() {
		return itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * No zero check: the dictionary address is always wrapped, non-owning.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(
				itkLabelOverlayImageFilterJNI
						.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr),
				false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_HasObserver(
						swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_InvokeEvent__SWIG_0(
						swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register and UnRegister change the native reference count directly. They never touch
	 * swigCPtr or swigCMemOwn, so they work independently of delete.
	 */
	public void Register() {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_RemoveObserver(
						swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_SetDebug(
						swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_SetMetaDataDictionary(
						swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
	}

	/**
	 * Overwrites the native reference count with count; GetReferenceCount reads it back.
	 */
	public void SetReferenceCount(int count) {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_SetReferenceCount(
						swigCPtr, count);
	}

	public void UnRegister() {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Unlike the lowercase delete above, this only forwards to the native side. It leaves swigCPtr
	 * and swigCMemOwn unchanged, so a later delete or finalize still acts on the same address.
	 */
	public void Delete() {
		itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return itkLabelOverlayImageFilterJNI
				.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer_GetReferenceCount(swigCPtr);
	}

}
