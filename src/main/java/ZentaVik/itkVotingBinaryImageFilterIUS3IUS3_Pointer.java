/*
 * Keeps a native address in a Java object and forwards each public operation to a static native
 * method of itkVotingBinaryImageFilterJNI, passing that address first. The protected constructor
 * sets the address and an ownership flag once, and every public constructor reaches it through
 * this(...). delete() is the one place that frees native memory, and only when the flag is set;
 * afterwards the address is zero, and later calls pass zero to the native side. Most getters that
 * return objects wrap the returned address with ownership false, so those wrappers never free it.
 * CreateAnother and MakeOutput pass true instead, which hands the freeing duty to the caller's new
 * wrapper.
 */
package ZentaVik;

/**
 * Java wrapper around a native smart pointer to a voting binary image filter.
 */
public class itkVotingBinaryImageFilterIUS3IUS3_Pointer {
    /**
     * Native address read by every forwarding method. Zero means this wrapper holds nothing,
     * either after delete() or for a null argument seen through getCPtr.
     */
    private long swigCPtr;
    /**
     * True only while this wrapper is responsible for freeing the native pointer. delete() clears
     * it before the native call, so a repeated delete() cannot free the same address twice.
     */
    protected boolean swigCMemOwn;

    /**
     * Stores the address and flag without checking them. Callers pass true when this wrapper
     * should free the address and false when it only borrows it.
     */
    protected itkVotingBinaryImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Lets the garbage collector release an owned native pointer through delete(). The JVM decides
     * when this runs. An explicit delete() beforehand is harmless, because it leaves the flag
     * false and the address zero.
     */
    @Override
	protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that two threads, such as the finalizer and user code, cannot both see the
     * owned flag and free twice. The address is zeroed even when the wrapper does not own it, so a
     * borrowed wrapper is detached too. For an owned wrapper, the first call frees the pointer,
     * sets the flag to false and the address to 0. A second call skips the branch and only writes
     * 0 again.
     */
    public synchronized void delete() {
        if(swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            itkVotingBinaryImageFilterJNI.delete_itkVotingBinaryImageFilterIUS3IUS3_Pointer(swigCPtr);
        }
        swigCPtr = 0;
    }

    /**
     * Returns 0 for null, so constructors and setters can pass a missing argument as address zero.
     * Only the raw address is handed over; ownership stays with obj.
     */
    protected static long getCPtr(itkVotingBinaryImageFilterIUS3IUS3_Pointer obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Wraps the filter object that the native smart pointer refers to, using ownership false, so
     * the returned wrapper never frees it. A zero address becomes null, so callers must check the
     * result before use.
     */
    public itkVotingBinaryImageFilterIUS3IUS3 GetPointer() {
    	long cPtr = itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    	return (cPtr == 0) ? null : new itkVotingBinaryImageFilterIUS3IUS3(cPtr, false);
    }

    /**
     * Asks the native side whether the smart pointer refers to an object. This is a different
     * question from whether swigCPtr itself is zero.
     */
    public boolean IsNotNull() {
        return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
    }

    public boolean IsNull() {
        return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
    }

    /**
     * Passes the stream's own address through its getCPtr. A zero result becomes null, and any
     * other result is wrapped without ownership.
     */
    public itkVotingBinaryImageFilterIUS3IUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    	long cPtr = itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    	return (cPtr == 0) ? null : new itkVotingBinaryImageFilterIUS3IUS3(cPtr, false);
    }

