/*
 * Holds a native address and forwards calls through static functions in
 * itkDiscreteGaussianImageFilterJNI, passing that address first, so Java code can configure and
 * run a native filter over itkImageSS3 images. Objects made by the public constructors own their
 * native counterpart, and delete() or finalize() releases it once, after which the address is 0.
 * Native results come back as addresses and are wrapped in Java objects. CreateAnother,
 * MakeOutput, GetVariance and GetMaximumError build their wrappers as owners; the other wrapping
 * methods build non-owning views, and most of those turn a 0 address into null. Settings, inputs,
 * observers and pipeline flags each go through their own forwarding method.
 */
package ZentaVik;

public class itkDiscreteGaussianImageFilterISS3ISS3_Pointer {
	/**
	 * Native address passed to each forwarded call; it becomes 0 after delete(), and it is 0 from
	 * the start when a constructor received 0.
	 */
	private long swigCPtr;
	/**
	 * True only while this wrapper is responsible for freeing the native object; delete() clears
	 * it before freeing, so the free can happen at most once.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Both fields are set only here; the public constructors pass true, and other code can pass
	 * false to make a view that never frees.
	 */
	protected itkDiscreteGaussianImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets garbage collection release owned native memory; if delete() already ran, the flag is
	 * false and the pointer is 0, so this call does nothing.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so a user thread and the finalizer cannot both pass the check and free the same
	 * address twice.
	 */
	public synchronized void delete() {
		if (swigCPtr !=  0 && swigCMemOwn) {
			// The ownership flag is cleared before the native call, so a second delete() cannot
			// reach the native free again.
			swigCMemOwn = false;
			itkDiscreteGaussianImageFilterJNI.delete_itkDiscreteGaussianImageFilterISS3ISS3_Pointer(swigCPtr);
		}
		// The address is zeroed for owners and non-owners alike, so after delete() later forwarded
		// calls receive 0 rather than a stale address.
		swigCPtr = 0;
	}

	/**
	 * Maps a null wrapper to 0, which lets constructors and setters accept null without a
	 * NullPointerException.
	 */
	protected static long getCPtr(itkDiscreteGaussianImageFilterISS3ISS3_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The returned wrapper gets ownership false, the flag that in this class keeps delete() from
	 * freeing, and a 0 result comes back as null instead of a wrapper around 0.
	 */
	public itkDiscreteGaussianImageFilterISS3ISS3 GetPointer() {
		long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
		return (cPtr ==  0) ? null : new itkDiscreteGaussianImageFilterISS3ISS3(cPtr, false);
	}

	/**
	 * Forwards the address unchanged, so after delete() the native check receives 0.
	 */
	public boolean IsNotNull() {
		return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
	}

	/**
	 * Passes the stream's address from its own getCPtr, so a null stream sends 0; the result is a
	 * non-owning view, or null when the native side returns 0.
	 */
	public itkDiscreteGaussianImageFilterISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
		long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
		return (cPtr ==  0) ? null : new itkDiscreteGaussianImageFilterISS3ISS3(cPtr, false);
	}

	/**
	 * Takes ownership of a freshly made native pointer, so the finalizer or delete() will free it.
	 */
	public itkDiscreteGaussianImageFilterISS3ISS3_Pointer() {
		this(itkDiscreteGaussianImageFilterJNI.new_itkDiscreteGaussianImageFilterISS3ISS3_Pointer__SWIG_0(), true);
	}

	/**
	 * Copies from another pointer wrapper by address; a null argument sends 0. The new object owns
	 * its own native copy, independent of ptr's ownership flag.
	 */
	public itkDiscreteGaussianImageFilterISS3ISS3_Pointer(itkDiscreteGaussianImageFilterISS3ISS3_Pointer ptr) {
		this(itkDiscreteGaussianImageFilterJNI.new_itkDiscreteGaussianImageFilterISS3ISS3_Pointer__SWIG_1(itkDiscreteGaussianImageFilterISS3ISS3_Pointer.getCPtr(ptr)), true);
	}

	/**
	 * Builds an owning pointer around an existing filter object by address, passing 0 if r is
	 * null.
	 */
	public itkDiscreteGaussianImageFilterISS3ISS3_Pointer(itkDiscreteGaussianImageFilterISS3ISS3 r) {
		this(itkDiscreteGaussianImageFilterJNI.new_itkDiscreteGaussianImageFilterISS3ISS3_Pointer__SWIG_2(itkDiscreteGaussianImageFilterISS3ISS3.getCPtr(r)), true);
	}

