/*
 * Wraps one native object, held as a long address, and forwards each public call to a static
 * method of itkInvertIntensityImageFilterJNI with that address as the first argument. The
 * constructors set the address and an ownership flag, and delete uses them to decide whether to
 * free the native object. Both finalize and explicit callers go through delete. Methods that
 * return objects wrap the returned address: most wrappers do not own it, but those from
 * CreateAnother and MakeOutput do. Once delete has run the address is 0, and any later forwarded
 * call passes 0 to the native side.
 */
package ZentaVik;

public class itkInvertIntensityImageFilterIUC2IUC2_Pointer {
	/**
	 * Native address of the wrapped object. A value of 0 means there is no object, which is the
	 * case after delete. getCPtr also returns 0 for a null wrapper.
	 */
	private long swigCPtr;
	/**
	 * True only while this wrapper is responsible for freeing the native object. delete clears it,
	 * so the native release can happen at most once per wrapper.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Stores both values without checking them. Passing true for cMemoryOwn makes a later delete
	 * free the native object. Passing false makes delete only forget the address.
	 */
	protected itkInvertIntensityImageFilterIUC2IUC2_Pointer(long cPtr,
			boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets garbage collection release an owned native object that was never deleted explicitly. If
	 * delete already ran, the address is 0 and the flag is false, so this call does nothing
	 * native.
	 */
	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that the finalizer thread and a caller cannot both see a non-zero owned
	 * address and free it twice. For example, an owning wrapper (p, true) frees p and ends as (0,
	 * false). A non-owning wrapper (p, false) frees nothing and also ends as (0, false).
	 */
	public synchronized void delete() {
		if ((swigCPtr != 0) && swigCMemOwn) {
			// The flag is cleared before the native release. If that release throws, the address
			// stays set, but a repeat call still skips freeing.
			swigCMemOwn = false;
			itkInvertIntensityImageFilterJNI
					.delete_itkInvertIntensityImageFilterIUC2IUC2_Pointer(swigCPtr);
		}
		// Cleared for owning and non-owning wrappers alike, so neither kind keeps a reference to
		// the native object.
		swigCPtr = 0;
	}

	protected static long getCPtr(
			itkInvertIntensityImageFilterIUC2IUC2_Pointer obj) {
		// Null maps to 0, so passing a null wrapper to a constructor or setter hands address 0 to
		// the native side.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The result is built with ownership false, so deleting it never frees the native object. A
	 * zero address from the native side becomes Java null.
	 */
	public itkInvertIntensityImageFilterIUC2IUC2 GetPointer() {
		long cPtr = itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null
				: new itkInvertIntensityImageFilterIUC2IUC2(cPtr, false);
	}

	/**
	 * Asks the native side, not the Java address field. These two checks are therefore about the
	 * native pointer's own content.
	 */
	public boolean IsNotNull() {
		return itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
	}

	/**
	 * As with GetPointer, the returned wrapper does not own its object. A zero address becomes
	 * null.
	 */
	public itkInvertIntensityImageFilterIUC2IUC2 Print(
			SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		long cPtr = itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_Print(
						swigCPtr,
						SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
								.getCPtr(os));
		return (cPtr == 0) ? null
				: new itkInvertIntensityImageFilterIUC2IUC2(cPtr, false);
	}

	/**
	 * Creates a fresh native pointer object, which this wrapper owns and frees on delete.
	 */
	public itkInvertIntensityImageFilterIUC2IUC2_Pointer() {
		this(
				itkInvertIntensityImageFilterJNI
						.new_itkInvertIntensityImageFilterIUC2IUC2_Pointer__SWIG_0(),
				true);
	}

	/**
	 * Passes p's address, or 0 when p is null, to the native copy constructor. The new wrapper
	 * owns the resulting native object whatever p's own ownership flag is.
	 */
	public itkInvertIntensityImageFilterIUC2IUC2_Pointer(
			itkInvertIntensityImageFilterIUC2IUC2_Pointer p) {
		this(
				itkInvertIntensityImageFilterJNI
						.new_itkInvertIntensityImageFilterIUC2IUC2_Pointer__SWIG_1(
								itkInvertIntensityImageFilterIUC2IUC2_Pointer
										.getCPtr(p)), true);
	}

	/**
	 * Builds an owning wrapper around a new native pointer object made from rp's address. A null
	 * rp passes 0.
	 */
	public itkInvertIntensityImageFilterIUC2IUC2_Pointer(
			itkInvertIntensityImageFilterIUC2IUC2 rp) {
		this(
				itkInvertIntensityImageFilterJNI
						.new_itkInvertIntensityImageFilterIUC2IUC2_Pointer__SWIG_2(itkInvertIntensityImageFilterIUC2IUC2
								.getCPtr(rp)), true);
	}

	public void BeforeThreadedGenerateData() {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_BeforeThreadedGenerateData(swigCPtr);
	}

	/**
	 * Unlike GetPointer, this passes ownership true, so deleting the returned wrapper frees its
	 * native object. There is no zero check: a zero address gives a wrapper with address 0 rather
	 * than null.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkInvertIntensityImageFilterJNI
						.itkInvertIntensityImageFilterIUC2IUC2_Pointer_CreateAnother(swigCPtr),
				true);
	}

	public short GetMaximum() {
		return itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_GetMaximum(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_GetNameOfClass(swigCPtr);
	}

	public void PrintSelf(
			SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os,
			itkIndent indent) {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_PrintSelf(
						swigCPtr,
						SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
								.getCPtr(os), itkIndent.getCPtr(indent));
	}

	/**
	 * The short is forwarded unchanged. GetMaximum returns whatever value the native side reports.
	 */
	public void SetMaximum(short _arg) {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_SetMaximum(
						swigCPtr, _arg);
	}

	/**
	 * Non-owning and not checked for zero, so the wrapper is never null even when the address is
	 * 0.
	 */
	public SWIGTYPE_p_itk__Functor__InvertIntensityTransformTunsigned_char_unsigned_char_t GetFunctor() {
		return new SWIGTYPE_p_itk__Functor__InvertIntensityTransformTunsigned_char_unsigned_char_t(
				itkInvertIntensityImageFilterJNI
						.itkInvertIntensityImageFilterIUC2IUC2_Pointer_GetFunctor__SWIG_0(swigCPtr),
				false);
	}

	/**
	 * Hands over only the functor's address, and 0 when _arg is null. The Java functor wrapper
	 * keeps its own ownership state.
	 */
	public void SetFunctor(
			SWIGTYPE_p_itk__Functor__InvertIntensityTransformTunsigned_char_unsigned_char_t _arg) {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_SetFunctor(
						swigCPtr,
						SWIGTYPE_p_itk__Functor__InvertIntensityTransformTunsigned_char_unsigned_char_t
								.getCPtr(_arg));
	}

	public boolean CanRunInPlace() {
		return itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_CanRunInPlace(swigCPtr);
	}

	public boolean GetInPlace() {
		return itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_GetInPlace(swigCPtr);
	}

	public void InPlaceOff() {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_InPlaceOff(swigCPtr);
	}

	public void InPlaceOn() {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_InPlaceOn(swigCPtr);
	}

	public void SetInPlace(boolean _arg) {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_SetInPlace(
						swigCPtr, _arg);
	}

	/**
	 * The input image is passed by address, and a null image is sent as 0. PushFrontInput below
	 * works the same way at the other end.
	 */
	public void PushBackInput(itkImageUC2 input) {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_PushBackInput__SWIG_1(
						swigCPtr, itkImageUC2.getCPtr(input));
	}

	public void PushFrontInput(itkImageUC2 input) {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_PushFrontInput__SWIG_1(
						swigCPtr, itkImageUC2.getCPtr(input));
	}

	/**
	 * Returns a non-owning image wrapper, or null for a zero address. The overload with idx
	 * selects a numbered input in the same way.
	 */
	public itkImageUC2 GetInput() {
		long cPtr = itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	}

	public itkImageUC2 GetInput(long idx) {
		long cPtr = itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_GetInput__SWIG_1(
						swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	}

	public void PopBackInput() {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_PopBackInput(swigCPtr);
	}

	public void PopFrontInput() {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_PopFrontInput(swigCPtr);
	}

	/**
	 * The single-argument form passes no index. The two-argument form forwards idx as given, with
	 * no range check on the Java side.
	 */
	public void SetInput(itkImageUC2 input) {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_SetInput__SWIG_0(
						swigCPtr, itkImageUC2.getCPtr(input));
	}

	public void SetInput(long idx, itkImageUC2 input) {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_SetInput__SWIG_1(
						swigCPtr, idx, itkImageUC2.getCPtr(input));
	}

	/**
	 * Output wrappers do not own their images, so deleting them never frees the native output. A
	 * zero address gives null.
	 */
	public itkImageUC2 GetOutput() {
		long cPtr = itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	}

	public itkImageUC2 GetOutput(long idx) {
		long cPtr = itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_1(
						swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	}

	/**
	 * Forwards the index and the graft object's address, and 0 when graft is null. GraftOutput
	 * does the same without an index.
	 */
	public void GraftNthOutput(long idx, itkDataObject graft) {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_GraftNthOutput(
						swigCPtr, idx, itkDataObject.getCPtr(graft));
	}

	public void GraftOutput(itkDataObject graft) {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_GraftOutput(
						swigCPtr, itkDataObject.getCPtr(graft));
	}

	/**
	 * The returned wrapper owns its native object, like the one from CreateAnother, and it is not
	 * null-checked.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(
				itkInvertIntensityImageFilterJNI
						.itkInvertIntensityImageFilterIUC2IUC2_Pointer_MakeOutput(
								swigCPtr, idx), true);
	}

	public void AbortGenerateDataOff() {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject output) {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_EnlargeOutputRequestedRegion(
						swigCPtr, itkDataObject.getCPtr(output));
	}

	public boolean GetAbortGenerateData() {
		return itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * Wraps the native container without ownership and without a zero check. GetOutputs below
	 * behaves the same way.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkInvertIntensityImageFilterJNI
						.itkInvertIntensityImageFilterIUC2IUC2_Pointer_GetInputs(swigCPtr),
				false);
	}

	/**
	 * Unlike GetInputs, this one turns a zero address into null.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr,
				false);
	}

	public long GetNumberOfInputs() {
		return itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	/**
	 * The int value is passed through unchanged. SetNumberOfThreads forwards its argument the same
	 * way.
	 */
	public int GetNumberOfThreads() {
		return itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkInvertIntensityImageFilterJNI
						.itkInvertIntensityImageFilterIUC2IUC2_Pointer_GetOutputs(swigCPtr),
				false);
	}

	public float GetProgress() {
		return itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject output) {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_PropagateRequestedRegion(
						swigCPtr, itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean _arg) {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_SetAbortGenerateData(
						swigCPtr, _arg);
	}

	public void SetNumberOfThreads(int _arg) {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_SetNumberOfThreads(
						swigCPtr, _arg);
	}

	public void SetProgress(float arg0) {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_SetProgress(
						swigCPtr, arg0);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(
						swigCPtr, _arg);
	}

	public void SetReleaseDataFlag(boolean _arg) {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_SetReleaseDataFlag(
						swigCPtr, _arg);
	}

	/**
	 * Every pipeline call here, such as Update and the Update variants below, only forwards the
	 * address. The order in which they must be called is decided on the native side.
	 */
	public void Update() {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject dataObject) {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_UpdateOutputData(
						swigCPtr, itkDataObject.getCPtr(dataObject));
	}

	public void UpdateOutputInformation() {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_UpdateProgress(
						swigCPtr, amount);
	}

	/**
	 * Returns a long tag from the native side. GetCommand and RemoveObserver take that same tag to
	 * find or remove this observer.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_AddObserver__SWIG_0(
						swigCPtr, itkEventObject.getCPtr(event),
						itkCommand.getCPtr(command));
	}

	public void DebugOff() {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Looks up the command by the tag from AddObserver. The result does not own the command, and a
	 * zero address gives null.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_GetCommand(
						swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * The dictionary wrapper does not own its object and is not null-checked.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(
				itkInvertIntensityImageFilterJNI
						.itkInvertIntensityImageFilterIUC2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr),
				false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_HasObserver(
						swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_InvokeEvent__SWIG_0(
						swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native reference
	 * count. None of them reads or changes swigCMemOwn, and delete does not consult them.
	 */
	public void Register() {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_RemoveObserver(
						swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_SetDebug(
						swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_SetMetaDataDictionary(
						swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
	}

	/**
	 * Forwards the int as given. Nothing on the Java side checks whether it is negative or zero.
	 */
	public void SetReferenceCount(int arg0) {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_SetReferenceCount(
						swigCPtr, arg0);
	}

	public void UnRegister() {
		itkInvertIntensityImageFilterJNI
				.itkInvertIntensityImageFilterIUC2IUC2_Pointer_UnRegister(swigCPtr);
	}
	
	/**
	 * Differs from the lowercase delete: it forwards the current address without checking it and
	 * leaves swigCPtr and swigCMemOwn unchanged. A later delete() on an owning wrapper therefore
	 * still releases that same address.
	 */
	public void Delete()
	{
		itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC2IUC2_Pointer_Delete(swigCPtr);
	}
	
	/**
	 * Reads the native count each time it is called, with no value cached in Java.
	 */
	public int GetReferenceCount()
	{
		return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC2IUC2_Pointer_GetReferenceCount(swigCPtr);
	}
}
