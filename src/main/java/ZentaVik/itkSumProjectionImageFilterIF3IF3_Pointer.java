/*
 * Holds the address of a native smart-pointer object and forwards almost every call to a static
 * method of itkSumProjectionImageFilterJNI, passing that address as the first argument. The
 * wrapper frees the native object only if it owns it: the public constructors create owned
 * objects, and delete() or finalization releases them once. Getters that return native objects
 * build new Java wrappers around the returned address. Most of these wrappers do not own the
 * address. CreateAnother and MakeOutput are the exceptions and return owning wrappers. Once
 * delete() has run, the stored address is 0, and every later forwarded call passes 0 to the native
 * side.
 */
package ZentaVik;

public class itkSumProjectionImageFilterIF3IF3_Pointer {
	/**
	 * Native address of the wrapped object. Zero means the wrapper never received an object or has
	 * already released it.
	 */
	private long swigCPtr;
	/**
	 * True only while this wrapper is responsible for freeing the native object. It is protected,
	 * so code in the same package can see and change it.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Adopts an existing native address as is. The caller decides ownership: pass true only if
	 * nothing else will free the address.
	 */
	protected itkSumProjectionImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Runs when the garbage collector reclaims the wrapper. Because delete() checks and clears its
	 * own state, an earlier explicit delete() makes this call do nothing.
	 */
	@Override
	protected void finalize() {
		 delete();
	}