    /**
     * Creates a new native smart pointer that this wrapper owns, so delete() or finalize() will
     * free it.
     */
    public itkVotingBinaryImageFilterIUS3IUS3_Pointer() {
        this(itkVotingBinaryImageFilterJNI.new_itkVotingBinaryImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
    }

    /**
     * Copies from another wrapper's native pointer. A null r is sent as address 0. The new wrapper
     * owns its own returned address, so deleting either wrapper leaves the other's address
     * untouched.
     */
    public itkVotingBinaryImageFilterIUS3IUS3_Pointer(itkVotingBinaryImageFilterIUS3IUS3_Pointer r) {
        this(itkVotingBinaryImageFilterJNI.new_itkVotingBinaryImageFilterIUS3IUS3_Pointer__SWIG_1(itkVotingBinaryImageFilterIUS3IUS3_Pointer.getCPtr(r)), true);
    }

    /**
     * Builds a new owned smart pointer from a raw filter wrapper's address. A null r is sent as 0.
     */
    public itkVotingBinaryImageFilterIUS3IUS3_Pointer(itkVotingBinaryImageFilterIUS3IUS3 r) {
        this(itkVotingBinaryImageFilterJNI.new_itkVotingBinaryImageFilterIUS3IUS3_Pointer__SWIG_2(itkVotingBinaryImageFilterIUS3IUS3.getCPtr(r)), true);
    }

    /**
     * Wraps the result with ownership true, so the returned itkLightObject_Pointer frees it. There
     * is no zero check, so a zero address yields a wrapper that holds zero rather than null.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_CreateAnother(swigCPtr), true);
    }

    public void GenerateInputRequestedRegion() {
    	itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_GenerateInputRequestedRegion(swigCPtr);
    }

    public int GetBackgroundValue() {
        return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_GetBackgroundValue(swigCPtr);
    }

    public long GetBirthThreshold() {
        return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_GetBirthThreshold(swigCPtr);
    }

    public int GetForegroundValue() {
        return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_GetForegroundValue(swigCPtr);
    }

    public String GetNameOfClass() {
        return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_GetNameOfClass(swigCPtr);
    }

    /**
     * Wraps the returned size without ownership and without a zero check, unlike GetPointer.
     */
    public itkSize3 GetRadius() {
        return new itkSize3(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_GetRadius(swigCPtr), false);
    }

    public long GetSurvivalThreshold() {
        return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_GetSurvivalThreshold(swigCPtr);
    }

    public void SetBackgroundValue(int _arg) {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_SetBackgroundValue(swigCPtr, _arg);
    }

    public void SetBirthThreshold(long _arg) {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_SetBirthThreshold(swigCPtr, _arg);
    }

    public void SetForegroundValue(int _arg) {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_SetForegroundValue(swigCPtr, _arg);
    }

    /**
     * Only the address of _arg crosses to native code, taken through itkSize3.getCPtr. A null _arg
     * arrives as 0.
     */
    public void SetRadius(itkSize3 _arg) {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_SetRadius(swigCPtr, itkSize3.getCPtr(_arg));
    }

    public void SetSurvivalThreshold(long _arg) {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_SetSurvivalThreshold(swigCPtr, _arg);
    }

    /**
     * Adds the image address at the back of the native input list. PushFrontInput below adds it at
     * the front instead.
     */
    public void PushBackInput(itkImageUS3 arg0) {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(arg0));
    }

