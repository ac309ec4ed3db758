/*
 * Wraps a native smart pointer to a blur filter so Java code can drive the filter. Nearly every
 * method passes the stored address in swigCPtr to a static native method in
 * itkBinomialBlurImageFilterJNI and returns or wraps whatever comes back. swigCPtr and swigCMemOwn
 * together decide whether this wrapper frees the native object. delete releases it at most once
 * and zeroes the address, and finalize calls delete when the wrapper is collected. Accessors wrap
 * returned addresses without ownership, while the constructors, CreateAnother and MakeOutput
 * produce wrappers that own and later free what they hold.
 */
package ZentaVik;

public class itkBinomialBlurImageFilterIUC3IUC3_Pointer {
    /**
     * Native address of the wrapped smart pointer, or 0 when there is none. It becomes 0 after
     * delete, so later calls pass 0 to the native side.
     */
    private long swigCPtr;

    /**
     * True while this wrapper is responsible for freeing the native object. delete clears it, and
     * only an owning wrapper triggers the native free.
     */
    protected boolean swigCMemOwn;

    /**
     * Adopts an address produced elsewhere. Pass cMemoryOwn true only when nothing else will free
     * that object, otherwise the same memory would be released twice.
     */
    protected itkBinomialBlurImageFilterIUC3IUC3_Pointer(long cPtr,
            boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Lets garbage collection release an owned native object the caller never deleted. The JVM
     * decides when, or whether, this runs, so an explicit delete gives a predictable release.
     */
    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that a user thread and the finalizer cannot both see the owning state and
     * free the same native object.
     */
    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            // Ownership is cleared before the native free, so a second call to delete, such as an
            // explicit call followed by finalize, skips the free.
            swigCMemOwn = false;
            itkBinomialBlurImageFilterJNI
                    .delete_itkBinomialBlurImageFilterIUC3IUC3_Pointer(swigCPtr);
        }
        // Reset even for non-owning wrappers, so every wrapper ends with no address after delete.
        swigCPtr = 0;
    }

    /**
     * Unwraps an argument for a native call. A null wrapper maps to address 0, which is how
     * callers pass no object.
     */
    protected static long getCPtr(
            itkBinomialBlurImageFilterIUC3IUC3_Pointer obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Returns the filter the smart pointer refers to, as a non-owning wrapper, so deleting that
     * wrapper frees nothing. A 0 address from native code gives null instead of a wrapper around
     * nothing.
     */
    public itkBinomialBlurImageFilterIUC3IUC3 GetPointer() {
        long cPtr = itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
        return (cPtr == 0) ? null : new itkBinomialBlurImageFilterIUC3IUC3(
                cPtr, false);
    }

    /**
     * Asks the native smart pointer whether it holds an object. This is separate from swigCPtr
     * being 0, which means this wrapper holds no smart pointer at all.
     */
    public boolean IsNotNull() {
        return itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
    }

    public boolean IsNull() {
        return itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
    }

    /**
     * Sends a description to the native stream wrapped by stream and returns the filter as a
     * non-owning wrapper, or null when the native result is 0.
     */
    public itkBinomialBlurImageFilterIUC3IUC3 Print(
            SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
        long cPtr = itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_Print(swigCPtr,
                        SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
                                .getCPtr(stream));
        return (cPtr == 0) ? null : new itkBinomialBlurImageFilterIUC3IUC3(
                cPtr, false);
    }

    /**
     * Creates an empty native smart pointer. The wrapper owns it, so delete or finalize frees it.
     */
    public itkBinomialBlurImageFilterIUC3IUC3_Pointer() {
        this(itkBinomialBlurImageFilterJNI
                .new_itkBinomialBlurImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
    }

    /**
     * Builds a second native smart pointer from other's address, which is 0 when other is null.
     * The new wrapper owns only its own copy, so deleting one wrapper leaves the other's native
     * pointer in place.
     */
    public itkBinomialBlurImageFilterIUC3IUC3_Pointer(
            itkBinomialBlurImageFilterIUC3IUC3_Pointer other) {
        this(itkBinomialBlurImageFilterJNI
                .new_itkBinomialBlurImageFilterIUC3IUC3_Pointer__SWIG_1(
                        itkBinomialBlurImageFilterIUC3IUC3_Pointer
                                .getCPtr(other)), true);
    }

    /**
     * Wraps an existing filter in a new owning smart pointer. The filter is passed by address, and
     * null becomes 0.
     */
    public itkBinomialBlurImageFilterIUC3IUC3_Pointer(
            itkBinomialBlurImageFilterIUC3IUC3 other) {
        this(itkBinomialBlurImageFilterJNI
                .new_itkBinomialBlurImageFilterIUC3IUC3_Pointer__SWIG_2(
                        itkBinomialBlurImageFilterIUC3IUC3.getCPtr(other)),
                true);
    }

    /**
     * Unlike GetPointer, the result owns its native pointer because the flag passed is true, so
     * its delete frees it.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(
                itkBinomialBlurImageFilterJNI
                        .itkBinomialBlurImageFilterIUC3IUC3_Pointer_CreateAnother(swigCPtr),
                true);
    }

    public void GenerateInputRequestedRegion() {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_GenerateInputRequestedRegion(swigCPtr);
    }

    public String GetNameOfClass() {
        return itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_GetNameOfClass(swigCPtr);
    }

    /**
     * Reads the number of blur passes the native filter is set to run.
     */
    public long GetRepetitions() {
        return itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_GetRepetitions(swigCPtr);
    }

    /**
     * Sets the pass count. The Java long is handed over unchanged, and any range check happens on
     * the native side.
     */
    public void SetRepetitions(long _arg) {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_SetRepetitions(
                        swigCPtr, _arg);
    }

    /**
     * Appends an image to the native input list. The image is passed by address, so null becomes
     * 0.
     */
    public void PushBackInput(itkImageUC3 image) {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_PushBackInput__SWIG_1(
                        swigCPtr, itkImageUC3.getCPtr(image));
    }

    /**
     * Inserts an image at the front of the input list, ahead of any already pushed.
     */
    public void PushFrontInput(itkImageUC3 image) {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_PushFrontInput__SWIG_1(
                        swigCPtr, itkImageUC3.getCPtr(image));
    }

    /**
     * Reads the default input as a non-owning wrapper, or null when the native side returns 0.
     */
    public itkImageUC3 GetInput() {
        long cPtr = itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_GetInput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
    }

    /**
     * Reads the input at position idx. A 0 address, for example from an empty slot, gives null.
     */
    public itkImageUC3 GetInput(long idx) {
        long cPtr = itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_GetInput__SWIG_1(
                        swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
    }

    /**
     * Removes the last input, so it undoes PushBackInput.
     */
    public void PopBackInput() {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_PopBackInput(swigCPtr);
    }

    public void PopFrontInput() {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_PopFrontInput(swigCPtr);
    }

    /**
     * Sets the default input, passed by address. Null becomes 0.
     */
    public void SetInput(itkImageUC3 image) {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_SetInput__SWIG_0(
                        swigCPtr, itkImageUC3.getCPtr(image));
    }

    /**
     * Sets the input in slot idx, passed by address.
     */
    public void SetInput(long idx, itkImageUC3 image) {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_SetInput__SWIG_1(
                        swigCPtr, idx, itkImageUC3.getCPtr(image));
    }

    /**
     * Reads the output image as a non-owning wrapper, so it must not be used after the native
     * filter is gone. A 0 address gives null.
     */
    public itkImageUC3 GetOutput() {
        long cPtr = itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
    }

    /**
     * Reads the output at position idx as a non-owning wrapper, or null when the native side
     * returns 0.
     */
    public itkImageUC3 GetOutput(long idx) {
        long cPtr = itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_1(
                        swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
    }

    /**
     * Passes a data object by address to become output idx.
     */
    public void GraftNthOutput(long idx, itkDataObject graft) {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_GraftNthOutput(
                        swigCPtr, idx, itkDataObject.getCPtr(graft));
    }

    public void GraftOutput(itkDataObject graft) {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_GraftOutput(
                        swigCPtr, itkDataObject.getCPtr(graft));
    }

    /**
     * Creates a new output object for slot idx. The returned pointer wrapper owns it, so the
     * caller is responsible for deleting it.
     */
    public itkDataObject_Pointer MakeOutput(long idx) {
        return new itkDataObject_Pointer(
                itkBinomialBlurImageFilterJNI
                        .itkBinomialBlurImageFilterIUC3IUC3_Pointer_MakeOutput(
                                swigCPtr, idx), true);
    }

    /**
     * Clears the native abort flag that SetAbortGenerateData and AbortGenerateDataOn set.
     */
    public void AbortGenerateDataOff() {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_AbortGenerateDataOff(swigCPtr);
    }

    public void AbortGenerateDataOn() {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_AbortGenerateDataOn(swigCPtr);
    }

    public void EnlargeOutputRequestedRegion(itkDataObject data) {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_EnlargeOutputRequestedRegion(
                        swigCPtr, itkDataObject.getCPtr(data));
    }

    /**
     * Reads the abort flag set by AbortGenerateDataOn, AbortGenerateDataOff or
     * SetAbortGenerateData.
     */
    public boolean GetAbortGenerateData() {
        return itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_GetAbortGenerateData(swigCPtr);
    }

    /**
     * Wraps the native input container without ownership. Unlike GetInput there is no null check,
     * so a 0 address still yields a wrapper.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
                itkBinomialBlurImageFilterJNI
                        .itkBinomialBlurImageFilterIUC3IUC3_Pointer_GetInputs(swigCPtr),
                false);
    }

    /**
     * Returns the native threader as a non-owning handle, or null when the native side returns 0.
     */
    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
        long cPtr = itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_GetMultiThreader(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr,
                false);
    }

    /**
     * Counts the input slots known to the native side. Push and pop calls change this count.
     */
    public long GetNumberOfInputs() {
        return itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_GetNumberOfInputs(swigCPtr);
    }

    public long GetNumberOfOutputs() {
        return itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_GetNumberOfOutputs(swigCPtr);
    }

    /**
     * Thread count returned as int. Other counts in this wrapper are long.
     */
    public int GetNumberOfThreads() {
        return itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_GetNumberOfThreads(swigCPtr);
    }

    /**
     * Counts the required inputs that the native side reports as valid.
     */
    public long GetNumberOfValidRequiredInputs() {
        return itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
    }

    /**
     * Like GetInputs, wraps the native output container without ownership and without a null
     * check.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
                itkBinomialBlurImageFilterJNI
                        .itkBinomialBlurImageFilterIUC3IUC3_Pointer_GetOutputs(swigCPtr),
                false);
    }

    /**
     * Reads the progress value that SetProgress and UpdateProgress write.
     */
    public float GetProgress() {
        return itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_GetProgress(swigCPtr);
    }

    /**
     * Reads the flag that ReleaseDataBeforeUpdateFlagOn, ReleaseDataBeforeUpdateFlagOff and
     * SetReleaseDataBeforeUpdateFlag change.
     */
    public boolean GetReleaseDataBeforeUpdateFlag() {
        return itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
    }

    /**
     * Reads the flag that ReleaseDataFlagOn, ReleaseDataFlagOff and SetReleaseDataFlag change.
     */
    public boolean GetReleaseDataFlag() {
        return itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_GetReleaseDataFlag(swigCPtr);
    }

    public void PrepareOutputs() {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_PrepareOutputs(swigCPtr);
    }

    /**
     * Forwards a data object by address. Null becomes 0.
     */
    public void PropagateRequestedRegion(itkDataObject data) {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_PropagateRequestedRegion(
                        swigCPtr, itkDataObject.getCPtr(data));
    }

    public void ReleaseDataBeforeUpdateFlagOff() {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
    }

    public void ReleaseDataBeforeUpdateFlagOn() {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
    }

    public void ReleaseDataFlagOff() {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
    }

    public void ReleaseDataFlagOn() {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
    }

    public void ResetPipeline() {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_ResetPipeline(swigCPtr);
    }

    /**
     * Boolean form of AbortGenerateDataOn and AbortGenerateDataOff.
     */
    public void SetAbortGenerateData(boolean _arg) {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_SetAbortGenerateData(
                        swigCPtr, _arg);
    }

    /**
     * Sets the thread count that GetNumberOfThreads reads back.
     */
    public void SetNumberOfThreads(int _arg) {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_SetNumberOfThreads(
                        swigCPtr, _arg);
    }

    /**
     * Sets progress to an absolute value, where UpdateProgress passes an amount.
     */
    public void SetProgress(float progress) {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_SetProgress(
                        swigCPtr, progress);
    }

    public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(
                        swigCPtr, _arg);
    }

    public void SetReleaseDataFlag(boolean _arg) {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_SetReleaseDataFlag(
                        swigCPtr, _arg);
    }

    /**
     * Runs the native pipeline. Inputs and settings must be in place first, and outputs are read
     * afterward through GetOutput.
     */
    public void Update() {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_Update(swigCPtr);
    }

    public void UpdateLargestPossibleRegion() {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
    }

    /**
     * Forwards a data object by address, so null becomes 0.
     */
    public void UpdateOutputData(itkDataObject data) {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_UpdateOutputData(
                        swigCPtr, itkDataObject.getCPtr(data));
    }

    public void UpdateOutputInformation() {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_UpdateOutputInformation(swigCPtr);
    }

    public void UpdateProgress(float amount) {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_UpdateProgress(
                        swigCPtr, amount);
    }

    /**
     * Registers cmd for event and returns the native tag. That tag is the key for GetCommand and
     * RemoveObserver.
     */
    public long AddObserver(itkEventObject event, itkCommand cmd) {
        return itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_AddObserver__SWIG_0(
                        swigCPtr, itkEventObject.getCPtr(event),
                        itkCommand.getCPtr(cmd));
    }

    public void DebugOff() {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_DebugOff(swigCPtr);
    }

    public void DebugOn() {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_DebugOn(swigCPtr);
    }

    /**
     * Looks up the command registered under a tag from AddObserver. An unknown tag that yields
     * address 0 gives null.
     */
    public itkCommand GetCommand(long tag) {
        long cPtr = itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_GetCommand(
                        swigCPtr, tag);
        return (cPtr == 0) ? null : new itkCommand(cPtr, false);
    }

    public boolean GetDebug() {
        return itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_GetDebug(swigCPtr);
    }

    /**
     * Reads the native modification time, which Modified changes.
     */
    public long GetMTime() {
        return itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_GetMTime(swigCPtr);
    }

    /**
     * Wraps the native dictionary without ownership, so changes through it act on the filter's own
     * dictionary. There is no null check on the address.
     */
    public itkMetaDataDictionary GetMetaDataDictionary() {
        return new itkMetaDataDictionary(
                itkBinomialBlurImageFilterJNI
                        .itkBinomialBlurImageFilterIUC3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr),
                false);
    }

    /**
     * Asks the native side whether any observer is registered for event, passed by address.
     */
    public boolean HasObserver(itkEventObject event) {
        return itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_HasObserver(
                        swigCPtr, itkEventObject.getCPtr(event));
    }

    public void InvokeEvent(itkEventObject event) {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_InvokeEvent__SWIG_0(
                        swigCPtr, itkEventObject.getCPtr(event));
    }

    /**
     * Marks the native object as changed, which updates the value GetMTime reports.
     */
    public void Modified() {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_Modified(swigCPtr);
    }

    /**
     * Adjusts the native reference count. Each call should be paired with UnRegister so the object
     * is neither leaked nor freed early.
     */
    public void Register() {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_Register(swigCPtr);
    }

    public void RemoveAllObservers() {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_RemoveAllObservers(swigCPtr);
    }

    /**
     * Removes the observer registered under the tag AddObserver returned.
     */
    public void RemoveObserver(long tag) {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_RemoveObserver(
                        swigCPtr, tag);
    }

    public void SetDebug(boolean flag) {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_SetDebug(
                        swigCPtr, flag);
    }

    public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_SetMetaDataDictionary(
                        swigCPtr,
                        itkMetaDataDictionary.getCPtr(rhs));
    }

    /**
     * Overwrites the native count outright, bypassing the pairing that Register and UnRegister
     * keep.
     */
    public void SetReferenceCount(int count) {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_SetReferenceCount(
                        swigCPtr, count);
    }

    public void UnRegister() {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_UnRegister(swigCPtr);
    }

    /**
     * Forwards to the native Delete. Unlike lowercase delete, it changes neither swigCPtr nor
     * swigCMemOwn, so a later delete still runs its own release.
     */
    public void Delete() {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_Delete(swigCPtr);
    }

    /**
     * Reads the native count that Register, UnRegister and SetReferenceCount change.
     */
    public int GetReferenceCount() {
        return itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUC3IUC3_Pointer_GetReferenceCount(swigCPtr);
    }

}