	/**
	 * The wrapper is built as an owner with no zero check, so the caller always gets an object,
	 * even one wrapping 0.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
	}

	public void GenerateInputRequestedRegion() {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_GenerateInputRequestedRegion(swigCPtr);
	}

	/**
	 * Dimensionality and stream divisions are exchanged as Java long in both the getter and the
	 * matching setter.
	 */
	public long GetFilterDimensionality() {
		return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_GetFilterDimensionality(swigCPtr);
	}

	public long GetInternalNumberOfStreamDivisions() {
		return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_GetInternalNumberOfStreamDivisions(swigCPtr);
	}

	/**
	 * The array wrapper is created as an owner, so the caller's wrapper is responsible for its
	 * native memory, unlike the views returned by GetInput or GetOutput.
	 */
	public itkFixedArrayD3 GetMaximumError() {
		return new itkFixedArrayD3(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_GetMaximumError(swigCPtr), true);
	}

	public int GetMaximumKernelWidth() {
		return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_GetMaximumKernelWidth(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
	}

	public boolean GetUseImageSpacing() {
		return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_GetUseImageSpacing(swigCPtr);
	}

	/**
	 * Same ownership rule as GetMaximumError: an owning itkFixedArrayD3 is returned with no null
	 * check.
	 */
	public itkFixedArrayD3 GetVariance() {
		return new itkFixedArrayD3(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_GetVariance(swigCPtr), true);
	}

	public void SetFilterDimensionality(long _arg) {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_SetFilterDimensionality(swigCPtr, _arg);
	}

	public void SetInternalNumberOfStreamDivisions(long _arg) {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_SetInternalNumberOfStreamDivisions(swigCPtr, _arg);
	}

	/**
	 * Four SetMaximumError overloads each call a separate native entry point; Java picks one by
	 * the argument's static type, so a literal 0.5 goes to the double version.
	 */
	public void SetMaximumError(itkFixedArrayD3 _arg) {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_SetMaximumError__SWIG_0(swigCPtr, itkFixedArrayD3.getCPtr(_arg));
	}

	public void SetMaximumError(double value) {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_SetMaximumError__SWIG_1(swigCPtr, value);
	}

	/**
	 * Passes the raw address held by the SWIGTYPE_p_double wrapper, so a null argument sends 0.
	 */
	public void SetMaximumError(SWIGTYPE_p_double value) {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_SetMaximumError__SWIG_2(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
	}

	public void SetMaximumError(SWIGTYPE_p_float value) {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_SetMaximumError__SWIG_3(swigCPtr, SWIGTYPE_p_float.getCPtr(value));
	}

	/**
	 * Kernel width is an int here, while the dimensionality and stream settings above use long.
	 */
	public void SetMaximumKernelWidth(int _arg) {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_SetMaximumKernelWidth(swigCPtr, _arg);
	}

	public void SetUseImageSpacing(boolean _arg) {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_SetUseImageSpacing(swigCPtr, _arg);
	}

	/**
	 * The On/Off methods take no argument and are separate native calls from
	 * SetUseImageSpacing(boolean), though both forward the same way.
	 */
	public void SetUseImageSpacingOff() {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_SetUseImageSpacingOff(swigCPtr);
	}

	public void SetUseImageSpacingOn() {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_SetUseImageSpacingOn(swigCPtr);
	}

	/**
	 * SetVariance mirrors SetMaximumError: four overloads and four native entry points, chosen by
	 * the argument's static type.
	 */
	public void SetVariance(itkFixedArrayD3 _arg) {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_SetVariance__SWIG_0(swigCPtr, itkFixedArrayD3.getCPtr(_arg));
	}

	public void SetVariance(double value) {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_SetVariance__SWIG_1(swigCPtr, value);
	}

	public void SetVariance(SWIGTYPE_p_double value) {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_SetVariance__SWIG_2(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
	}

	public void SetVariance(SWIGTYPE_p_float value) {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_SetVariance__SWIG_3(swigCPtr, SWIGTYPE_p_float.getCPtr(value));
	}

	/**
	 * Push and Pop calls change the list of inputs on the native side, and GetNumberOfInputs reads
	 * its size from there as well.
	 */
	public void PushBackInput(itkImageSS3 image) {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(image));
	}

	public void PushFrontInput(itkImageSS3 image) {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(image));
	}

	/**
	 * The no-argument form calls its own native entry point rather than passing index 0; both
	 * forms return a non-owning image view, or null when the native side returns 0.
	 */
	public itkImageSS3 GetInput() {
		long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr ==  0) ? null : new itkImageSS3(cPtr, false);
	}