    public void PushFrontInput(itkImageUS3 arg0) {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(arg0));
    }

    /**
     * Zero from native becomes null, and any other address is wrapped without ownership. The
     * indexed overload below follows the same rule for input idx.
     */
    public itkImageUS3 GetInput() {
    	long cPtr = itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    	return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
    }

    public itkImageUS3 GetInput(long idx) {
    	long cPtr = itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    	return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
    }

    /**
     * Removes an input from the back of the list; PopFrontInput removes one from the front. Both
     * act on the list that PushBackInput and PushFrontInput fill.
     */
    public void PopBackInput() {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_PopBackInput(swigCPtr);
    }

    public void PopFrontInput() {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_PopFrontInput(swigCPtr);
    }

    public void SetInput(itkImageUS3 arg0) {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(arg0));
    }

    /**
     * The index comes first and the image second, the reverse of the argument order in
     * GraftNthOutput below.
     */
    public void SetInput(long arg0, itkImageUS3 image) {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageUS3.getCPtr(image));
    }

    /**
     * Same null and ownership rule as GetInput. The result is a borrowed view of the filter's
     * output, whether or not Update has run.
     */
    public itkImageUS3 GetOutput() {
    	long cPtr = itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    	return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
    }

    public itkImageUS3 GetOutput(long idx) {
    	long cPtr = itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    	return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
    }

    /**
     * Passes the index and the data object's address. A null output is sent as 0.
     */
    public void GraftNthOutput(long idx, itkDataObject output) {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
    }

    public void GraftOutput(itkDataObject arg0) {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(arg0));
    }

    /**
     * Like CreateAnother, this wraps the result with ownership true and no zero check, so the
     * caller's itkDataObject_Pointer frees it.
     */
    public itkDataObject_Pointer MakeOutput(long idx) {
        return new itkDataObject_Pointer(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_MakeOutput(swigCPtr, idx), true);
    }

    public void AbortGenerateDataOff() {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_AbortGenerateDataOff(swigCPtr);
    }

    public void AbortGenerateDataOn() {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_AbortGenerateDataOn(swigCPtr);
    }

    public void EnlargeOutputRequestedRegion(itkDataObject data) {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
    }

    public boolean GetAbortGenerateData() {
        return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_GetAbortGenerateData(swigCPtr);
    }

    /**
     * Wraps the native vector of inputs without ownership and without a zero check. GetOutputs
     * below does the same for outputs.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_GetInputs(swigCPtr), false);
    }

    /**
     * Checks for zero here, so a filter with no threader yields null rather than a wrapper holding
     * zero.
     */
    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    	long cPtr = itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_GetMultiThreader(swigCPtr);
    	return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }

    public long GetNumberOfInputs() {
        return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_GetNumberOfInputs(swigCPtr);
    }

    public long GetNumberOfOutputs() {
        return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_GetNumberOfOutputs(swigCPtr);
    }

    public int GetNumberOfThreads() {
        return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_GetNumberOfThreads(swigCPtr);
    }

    /**
     * The native count comes back as a long, like GetNumberOfInputs and GetNumberOfOutputs, while
     * the thread count below is an int.
     */
    public long GetNumberOfValidRequiredInputs() {
        return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
    }

    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_GetOutputs(swigCPtr), false);
    }

    public float GetProgress() {
        return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_GetProgress(swigCPtr);
    }

    public boolean GetReleaseDataBeforeUpdateFlag() {
        return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
    }

    public boolean GetReleaseDataFlag() {
        return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_GetReleaseDataFlag(swigCPtr);
    }

    /**
     * Forwards directly with no Java-side checks or ordering. Every pipeline call from here to
     * UpdateProgress acts only on the native object at swigCPtr.
     */
    public void PrepareOutputs() {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_PrepareOutputs(swigCPtr);
    }

    public void PropagateRequestedRegion(itkDataObject output) {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
    }

    public void ReleaseDataBeforeUpdateFlagOff() {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
    }

    public void ReleaseDataBeforeUpdateFlagOn() {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
    }

    public void ReleaseDataFlagOff() {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
    }

    public void ReleaseDataFlagOn() {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
    }

    /**
     * Forwards directly, like the other pipeline methods, and leaves swigCPtr and swigCMemOwn
     * unchanged.
     */
    public void ResetPipeline() {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_ResetPipeline(swigCPtr);
    }

    public void SetAbortGenerateData(boolean _arg) {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
    }

    public void SetNumberOfThreads(int _arg) {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
    }

    public void SetProgress(float arg0) {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_SetProgress(swigCPtr, arg0);
    }

    public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
    }

    public void SetReleaseDataFlag(boolean _arg) {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
    }

    /**
     * Runs through the native object at swigCPtr. Inputs and parameters set earlier through the
     * setters above are read from that native object, not from Java state.
     */
    public void Update() {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_Update(swigCPtr);
    }

    public void UpdateLargestPossibleRegion() {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
    }

    public void UpdateOutputData(itkDataObject output) {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
    }

    public void UpdateOutputInformation() {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_UpdateOutputInformation(swigCPtr);
    }

    public void UpdateProgress(float amount) {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_UpdateProgress(swigCPtr, amount);
    }

    /**
     * Returns the native tag for the registered command. The same tag is what GetCommand and
     * RemoveObserver take.
     */
    public long AddObserver(itkEventObject event, itkCommand command) {
        return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
    }

    public void DebugOff() {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_DebugOff(swigCPtr);
    }

    public void DebugOn() {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_DebugOn(swigCPtr);
    }

    /**
     * Looks up a command by the tag from AddObserver. Zero becomes null, and any other address is
     * wrapped without ownership.
     */
    public itkCommand GetCommand(long tag) {
    	long cPtr = itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_GetCommand(swigCPtr, tag);
    	return (cPtr == 0) ? null : new itkCommand(cPtr, false);
    }

    public boolean GetDebug() {
        return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_GetDebug(swigCPtr);
    }

    public long GetMTime() {
        return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_GetMTime(swigCPtr);
    }

    public itkMetaDataDictionary GetMetaDataDictionary() {
        return new itkMetaDataDictionary(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    }

    public boolean HasObserver(itkEventObject event) {
        return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void InvokeEvent(itkEventObject event) {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void Modified() {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_Modified(swigCPtr);
    }

    /**
     * Register and UnRegister change the native reference count directly. They leave swigCPtr and
     * swigCMemOwn as they are, so delete() still frees an owned pointer regardless of these calls.
     */
    public void Register() {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_Register(swigCPtr);
    }

    public void RemoveAllObservers() {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_RemoveAllObservers(swigCPtr);
    }

    public void RemoveObserver(long tag) {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_RemoveObserver(swigCPtr, tag);
    }

    public void SetDebug(boolean flag) {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_SetDebug(swigCPtr, flag);
    }

    public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
    }

    /**
     * Writes the native count directly. GetReferenceCount below reads it back.
     */
    public void SetReferenceCount(int arg0) {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_SetReferenceCount(swigCPtr, arg0);
    }

    public void UnRegister() {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_UnRegister(swigCPtr);
    }

    /**
     * Differs from the lowercase delete(): it only forwards to the native Delete and leaves
     * swigCPtr and swigCMemOwn unchanged. A later delete() or finalize() therefore still frees an
     * owned smart pointer.
     */
    public void Delete() {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_Delete(swigCPtr);
    }

    /**
     * Reads the native count that Register, UnRegister and SetReferenceCount change.
     */
    public int GetReferenceCount() {
        return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS3IUS3_Pointer_GetReferenceCount(swigCPtr);
    }

}
