/*
 * Wraps a native filter object that is reached through a long handle, and forwards almost every
 * call to a matching static method in itkReconstructionByErosionImageFilterJNI along with that
 * handle. The two fields hold the wrapper's state: swigCPtr is the handle passed on each call, and
 * swigCMemOwn records whether this wrapper must free the native object. The public constructors
 * create owning wrappers, and delete() or finalize() releases them once. Getters that return
 * objects mostly build non-owning wrappers, so freeing those is left to the native side. After
 * delete(), swigCPtr is 0 and every later call passes 0.
 */
package ZentaVik;

public class itkReconstructionByErosionImageFilterIUS3IUS3_Pointer {
	/**
	 * Native address of the wrapped object, handed to every JNI call. delete() sets it to 0, and
	 * getCPtr reports 0 for a null wrapper.
	 */
	private long swigCPtr;
	/**
	 * True only while this wrapper is responsible for freeing the native object. delete() clears
	 * it before the native release so a repeated delete() cannot free the object twice.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Stores the handle and the ownership flag without checking them. A zero cPtr gives a wrapper
	 * whose calls all pass 0, and with cMemoryOwn false, delete() never calls the native release.
	 */
	protected itkReconstructionByErosionImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so two threads cannot both pass the test and free the same object. The native
	 * release runs only when the handle is nonzero and owned, for example a wrapper made by the
	 * no-argument constructor. The handle is zeroed even for non-owning wrappers, so this wrapper
	 * stops referring to the native object either way.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			itkReconstructionByErosionImageFilterJNI.delete_itkReconstructionByErosionImageFilterIUS3IUS3_Pointer(swigCPtr);
		}
		swigCPtr = 0;
	}

	/**
	 * Used by the other wrappers to turn an argument into a raw handle. A null argument becomes 0
	 * rather than throwing.
	 */
	protected static long getCPtr(itkReconstructionByErosionImageFilterIUS3IUS3_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Returns a non-owning wrapper around the address the native side reports, or null when that
	 * address is 0. Calling delete() on the result never frees anything, so the result depends on
	 * the native object staying alive.
	 */
	public itkReconstructionByErosionImageFilterIUS3IUS3 GetPointer() {
		long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkReconstructionByErosionImageFilterIUS3IUS3(cPtr, false);
	}

	/**
	 * Answered by native code for the current handle. The Java side keeps no cached state for
	 * this.
	 */
	public boolean IsNotNull() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
	}

	/**
	 * The stream argument is converted with its own getCPtr, so null becomes 0. Like GetPointer,
	 * the returned wrapper does not own the object and is null when the native result is 0.
	 */
	public itkReconstructionByErosionImageFilterIUS3IUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
		long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
		return (cPtr == 0) ? null : new itkReconstructionByErosionImageFilterIUS3IUS3(cPtr, false);
	}

	/**
	 * Allocates a new native object and takes ownership (true), so delete() or finalization frees
	 * it.
	 */
	public itkReconstructionByErosionImageFilterIUS3IUS3_Pointer() {
		this(itkReconstructionByErosionImageFilterJNI.new_itkReconstructionByErosionImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
	}

	/**
	 * Builds an owning wrapper from another wrapper's handle. A null arg0 sends 0 to the native
	 * constructor.
	 */
	public itkReconstructionByErosionImageFilterIUS3IUS3_Pointer(itkReconstructionByErosionImageFilterIUS3IUS3_Pointer arg0) {
		this(itkReconstructionByErosionImageFilterJNI.new_itkReconstructionByErosionImageFilterIUS3IUS3_Pointer__SWIG_1(itkReconstructionByErosionImageFilterIUS3IUS3_Pointer.getCPtr(arg0)), true);
	}

	/**
	 * Builds an owning wrapper around the given filter object. The filter's own wrapper keeps its
	 * ownership flag unchanged.
	 */
	public itkReconstructionByErosionImageFilterIUS3IUS3_Pointer(itkReconstructionByErosionImageFilterIUS3IUS3 arg0) {
		this(itkReconstructionByErosionImageFilterJNI.new_itkReconstructionByErosionImageFilterIUS3IUS3_Pointer__SWIG_2(itkReconstructionByErosionImageFilterIUS3IUS3.getCPtr(arg0)), true);
	}

	/**
	 * Unlike GetPointer, the result owns what it wraps (true) and is built without a zero check,
	 * so a 0 result gives a non-null wrapper holding 0.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_CreateAnother(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_GetNameOfClass(swigCPtr);
	}

	/**
	 * FullyConnectedOff, FullyConnectedOn and SetFullyConnected all change the same native
	 * setting, which GetFullyConnected reads back.
	 */
	public void FullyConnectedOff() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_FullyConnectedOff(swigCPtr);
	}

	public void FullyConnectedOn() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_FullyConnectedOn(swigCPtr);
	}

	public boolean GetFullyConnected() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_GetFullyConnected(swigCPtr);
	}

	/**
	 * Returns a non-owning wrapper, or null if the native side has no marker image.
	 */
	public itkImageUS3 GetMarkerImage() {
		long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_GetMarkerImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	/**
	 * Same pattern as GetMarkerImage: null when the native result is 0, otherwise a wrapper that
	 * does not free the image.
	 */
	public itkImageUS3 GetMaskImage() {
		long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_GetMaskImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	public boolean GetUseInternalCopy() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_GetUseInternalCopy(swigCPtr);
	}

	public void SetFullyConnected(boolean _arg) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_SetFullyConnected(swigCPtr, _arg);
	}

	/**
	 * The image handle is passed as-is, and a null image becomes 0. Ownership of the Java wrapper
	 * does not change.
	 */
	public void SetMarkerImage(itkImageUS3 arg0) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_SetMarkerImage(swigCPtr, itkImageUS3.getCPtr(arg0));
	}

	public void SetMaskImage(itkImageUS3 arg0) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_SetMaskImage(swigCPtr, itkImageUS3.getCPtr(arg0));
	}

	public void SetUseInternalCopy(boolean _arg) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_SetUseInternalCopy(swigCPtr, _arg);
	}

	public void UseInternalCopyOff() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_UseInternalCopyOff(swigCPtr);
	}

	public void UseInternalCopyOn() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_UseInternalCopyOn(swigCPtr);
	}

	/**
	 * PushBackInput and PushFrontInput add the image at opposite ends of the native input list.
	 * PopBackInput and PopFrontInput remove from those same ends.
	 */
	public void PushBackInput(itkImageUS3 input) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
	}

	public void PushFrontInput(itkImageUS3 input) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
	}

	/**
	 * The no-argument form and the indexed form call different native entry points. Both return
	 * null when the native result is 0.
	 */
	public itkImageUS3 GetInput() {
		long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	/**
	 * idx is a Java long that is passed through unchecked. Any range rule is enforced only by the
	 * native side.
	 */
	public itkImageUS3 GetInput(long idx) {
		long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	public void PopBackInput() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_PopBackInput(swigCPtr);
	}

	public void PopFrontInput() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_PopFrontInput(swigCPtr);
	}

	/**
	 * SetInput(input) and SetInput(idx, input) map to separate native overloads. A null input
	 * sends handle 0.
	 */
	public void SetInput(itkImageUS3 input) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
	}

	public void SetInput(long idx, itkImageUS3 input) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
	}

	/**
	 * The output wrapper does not own the image. It stays valid only while the native filter keeps
	 * it.
	 */
	public itkImageUS3 GetOutput() {
		long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	public itkImageUS3 GetOutput(long idx) {
		long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	/**
	 * The graft object is passed by handle, and null becomes 0. GraftOutput does the same without
	 * an index.
	 */
	public void GraftNthOutput(long idx, itkDataObject graft) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
	}

	public void GraftOutput(itkDataObject graft) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
	}

	/**
	 * Returns an owning wrapper, so the Java side must release it. It is built without a zero
	 * check.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_MakeOutput(swigCPtr, idx), true);
	}

	public void AbortGenerateDataOff() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public boolean GetAbortGenerateData() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * Always returns a non-null, non-owning wrapper, even when the native result is 0. GetOutputs
	 * works the same way.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_GetInputs(swigCPtr), false);
	}

	/**
	 * Null when the native side reports no threader. Otherwise the wrapper does not own the
	 * threader.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	/**
	 * Counts are returned as Java long, and the thread count as int, exactly as the native call
	 * gives them.
	 */
	public long GetNumberOfInputs() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_GetOutputs(swigCPtr), false);
	}

	/**
	 * Read and written as float. UpdateProgress and SetProgress both pass the float straight to
	 * native code.
	 */
	public float GetProgress() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_GetProgress(swigCPtr);
	}

	/**
	 * Each release flag has a getter, an On/Off pair and a setter, and all four reach the same
	 * native value.
	 */
	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	/**
	 * Like the other pipeline calls down to UpdateProgress, this only forwards the handle. Any
	 * ordering between calls is decided by the native side.
	 */
	public void PrepareOutputs() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject arg0) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean arg0) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_SetAbortGenerateData(swigCPtr, arg0);
	}

	public void SetNumberOfThreads(int arg0) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
	}

	public void SetProgress(float arg0) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_SetProgress(swigCPtr, arg0);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
	}

	public void SetReleaseDataFlag(boolean arg0) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
	}

	/**
	 * Runs the native processing for this filter. Results are then read through GetOutput.
	 */
	public void Update() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject arg0) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
	}

	public void UpdateOutputInformation() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float progress) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_UpdateProgress(swigCPtr, progress);
	}

	/**
	 * Returns the native tag for the new observer. That tag is the value GetCommand and
	 * RemoveObserver take.
	 */
	public long AddObserver(itkEventObject arg0, itkCommand arg1) {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
	}

	public void DebugOff() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Looks up a command by observer tag. It returns null if the native result is 0, otherwise a
	 * non-owning wrapper.
	 */
	public itkCommand GetCommand(long arg0) {
		long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_GetCommand(swigCPtr, arg0);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_GetDebug(swigCPtr);
	}

	/**
	 * The native modification time comes back as a Java long. Modified() asks the native side to
	 * change it.
	 */
	public long GetMTime() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Always non-null and non-owning, with no zero check on the native result.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject arg0) {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
	}

	public void InvokeEvent(itkEventObject arg0) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
	}

	public void Modified() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister, SetReferenceCount and GetReferenceCount act on a count kept on the
	 * native object. The Java ownership flag is separate and is not affected by them.
	 */
	public void Register() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long arg0) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_RemoveObserver(swigCPtr, arg0);
	}

	public void SetDebug(boolean arg0) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_SetDebug(swigCPtr, arg0);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
	}

	public void SetReferenceCount(int arg0) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_SetReferenceCount(swigCPtr, arg0);
	}

	public void UnRegister() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Unlike delete(), this passes the handle to native code and leaves swigCPtr and swigCMemOwn
	 * unchanged.
	 */
	public void Delete() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Pointer_GetReferenceCount(swigCPtr);
	}

}
