/*
 * Wraps the native address of a handle to an erode object morphology filter and forwards each
 * public call to a static native method in itkErodeObjectMorphologyImageFilterJNI, always passing
 * swigCPtr first. The only state is that address and the swigCMemOwn flag, which decides whether
 * this Java object frees the native handle. The public constructors create a new native handle
 * that this wrapper owns, and delete (called directly or from finalize) frees it at most once and
 * then zeroes the address. Image, kernel, boundary-condition and similar results come back as
 * non-owning wrappers, while CreateAnother and MakeOutput hand back owning ones. A typical run
 * sets an input and the kernel and values, calls Update, then reads GetOutput.
 */
package ZentaVik;

public class itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer {
    /**
     * Native address of the handle. Zero means it was never set or has been released by delete,
     * and getCPtr exposes it to other wrappers.
     */
    private long swigCPtr;
    /**
     * True only while this object is responsible for freeing the native handle. delete clears it
     * before freeing so the handle cannot be freed a second time.
     */
    protected boolean swigCMemOwn;

    /**
     * Adopts an existing native address. With cMemoryOwn false the object only borrows the handle,
     * and delete leaves the native side untouched.
     */
    protected itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Ties release to garbage collection, so an owning wrapper that nobody deleted still frees its
     * handle, though only whenever the collector finalizes it.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so an explicit call and finalize cannot both pass the check. Example: an owning
     * wrapper with a non-zero address clears the flag, frees the handle and zeroes the address,
     * and a second call then finds zero and does nothing. A borrowed wrapper only has its address
     * zeroed.
     */
    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            // Cleared before the native free so that a repeated call, even one racing through
            // finalize, sees the object as no longer owning.
            swigCMemOwn = false;
            itkErodeObjectMorphologyImageFilterJNI.delete_itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer(swigCPtr);
        }
        // Zeroed whether or not the handle was owned, so later calls pass 0 instead of a stale
        // address.
        swigCPtr = 0;
    }

    /**
     * Maps null to 0 so callers can pass a missing wrapper straight through to a native argument.
     */
    protected static long getCPtr(itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Returns a non-owning wrapper of the filter the handle points to, or null when the native
     * side reports address 0. Deleting the returned object therefore never frees the filter.
     */
    public itkErodeObjectMorphologyImageFilterIUS3IUS3SE3 GetPointer() {
        long cPtr = itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_GetPointer(swigCPtr);
        return (cPtr == 0) ? null : new itkErodeObjectMorphologyImageFilterIUS3IUS3SE3(cPtr, false);
    }

    /**
     * The answer comes from the native handle, not from swigCPtr, so a wrapper that delete has
     * already zeroed still forwards 0 here.
     */
    public boolean IsNotNull() {
        return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_IsNotNull(swigCPtr);
    }

    public boolean IsNull() {
        return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_IsNull(swigCPtr);
    }

    /**
     * Sends arg0's native stream address, which is 0 for null, and wraps any non-zero result
     * without taking ownership.
     */
    public itkErodeObjectMorphologyImageFilterIUS3IUS3SE3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
        long cPtr = itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
        return (cPtr == 0) ? null : new itkErodeObjectMorphologyImageFilterIUS3IUS3SE3(cPtr, false);
    }

    /**
     * Creates a new native handle and owns it, so delete or finalize frees it.
     */
    public itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer() {
        this(itkErodeObjectMorphologyImageFilterJNI.new_itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer__SWIG_0(), true);
    }

    /**
     * Copies r into a new native handle, with a null r passed as 0. The copy is owned separately,
     * so deleting one wrapper does not release the other's handle.
     */
    public itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer(itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer r) {
        this(itkErodeObjectMorphologyImageFilterJNI.new_itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer__SWIG_1(getCPtr(r)), true);
    }

    /**
     * Builds an owning handle around the filter p, passed as address 0 when p is null.
     */
    public itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer(itkErodeObjectMorphologyImageFilterIUS3IUS3SE3 p) {
        this(itkErodeObjectMorphologyImageFilterJNI.new_itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer__SWIG_2(itkErodeObjectMorphologyImageFilterIUS3IUS3SE3.getCPtr(p)), true);
    }

    /**
     * Unlike the other getters, this wraps the result with ownership true, so the caller's wrapper
     * frees that new handle when it is deleted.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_CreateAnother(swigCPtr), true);
    }

    /**
     * Pixel values such as background, erode and object cross to Java as int, and the setters take
     * int as well.
     */
    public int GetBackgroundValue() {
        return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_GetBackgroundValue(swigCPtr);
    }

    public int GetErodeValue() {
        return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_GetErodeValue(swigCPtr);
    }

    public String GetNameOfClass() {
        return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_GetNameOfClass(swigCPtr);
    }

    public void SetBackgroundValue(int _arg) {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_SetBackgroundValue(swigCPtr, _arg);
    }

    public void SetErodeValue(int _arg) {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_SetErodeValue(swigCPtr, _arg);
    }

    /**
     * Forwards straight to the native filter, with no checking on the Java side.
     */
    public void GenerateInputRequestedRegion() {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_GenerateInputRequestedRegion(swigCPtr);
    }

    /**
     * Borrowed view of the boundary condition in use, or null when the native side returns 0.
     */
    public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_3u_t_t GetBoundaryCondition() {
        long cPtr = itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_GetBoundaryCondition(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_3u_t_t(cPtr, false);
    }

    /**
     * Not checked for 0, so this always returns a wrapper. It does not own the kernel, so deleting
     * it leaves the filter's kernel intact.
     */
    public itkFlatStructuringElement3 GetKernel() {
        return new itkFlatStructuringElement3(itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_GetKernel(swigCPtr), false);
    }

    public int GetObjectValue() {
        return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_GetObjectValue(swigCPtr);
    }

    public boolean GetUseBoundaryCondition() {
        return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_GetUseBoundaryCondition(swigCPtr);
    }

    /**
     * Only the condition's native address is passed, with null as 0. This wrapper does not take
     * ownership of boundaryCondition.
     */
    public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_3u_t_t boundaryCondition) {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_3u_t_t.getCPtr(boundaryCondition));
    }

    /**
     * Forwards the reset to the native filter with no further arguments.
     */
    public void ResetBoundaryCondition() {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_ResetBoundaryCondition(swigCPtr);
    }

    /**
     * Passes the kernel's native address, or 0 for null, and keeps no Java reference to it.
     */
    public void SetKernel(itkFlatStructuringElement3 kernel) {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(kernel));
    }

    public void SetObjectValue(int _arg) {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_SetObjectValue(swigCPtr, _arg);
    }

    public void SetUseBoundaryCondition(boolean _arg) {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_SetUseBoundaryCondition(swigCPtr, _arg);
    }

    /**
     * Both push methods pass the image's native address, with null as 0.
     */
    public void PushBackInput(itkImageUS3 input) {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
    }

    public void PushFrontInput(itkImageUS3 input) {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
    }

    /**
     * Borrowed view of the first input, or null when the native side returns 0.
     */
    public itkImageUS3 GetInput() {
        long cPtr = itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_GetInput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
    }

    /**
     * idx is a long index forwarded as-is, and the result is null when no input exists there.
     */
    public itkImageUS3 GetInput(long idx) {
        long cPtr = itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
    }

    /**
     * Removes inputs on the native side. Wrappers obtained earlier through GetInput are not
     * updated by this call.
     */
    public void PopBackInput() {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_PopBackInput(swigCPtr);
    }

    public void PopFrontInput() {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_PopFrontInput(swigCPtr);
    }

    /**
     * Replaces the input rather than appending to it. A null input becomes address 0.
     */
    public void SetInput(itkImageUS3 input) {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
    }

    public void SetInput(long idx, itkImageUS3 input) {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
    }

    /**
     * Borrowed view of the output image, which holds results only after Update or a related update
     * call has run.
     */
    public itkImageUS3 GetOutput() {
        long cPtr = itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_GetOutput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
    }

    /**
     * Same as GetOutput but for output idx, returning null for address 0.
     */
    public itkImageUS3 GetOutput(long idx) {
        long cPtr = itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
    }

    /**
     * Passes graft's native address so the native filter can use it for output idx.
     */
    public void GraftNthOutput(long idx, itkDataObject graft) {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
    }

    public void GraftOutput(itkDataObject graft) {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
    }

    /**
     * Owning wrapper, so the caller's wrapper is responsible for releasing the returned
     * data-object handle.
     */
    public itkDataObject_Pointer MakeOutput(long idx) {
        return new itkDataObject_Pointer(itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_MakeOutput(swigCPtr, idx), true);
    }

    /**
     * These flags and SetAbortGenerateData all change the same native abort flag that
     * GetAbortGenerateData reads.
     */
    public void AbortGenerateDataOff() {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_AbortGenerateDataOff(swigCPtr);
    }

    public void AbortGenerateDataOn() {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_AbortGenerateDataOn(swigCPtr);
    }

    public void EnlargeOutputRequestedRegion(itkDataObject output) {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
    }

    public boolean GetAbortGenerateData() {
        return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_GetAbortGenerateData(swigCPtr);
    }

    /**
     * Not null-checked, so this always returns a wrapper. It borrows the native vector, so
     * deleting it never frees the inputs.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_GetInputs(swigCPtr), false);
    }

    /**
     * Borrowed view of the threader, or null for address 0.
     */
    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
        long cPtr = itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_GetMultiThreader(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }

    /**
     * Counts come back as long, matching the long indices taken by GetInput and GetOutput.
     */
    public long GetNumberOfInputs() {
        return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_GetNumberOfInputs(swigCPtr);
    }

    public long GetNumberOfOutputs() {
        return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_GetNumberOfOutputs(swigCPtr);
    }

    public int GetNumberOfThreads() {
        return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_GetNumberOfThreads(swigCPtr);
    }

    public long GetNumberOfValidRequiredInputs() {
        return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
    }

    /**
     * Like GetInputs, this always returns a non-owning wrapper without checking for 0.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_GetOutputs(swigCPtr), false);
    }

    /**
     * Progress is a float read from the native filter, which SetProgress and UpdateProgress also
     * write.
     */
    public float GetProgress() {
        return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_GetProgress(swigCPtr);
    }

    public boolean GetReleaseDataBeforeUpdateFlag() {
        return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
    }

    public boolean GetReleaseDataFlag() {
        return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_GetReleaseDataFlag(swigCPtr);
    }

    public void PrepareOutputs() {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_PrepareOutputs(swigCPtr);
    }

    public void PropagateRequestedRegion(itkDataObject output) {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
    }

    /**
     * The paired On and Off methods and their boolean setters change the same native flags that
     * the getters above read.
     */
    public void ReleaseDataBeforeUpdateFlagOff() {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
    }

    public void ReleaseDataBeforeUpdateFlagOn() {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
    }

    public void ReleaseDataFlagOff() {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_ReleaseDataFlagOff(swigCPtr);
    }

    public void ReleaseDataFlagOn() {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_ReleaseDataFlagOn(swigCPtr);
    }

    public void ResetPipeline() {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_ResetPipeline(swigCPtr);
    }

    public void SetAbortGenerateData(boolean _arg) {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
    }

    public void SetNumberOfThreads(int _arg) {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
    }

    public void SetProgress(float arg0) {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_SetProgress(swigCPtr, arg0);
    }

    public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
    }

    public void SetReleaseDataFlag(boolean arg0) {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
    }

    /**
     * Runs the native filter. Inputs, kernel and values should be set before this so that
     * GetOutput reflects them.
     */
    public void Update() {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_Update(swigCPtr);
    }

    public void UpdateLargestPossibleRegion() {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
    }

    public void UpdateOutputData(itkDataObject output) {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
    }

    public void UpdateOutputInformation() {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_UpdateOutputInformation(swigCPtr);
    }

    public void UpdateProgress(float amount) {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_UpdateProgress(swigCPtr, amount);
    }

    /**
     * Returns a tag number, which is the key that GetCommand and RemoveObserver take later.
     */
    public long AddObserver(itkEventObject event, itkCommand command) {
        return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
    }

    public void DebugOff() {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_DebugOff(swigCPtr);
    }

    public void DebugOn() {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_DebugOn(swigCPtr);
    }

    /**
     * Looks up the command for a tag from AddObserver and returns a borrowed wrapper, or null when
     * the native side returns 0.
     */
    public itkCommand GetCommand(long tag) {
        long cPtr = itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_GetCommand(swigCPtr, tag);
        return (cPtr == 0) ? null : new itkCommand(cPtr, false);
    }

    public boolean GetDebug() {
        return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_GetDebug(swigCPtr);
    }

    public long GetMTime() {
        return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_GetMTime(swigCPtr);
    }

    /**
     * Always returns a wrapper, since the result is not null-checked, and deleting it does not
     * free the dictionary.
     */
    public itkMetaDataDictionary GetMetaDataDictionary() {
        return new itkMetaDataDictionary(itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    }

    public boolean HasObserver(itkEventObject event) {
        return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void InvokeEvent(itkEventObject arg0) {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
    }

    public void Modified() {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_Modified(swigCPtr);
    }

    /**
     * Register and UnRegister change the native reference count read by GetReferenceCount. Neither
     * call touches swigCPtr or swigCMemOwn.
     */
    public void Register() {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_Register(swigCPtr);
    }

    public void RemoveAllObservers() {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_RemoveAllObservers(swigCPtr);
    }

    public void RemoveObserver(long tag) {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_RemoveObserver(swigCPtr, tag);
    }

    public void SetDebug(boolean arg0) {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_SetDebug(swigCPtr, arg0);
    }

    /**
     * Passes the dictionary's native address, or 0 for null.
     */
    public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
    }

    /**
     * Sets the native count directly, separately from this wrapper's own ownership flag.
     */
    public void SetReferenceCount(int arg0) {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_SetReferenceCount(swigCPtr, arg0);
    }

    public void UnRegister() {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_UnRegister(swigCPtr);
    }

    /**
     * Distinct from delete: this forwards to native code and changes neither swigCPtr nor
     * swigCMemOwn, so the wrapper keeps its address afterwards.
     */
    public void Delete() {
        itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_Delete(swigCPtr);
    }

    /**
     * Reads the native count that Register, UnRegister and SetReferenceCount change.
     */
    public int GetReferenceCount() {
        return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_GetReferenceCount(swigCPtr);
    }

}