	public itkImageSS3 GetInput(long idx) {
		long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr ==  0) ? null : new itkImageSS3(cPtr, false);
	}

	public void PopBackInput() {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_PopBackInput(swigCPtr);
	}

	public void PopFrontInput() {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_PopFrontInput(swigCPtr);
	}

	/**
	 * The two SetInput forms use separate native entry points: one with no index, the other with
	 * an explicit long idx. A null image sends address 0.
	 */
	public void SetInput(itkImageSS3 input) {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
	}

	public void SetInput(long idx, itkImageSS3 input) {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(input));
	}

	/**
	 * Returns a non-owning view of the output image, or null when the native result is 0.
	 */
	public itkImageSS3 GetOutput() {
		long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr ==  0) ? null : new itkImageSS3(cPtr, false);
	}

	public itkImageSS3 GetOutput(long idx) {
		long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr ==  0) ? null : new itkImageSS3(cPtr, false);
	}

	/**
	 * Grafting takes any itkDataObject by address; the output index is a long, like the other
	 * index parameters.
	 */
	public void GraftNthOutput(long idx, itkDataObject output) {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
	}

	public void GraftOutput(itkDataObject output) {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
	}

	/**
	 * Unlike GetOutput, this returns an owning itkDataObject_Pointer with no null check.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
	}

	/**
	 * AbortGenerateDataOn and AbortGenerateDataOff are separate native calls;
	 * SetAbortGenerateData(boolean) and GetAbortGenerateData cover the same setting.
	 */
	public void AbortGenerateDataOff() {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject output) {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	public boolean GetAbortGenerateData() {
		return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * The vector wrapper is built without ownership and without a zero check, so a 0 result still
	 * yields a non-null object.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_GetInputs(swigCPtr), false);
	}

	/**
	 * Unlike GetInputs, this checks for 0 and returns null instead of wrapping it.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr ==  0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	public long GetNumberOfInputs() {
		return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_GetOutputs(swigCPtr), false);
	}

	/**
	 * Progress is a float both here and in SetProgress and UpdateProgress.
	 */
	public float GetProgress() {
		return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_GetProgress(swigCPtr);
	}

	/**
	 * Release-data-before-update and release-data each have a getter, a boolean setter and
	 * separate On and Off calls, all forwarded the same way.
	 */
	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject output) {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean _arg) {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	}

	public void SetNumberOfThreads(int _arg) {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
	}

	public void SetProgress(float progress) {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_SetProgress(swigCPtr, progress);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
	}

	public void SetReleaseDataFlag(boolean _arg) {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
	}

	/**
	 * Each Update variant passes only the address; any failure or result comes from the native
	 * side, and this wrapper checks no return value.
	 */
	public void Update() {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	/**
	 * Takes the data object by address, so null sends 0.
	 */
	public void UpdateOutputData(itkDataObject dataObject) {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
	}

	public void UpdateOutputInformation() {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
	}

	/**
	 * The returned long has the same Java type as the tag taken by GetCommand and RemoveObserver;
	 * both the event and the command are passed by address.
	 */
	public long AddObserver(itkEventObject event, itkCommand Command) {
		return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(Command));
	}

	public void DebugOff() {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Returns a non-owning command view, or null when the native lookup gives 0.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr ==  0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * The dictionary wrapper is non-owning and made without a zero check.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister, SetReferenceCount and GetReferenceCount forward directly and leave
	 * swigCMemOwn unchanged, so Java-side ownership stays the same whatever they do natively.
	 */
	public void Register() {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	/**
	 * Passes the dictionary by address; a null argument sends 0.
	 */
	public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
	}

	public void SetReferenceCount(int count) {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_SetReferenceCount(swigCPtr, count);
	}

	public void UnRegister() {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Delete() differs from delete(): it changes neither swigCPtr nor swigCMemOwn, so delete() or
	 * the finalizer will still make its own native delete call later.
	 */
	public void Delete() {
		itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_Delete(swigCPtr);
	}

	/**
	 * Reads the count directly, with no Java-side caching, so each call reflects the native side
	 * at that moment.
	 */
	public int GetReferenceCount() {
		return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
	}

}