	/**
	 * Synchronized so that an explicit call and finalization cannot both free the same address.
	 * The ownership flag is cleared before the native free, so a second call skips the free. The
	 * address is zeroed even when the wrapper does not own it, which detaches the wrapper either
	 * way.
	 */
	public synchronized void delete() {
		if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;

			itkSumProjectionImageFilterJNI.delete_itkSumProjectionImageFilterIF3IF3_Pointer(swigCPtr);
		}
		swigCPtr = 0;
	}

	/**
	 * Gives other wrappers the raw address to pass to the native side. A null argument yields 0,
	 * so constructors below can be handed null without a Java NullPointerException.
	 */
	protected static long getCPtr(itkSumProjectionImageFilterIF3IF3_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Returns the object the native smart pointer refers to, or null if the native side reports
	 * address 0. The result is built with ownership false, so it shares the object rather than
	 * taking charge of it.
	 */
	public itkSumProjectionImageFilterIF3IF3 GetPointer() {
		long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkSumProjectionImageFilterIF3IF3(cPtr, false);
	}

	public boolean IsNotNull() {
		return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
	}

	/**
	 * Writes to the given native stream wrapper and returns the resulting object the same way as
	 * GetPointer: null for address 0, otherwise a non-owning wrapper.
	 */
	public itkSumProjectionImageFilterIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
		long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
		return (cPtr == 0) ? null : new itkSumProjectionImageFilterIF3IF3(cPtr, false);
	}

	/**
	 * Creates a new native smart pointer through the no-argument native constructor and owns it.
	 */
	public itkSumProjectionImageFilterIF3IF3_Pointer()
	{
	this( itkSumProjectionImageFilterJNI.new_itkSumProjectionImageFilterIF3IF3_Pointer__SWIG_0(), true);
	}

	/**
	 * Copies another smart pointer into a new owned native one. A null argument sends address 0 to
	 * the native copy constructor.
	 */
	public itkSumProjectionImageFilterIF3IF3_Pointer(itkSumProjectionImageFilterIF3IF3_Pointer ptr)
	{
	this( itkSumProjectionImageFilterJNI.new_itkSumProjectionImageFilterIF3IF3_Pointer__SWIG_1(itkSumProjectionImageFilterIF3IF3_Pointer.getCPtr(ptr)), true);
	}

	/**
	 * Creates an owned smart pointer around an existing wrapped object, passing that object's
	 * address (0 if r is null).
	 */
	public itkSumProjectionImageFilterIF3IF3_Pointer(itkSumProjectionImageFilterIF3IF3 r)
	{
	this( itkSumProjectionImageFilterJNI.new_itkSumProjectionImageFilterIF3IF3_Pointer__SWIG_2(itkSumProjectionImageFilterIF3IF3.getCPtr(r)), true);
	}

	/**
	 * Unlike GetPointer, the result is always wrapped with ownership true and is not checked for
	 * address 0.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_CreateAnother(swigCPtr), true);
	}

	public String GetNameOfClass(){
		return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_GetNameOfClass(swigCPtr);
	}

	/**
	 * The projection dimension is read and written as a long, and the value is passed through to
	 * native code unchanged. Any range check happens there, if at all.
	 */
	public long GetProjectionDimension() {
		return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_GetProjectionDimension(swigCPtr);
	}

	public void SetProjectionDimension(long _arg) {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_SetProjectionDimension(swigCPtr, _arg);
	}

	/**
	 * PushBackInput and PushFrontInput call the native overloads numbered 1, passing the image
	 * wrapper's address. A null image is sent as 0.
	 */
	public void PushBackInput(itkImageF3 input) {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
	}

	public void PushFrontInput(itkImageF3 input) {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
	}

	/**
	 * The no-argument and indexed forms call different native overloads. Both return null when the
	 * native result is 0, and both otherwise return a non-owning image wrapper.
	 */
	public itkImageF3 GetInput() {
		long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	/**
	 * The index is passed unchecked as a long. Whether an out-of-range index yields 0 (and so null
	 * here) is decided natively.
	 */
	public itkImageF3 GetInput(long idx) {
		long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	public void PopBackInput() {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_PopBackInput(swigCPtr);
	}

	public void PopFrontInput() {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_PopFrontInput(swigCPtr);
	}

	/**
	 * The one-argument form and the indexed form map to native overloads 0 and 1.
	 */
	public void SetInput(itkImageF3 input) {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
	}

	public void SetInput(long idx, itkImageF3 image) {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
	}

	public itkImageF3 GetOutput() {
		long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	public itkImageF3 GetOutput(long idx) {
		long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	public void GraftNthOutput(long idx, itkDataObject graft) {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
	}

	public void GraftOutput(itkDataObject graft) {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
	}

	/**
	 * Like CreateAnother, the returned pointer wrapper owns the native result.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_MakeOutput(swigCPtr, idx), true);
	}

	public void AbortGenerateDataOff() {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject data) {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
	}

	public boolean GetAbortGenerateData() {
		return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * GetInputs and GetOutputs wrap the native container address without ownership and without a
	 * zero check.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_GetInputs(swigCPtr), false);
	}

	/**
	 * Returns a non-owning wrapper, or null when the native side returns address 0.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	public long GetNumberOfInputs() {
		return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_GetOutputs(swigCPtr), false);
	}

	public float GetProgress() {
		return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject output) {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean _arg) {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	}

	public void SetNumberOfThreads(int _arg) {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
	}

	public void SetProgress(float progress) {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_SetProgress(swigCPtr, progress);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
	}

	public void SetReleaseDataFlag(boolean flag) {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
	}

	/**
	 * Update, UpdateLargestPossibleRegion and the other pipeline calls only forward; the work and
	 * any exceptions come from the native side.
	 */
	public void Update() {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject dataObject) {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
	}

	public void UpdateOutputInformation() {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_UpdateProgress(swigCPtr, amount);
	}

	/**
	 * The returned long is the tag that GetCommand and RemoveObserver take to find the same
	 * observer again.
	 */
	public long AddObserver(itkEventObject event, itkCommand cmd) {
		return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
	}

	public void DebugOff() {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Looks up a command by a tag from AddObserver. Address 0 becomes null; any other address
	 * becomes a non-owning command wrapper.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_GetMTime(swigCPtr);
	}

	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_Modified(swigCPtr);
	}

	public void Register() {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
	}

	/**
	 * SetReferenceCount, Register and UnRegister act on the native object's own count,
	 * independently of this wrapper's ownership flag.
	 */
	public void SetReferenceCount(int newReferenceCount) {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_SetReferenceCount(swigCPtr, newReferenceCount);
	}

	public void UnRegister() {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Differs from the lowercase delete() above. This forwards a Delete call on the pointed-to
	 * native object and leaves swigCPtr and the ownership flag unchanged.
	 */
	public void Delete() {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Pointer_GetReferenceCount(swigCPtr);
	}

}
