/*
 * Wraps a native smart-pointer object that refers to a binary-threshold projection filter, and
 * exposes to Java its settings, pipeline controls, input and output slots, observers and reference
 * counting. Every method forwards to a static native entry of
 * itkBinaryThresholdProjectionImageFilterJNI, passing the stored handle swigCPtr first and turning
 * wrapper arguments into raw handles with their getCPtr. The only Java state is that handle and
 * the ownership flag swigCMemOwn. delete() releases an owned native object once and then zeroes
 * the handle, and finalize calls it as a fallback. Objects handed back by getters are wrapped
 * without ownership, while CreateAnother and MakeOutput return owning holders.
 */
package ZentaVik;

public class itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer {
	/**
	 * Raw native address of the wrapped smart pointer. It is 0 when no native object was given or
	 * after delete() has run.
	 */
	private long swigCPtr;
	/**
	 * True when this holder must release the native object itself. delete() clears it before
	 * releasing, so the release happens at most once.
	 */
	protected boolean swigCMemOwn;
	
	/**
	 * Stores a raw handle as is, with no native call, so the caller chooses ownership. Each public
	 * constructor below passes true.
	 */
	protected itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn){
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Runs when the garbage collector reclaims this holder, so an owned native object is still
	 * released if delete() was never called. Because delete() clears the flag, an earlier explicit
	 * delete() makes this a no-op.
	 */
	protected void finalize(){
		delete();
	}
	
	/**
	 * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the check
	 * and release the same handle. Example: for an owning holder with handle X, the first call
	 * clears the flag, releases X and sets the handle to 0. A second call finds 0 and only writes
	 * 0 again.
	 */
	public synchronized void delete(){
		if(swigCPtr != 0 && swigCMemOwn){
			// Cleared before the native release, so a reentrant or later call sees the holder as
			// non-owning and skips the release.
			swigCMemOwn = false;
			itkBinaryThresholdProjectionImageFilterJNI.
				delete_itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer(swigCPtr);
		}
		// Zeroed even for a non-owning holder. After delete(), every forwarding method passes 0
		// and getCPtr reports 0.
		swigCPtr = 0;
	}
	
	/**
	 * Gives the raw handle used when this holder is passed to native calls. A null holder maps to
	 * 0, so the copy constructor given null passes 0.
	 */
	protected static long getCPtr(itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer obj){
		return(obj == null)?0 : obj.swigCPtr;
	}
	
	/**
	 * Returns a view of the pointed-to filter, or null when the native side reports address 0. The
	 * view is built with ownership false, so deleting it never releases the filter.
	 */
	public itkBinaryThresholdProjectionImageFilterIUC3IUC3 GetPointer(){
		long cPtr = itkBinaryThresholdProjectionImageFilterJNI.
			itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
		return(cPtr == 0)? null : new itkBinaryThresholdProjectionImageFilterIUC3IUC3(cPtr, false);
	}
	
	/**
	 * This method and IsNull ask the native side instead of testing swigCPtr. They describe the
	 * pointed-to object, not whether this holder was deleted.
	 */
	public boolean IsNotNull(){
		return itkBinaryThresholdProjectionImageFilterJNI.
			itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
	}
	
	public boolean IsNull(){
		return itkBinaryThresholdProjectionImageFilterJNI.
			itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
	}
	
	/**
	 * Passes the stream wrapper's raw handle. The returned address is wrapped the same way as in
	 * GetPointer: null for 0, otherwise a non-owning view.
	 */
	public itkBinaryThresholdProjectionImageFilterIUC3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream){
		long cPtr = itkBinaryThresholdProjectionImageFilterJNI.
			itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_Print(
					swigCPtr,
					SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream)
					);
		return(cPtr == 0)? null : new itkBinaryThresholdProjectionImageFilterIUC3IUC3(cPtr, false);
	}
	
	/**
	 * Asks the native side for a new smart pointer and takes ownership of it, so delete() or
	 * finalize will release it.
	 */
	public itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer(){
		this(itkBinaryThresholdProjectionImageFilterJNI.
			new_itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
	}
	
	/**
	 * Reads only p's handle, and p keeps its own handle and flag. This holder owns the new handle
	 * the native constructor returns, so each holder must be released on its own.
	 */
	public itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer(itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer p){
		this(itkBinaryThresholdProjectionImageFilterJNI.
			new_itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer__SWIG_1(getCPtr(p)), true);
	}
	
	/**
	 * Wraps the filter wrapper r in a new owning holder. Only r's handle is read, so r's ownership
	 * flag is untouched, and a null r becomes handle 0.
	 */
	public itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer(itkBinaryThresholdProjectionImageFilterIUC3IUC3 r){
		this(itkBinaryThresholdProjectionImageFilterJNI.
			new_itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer__SWIG_2(itkBinaryThresholdProjectionImageFilterIUC3IUC3.getCPtr(r)), true);
	}
	
	/**
	 * The returned itkLightObject_Pointer is built with ownership true. The caller must release it
	 * through its own delete or through finalization.
	 */
	public itkLightObject_Pointer CreateAnother(){
		return new itkLightObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_CreateAnother(swigCPtr), true);
	}
	
	/**
	 * Background, foreground and threshold values travel as Java short in both getters and
	 * setters. The value is forwarded unchanged, with no range check on this side.
	 */
	public short GetBackgroundValue(){
		return itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_GetBackgroundValue(swigCPtr);
	}
	
	public short GetForegroundValue(){
		return itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_GetForegroundValue(swigCPtr);
	}
	
	/**
	 * Returns the string the native side supplies for the pointed-to object's class name.
	 */
	public String GetNameOfClass(){
		return itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_GetNameOfClass(swigCPtr);
	}
	
	public short GetThresholdValue(){
		return itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_GetThresholdValue(swigCPtr);
	}
	
	public void SetBackgroundValue(short x){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_SetBackgroundValue(swigCPtr, x);
	}
	
	public void SetForegroundValue(short x){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_SetForegroundValue(swigCPtr, x);
	}
	
	public void SetThresholdValue(short x){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_SetThresholdValue(swigCPtr, x);
	}
	
	/**
	 * The projection dimension is a Java long, read and written with no check here.
	 */
	public long GetProjectionDimension(){
		return itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_GetProjectionDimension(swigCPtr);
	}
	
	/**
	 * Forwards the new dimension as given. Nothing in this holder caches it, so
	 * GetProjectionDimension always asks the native side.
	 */
	public void SetProjectionDimension(long projectionDimension){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_SetProjectionDimension(
						swigCPtr,
						projectionDimension);
	}
	
	/**
	 * This method and PushFrontInput pass only the image's raw handle, and a null image becomes
	 * handle 0.
	 */
	public void PushBackInput(itkImageUC3 input){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_PushBackInput__SWIG_1(
						swigCPtr,
						itkImageUC3.getCPtr(input));
	}
	
	public void PushFrontInput(itkImageUC3 input){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_PushFrontInput__SWIG_1(
						swigCPtr,
						itkImageUC3.getCPtr(input));
	}
	
	/**
	 * Returns null when the native side gives address 0, otherwise a non-owning image view. The
	 * indexed overload below does the same for slot idx.
	 */
	public itkImageUC3 GetInput(){
		long cPtr = itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_GetInput__SWIG_0(swigCPtr);
		return(cPtr==0)? null : new itkImageUC3(cPtr, false);
	}
	
	public itkImageUC3 GetInput(long idx){
		long cPtr = itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return(cPtr==0)? null : new itkImageUC3(cPtr, false);
	}
	
	/**
	 * The pop and set input methods change the input list only on the native side. This holder
	 * keeps no count, so read it back with GetNumberOfInputs.
	 */
	public void PopBackInput(){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_PopBackInput(swigCPtr);
	}
	
	public void PopFrontInput(){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_PopFrontInput(swigCPtr);
	}
	
	/**
	 * The single-argument form and SetInput(idx, input) reach different native entries. In both, a
	 * null image is passed as handle 0.
	 */
	public void SetInput(itkImageUC3 _arg){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_SetInput__SWIG_0(swigCPtr,
						itkImageUC3.getCPtr(_arg));
	}
	
	public void SetInput(long idx, itkImageUC3 input){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_SetInput__SWIG_1(swigCPtr,
						idx, itkImageUC3.getCPtr(input));
	}
	
	/**
	 * Output views follow the same rule as GetInput: null for address 0, otherwise non-owning. The
	 * indexed overload selects output idx.
	 */
	public itkImageUC3 GetOutput(){
		long cPtr = itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
		return(cPtr == 0)? null : new itkImageUC3(cPtr, false);
	}
	
	public itkImageUC3 GetOutput(long idx){
		long cPtr = itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return(cPtr == 0)? null : new itkImageUC3(cPtr, false);
	}
	
	/**
	 * graft is passed by raw handle together with the slot index. GraftOutput below is the form
	 * without an index.
	 */
	public void GraftNthOutput(long idx, itkDataObject graft){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_GraftNthOutput(
						swigCPtr,
						idx, 
						itkDataObject.getCPtr(graft));
	}
	
	public void GraftOutput(itkDataObject graft){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_GraftOutput(swigCPtr,
						itkDataObject.getCPtr(graft));
	}
	
	/**
	 * Unlike most getters here, the result is an owning itkDataObject_Pointer. It must be released
	 * through its own delete or through finalization.
	 */
	public itkDataObject_Pointer MakeOutput(long idx){
		return new itkDataObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_MakeOutput(swigCPtr, idx),
				true);
	}
	
	/**
	 * AbortGenerateDataOn, AbortGenerateDataOff and SetAbortGenerateData each forward to native
	 * code, and GetAbortGenerateData reads the value back.
	 */
	public void AbortGenerateDataOff(){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_AbortGenerateDataOff(swigCPtr);
	}
	
	public void AbortGenerateDataOn(){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_AbortGenerateDataOn(swigCPtr);
	}
	
	/**
	 * output is passed by raw handle, so a null output becomes 0.
	 */
	public void EnlargeOutputRequestedRegion(itkDataObject output){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_EnlargeOutputRequestedRegion(
						swigCPtr,
						itkDataObject.getCPtr(output));
	}
	
	public boolean GetAbortGenerateData(){
		return itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_GetAbortGenerateData(swigCPtr);
	}
	
	/**
	 * There is no check for address 0 here. A 0 result yields a non-owning wrapper holding 0
	 * rather than null, and GetOutputs behaves the same way.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs(){
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_GetInputs(swigCPtr), false);
	}
	
	/**
	 * Returns null when the native side reports 0, otherwise a non-owning view.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader(){
		long cPtr = itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_GetMultiThreader(swigCPtr);
		return(cPtr == 0)? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}
	
	/**
	 * Input and output counts come back as Java long, while GetNumberOfThreads uses int.
	 */
	public long GetNumberOfInputs(){
		return itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_GetNumberOfInputs(swigCPtr);
	}
	
	public long GetNumberOfOutputs(){
		return itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_GetNumberOfOutputs(swigCPtr);
	}
	
	public int GetNumberOfThreads(){
		return itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_GetNumberOfThreads(swigCPtr);
	}
	
	public long GetNumberOfValidRequiredInputs(){
		return itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}
	
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs(){
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_GetOutputs(swigCPtr), false);
	}
	
	/**
	 * Progress is a Java float. SetProgress and UpdateProgress forward their float argument as is.
	 */
	public float GetProgress(){
		return itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_GetProgress(swigCPtr);
	}
	
	/**
	 * Both release flags are read from the native side. The On/Off pairs and the boolean setters
	 * below write them.
	 */
	public boolean GetReleaseDataBeforeUpdateFlag(){
		return itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}
	
	public boolean GetReleaseDataFlag(){
		return itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_GetReleaseDataFlag(swigCPtr);
	}
	
	/**
	 * PrepareOutputs, PropagateRequestedRegion and ResetPipeline only forward. Any effect they
	 * have lives entirely in native state.
	 */
	public void PrepareOutputs(){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_PrepareOutputs(swigCPtr);
	}
	
	public void PropagateRequestedRegion(itkDataObject output){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_PropagateRequestedRegion(
						swigCPtr,
						itkDataObject.getCPtr(output));
	}
	
	public void ReleaseDataBeforeUpdateFlagOff(){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}
	
	public void ReleaseDataBeforeUpdateFlagOn(){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}
	
	public void ReleaseDataFlagOff(){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
	}
	
	public void ReleaseDataFlagOn(){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
	}
	
	public void ResetPipeline(){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_ResetPipeline(swigCPtr);
	}
	
	public void SetAbortGenerateData(boolean arg0){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_SetAbortGenerateData(
						swigCPtr,
						arg0);
	}
	
	/**
	 * The thread count is forwarded as a Java int with no check here.
	 */
	public void SetNumberOfThreads(int arg0){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_SetNumberOfThreads(
						swigCPtr, 
						arg0);
	}
	
	public void SetProgress(float arg0){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_SetProgress(swigCPtr, arg0);
	}
	
	public void SetReleaseDataBeforeUpdateFlag(boolean arg0){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(
						swigCPtr, 
						arg0);
	}
	
	public void SetReleaseDataFlag(boolean arg0){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_SetReleaseDataFlag(
						swigCPtr, 
						arg0);
	}
	
	/**
	 * Update, UpdateLargestPossibleRegion and UpdateOutputInformation pass only the handle. After
	 * delete() they pass 0.
	 */
	public void Update(){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_Update(swigCPtr);
	}
	
	public void UpdateLargestPossibleRegion(){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_UpdateLargestPossibleRegion(
						swigCPtr);
	}
	
	/**
	 * output is passed by raw handle, so a null output becomes 0.
	 */
	public void UpdateOutputData(itkDataObject output){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_UpdateOutputData(
						swigCPtr,
						itkDataObject.getCPtr(output));
	}
	
	public void UpdateOutputInformation(){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_UpdateOutputInformation(
						swigCPtr);
	}
	
	public void UpdateProgress(float amount){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_UpdateProgress(swigCPtr, amount);
	}
	
	/**
	 * Both wrappers are passed by raw handle, with null becoming 0. The native result comes back
	 * unchanged as a long, the same type that GetCommand and RemoveObserver take as tag.
	 */
	public long AddObserver(itkEventObject event, itkCommand cmd){
		return itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_AddObserver__SWIG_0(
						swigCPtr,
						itkEventObject.getCPtr(event),
						itkCommand.getCPtr(cmd));
	}
	
	public void DebugOff(){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_DebugOff(swigCPtr);
	}
	
	public void DebugOn(){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_DebugOn(swigCPtr);
	}
	
	/**
	 * Returns null for address 0, otherwise a non-owning command view.
	 */
	public itkCommand GetCommand(long tag){
		long cPtr = itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0)? null : new itkCommand(cPtr, false);
	}
	
	public boolean GetDebug(){
		return itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_GetDebug(swigCPtr);
	}
	
	/**
	 * The modification time comes back as a Java long, unchanged.
	 */
	public long GetMTime(){
		return itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_GetMTime(swigCPtr);
	}
	
	/**
	 * There is no zero check here. The dictionary wrapper is non-owning and holds whatever address
	 * the native side returns.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary(){
		return new itkMetaDataDictionary(itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr),
				false);
	}
	
	/**
	 * Takes the event wrapper's raw handle and returns the native boolean as is.
	 */
	public boolean HasObserver(itkEventObject event){
		return itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_HasObserver(
						swigCPtr,
						itkEventObject.getCPtr(event));
	}
	
	public void InvokeEvent(itkEventObject event){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_InvokeEvent__SWIG_0(
						swigCPtr,
						itkEventObject.getCPtr(event));
	}
	
	public void Modified(){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_Modified(swigCPtr);
	}
	
	/**
	 * Register, UnRegister, SetReferenceCount and GetReferenceCount forward to native code and
	 * never touch swigCMemOwn. delete() still releases this holder's handle independently of them.
	 */
	public void Register(){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_Register(swigCPtr);
	}
	
	public void RemoveAllObservers(){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_RemoveAllObservers(swigCPtr);
	}
	
	public void RemoveObserver(long tag){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_RemoveObserver(
						swigCPtr, 
						tag);
	}
	
	public void SetDebug(boolean arg0){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_SetDebug(swigCPtr, arg0);
	}
	
	public void SetMetaDataDictionary(itkMetaDataDictionary arg0){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_SetMetaDataDictionary(
						swigCPtr, 
						itkMetaDataDictionary.getCPtr(arg0));
	}
	
	public void SetReferenceCount(int arg0){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_SetReferenceCount(swigCPtr, arg0);
	}
	
	public void UnRegister(){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_UnRegister(swigCPtr);
	}
	
	/**
	 * Forwards to the native side. Unlike delete(), it leaves swigCPtr and swigCMemOwn unchanged,
	 * so later calls, delete() and finalize still use the same handle.
	 */
	public void Delete(){
		itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_Delete(swigCPtr);
	}
	
	/**
	 * The native count is returned as a Java int.
	 */
	public int GetReferenceCount(){
		return itkBinaryThresholdProjectionImageFilterJNI.
				itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer_GetReferenceCount(swigCPtr);
	}
}
