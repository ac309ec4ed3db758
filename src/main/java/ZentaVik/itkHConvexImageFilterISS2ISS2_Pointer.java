/*
 * Owning Java handle on a native smart pointer to the filter, through which callers set inputs and
 * parameters, run the filter and read results. Each method forwards swigCPtr to a same-named
 * static in itkHConvexImageFilterJNI. Wrappers built for objects reached through it (GetPointer,
 * Print, GetInput, GetOutput, GetCommand, GetMultiThreader) do not own native memory and are null
 * when the native side yields address 0. CreateAnother and MakeOutput instead return owning
 * wrappers. delete, called directly or from finalize, frees the native pointer at most once, after
 * which every call passes address 0.
 */
package ZentaVik;

public class itkHConvexImageFilterISS2ISS2_Pointer {
    /**
     * Native smart-pointer address; set to 0 by delete, whether or not this handle owned it.
     */
    private long swigCPtr;
    /**
     * True while this handle must free the native pointer; delete clears it before freeing.
     */
    protected boolean swigCMemOwn;

    protected itkHConvexImageFilterISS2ISS2_Pointer(long cPtr,
            boolean cMemoryOwn) {
        // Stores the address and flag only, with no native call; the public constructors pass
        // true.
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected void finalize() {
        // Garbage-collection path: frees the native pointer if delete was not already called.
        // Because delete clears ownership and zeros the address, running it again does nothing.
        delete();
    }

    /**
     * Synchronized so an explicit call and the finalizer cannot both free the pointer. The address
     * is zeroed even for a non-owning handle, so later calls send 0 to the native side.
     */
    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            itkHConvexImageFilterJNI.delete_itkHConvexImageFilterISS2ISS2_Pointer(swigCPtr);
        }
        swigCPtr = 0;
    }

    protected static long getCPtr(itkHConvexImageFilterISS2ISS2_Pointer obj) {
        // A null handle maps to 0, so the copy constructor given null passes 0 to the native side.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public itkHConvexImageFilterISS2ISS2 GetPointer() {
        long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
        // Builds a new non-owning Java wrapper on each call over the same native filter; deleting
        // that wrapper does not free the filter. Address 0 becomes null.
        return (cPtr == 0) ? null : new itkHConvexImageFilterISS2ISS2(cPtr, false);
    }

    public boolean IsNotNull() {
        // Asks the native side about the pointee; this is separate from whether swigCPtr itself is
        // 0.
        return itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
    }

    public boolean IsNull() {
        return itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
    }

    public itkHConvexImageFilterISS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
        // Passes the stream's address; the result is a non-owning filter wrapper, or null for
        // address 0.
        long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
        return (cPtr == 0) ? null : new itkHConvexImageFilterISS2ISS2(cPtr, false);
    }

    public itkHConvexImageFilterISS2ISS2_Pointer() {
        // The native side creates a new smart pointer, and this handle owns it.
        this(itkHConvexImageFilterJNI.new_itkHConvexImageFilterISS2ISS2_Pointer__SWIG_0(), true);
    }

    public itkHConvexImageFilterISS2ISS2_Pointer(itkHConvexImageFilterISS2ISS2_Pointer arg0) {
        // Copy constructor: this handle owns the address returned for the copy while arg0 keeps
        // its own, so each is freed by its own delete. A null arg0 passes 0.
        this(itkHConvexImageFilterJNI.new_itkHConvexImageFilterISS2ISS2_Pointer__SWIG_1(itkHConvexImageFilterISS2ISS2_Pointer.getCPtr(arg0)), true);
    }

    public itkHConvexImageFilterISS2ISS2_Pointer(itkHConvexImageFilterISS2ISS2 arg0) {
        // Wraps an existing filter object in a new owned smart pointer; a null arg0 passes 0.
        this(itkHConvexImageFilterJNI.new_itkHConvexImageFilterISS2ISS2_Pointer__SWIG_2(itkHConvexImageFilterISS2ISS2.getCPtr(arg0)), true);
    }

    public itkLightObject_Pointer CreateAnother() {
        // The result owns its native reference, unlike the views returned by GetPointer or
        // GetOutput.
        return new itkLightObject_Pointer(itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_CreateAnother(swigCPtr), true);
    }

    public void FullyConnectedOff() {
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_FullyConnectedOff(swigCPtr);
    }

    public void FullyConnectedOn() {
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_FullyConnectedOn(swigCPtr);
    }

    public boolean GetFullyConnected() {
        return itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_GetFullyConnected(swigCPtr);
    }

    public short GetHeight() {
        // The height is carried as a Java short with no range check on this side.
        return itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_GetHeight(swigCPtr);
    }

    public String GetNameOfClass() {
        return itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_GetNameOfClass(swigCPtr);
    }

    public long GetNumberOfIterationsUsed() {
        // Read from the native filter; it reflects the last run.
        return itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_GetNumberOfIterationsUsed(swigCPtr);
    }

    public void SetFullyConnected(boolean arg0) {
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_SetFullyConnected(swigCPtr, arg0);
    }

    public void SetHeight(short arg0) {
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_SetHeight(swigCPtr, arg0);
    }

    public void PushBackInput(itkImageSS2 arg0) {
        // Appends to the native input list; a null image passes address 0.
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(arg0));
    }

    public void PushFrontInput(itkImageSS2 arg0) {
        // Inserts at the front of the native input list; a null image passes address 0.
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(arg0));
    }

    public itkImageSS2 GetInput() {
        long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
        // Non-owning view of the first input; address 0 becomes null.
        return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
    }

    public itkImageSS2 GetInput(long arg0) {
        // arg0 selects the input by index; the result is non-owning, or null for address 0.
        long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, arg0);
        return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
    }

    public void PopBackInput() {
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_PopBackInput(swigCPtr);
    }

    public void PopFrontInput() {
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_PopFrontInput(swigCPtr);
    }

    public void SetInput(itkImageSS2 arg0) {
        // Sets the primary input; a null image passes address 0.
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(arg0));
    }

    public void SetInput(long arg0, itkImageSS2 arg1) {
        // arg0 is the input index and arg1 the image; a null image passes address 0.
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageSS2.getCPtr(arg1));
    }

    public itkImageSS2 GetOutput() {
        long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
        // Non-owning view: deleting the returned wrapper does not free the output image. Address 0
        // becomes null.
        return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
    }

    public itkImageSS2 GetOutput(long arg0) {
        // arg0 selects the output by index; non-owning, null for address 0.
        long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, arg0);
        return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
    }

    public void GraftNthOutput(long arg0, itkDataObject arg1) {
        // arg0 is the output index; a null arg1 passes address 0.
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_GraftNthOutput(swigCPtr, arg0, itkDataObject.getCPtr(arg1));
    }

    public void GraftOutput(itkDataObject arg0) {
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(arg0));
    }

    public itkDataObject_Pointer MakeOutput(long arg0) {
        // Owning result, unlike GetOutput, so its delete frees the native reference.
        return new itkDataObject_Pointer(itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_MakeOutput(swigCPtr, arg0), true);
    }

    public void AbortGenerateDataOff() {
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
    }

    public void AbortGenerateDataOn() {
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
    }

    public boolean GetAbortGenerateData() {
        return itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
    }

    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
        // Wraps the native vector without ownership and without a 0 check, so the result is never
        // null.
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_GetInputs(swigCPtr), false);
    }

    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
        long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_GetMultiThreader(swigCPtr);
        // Non-owning view; address 0 becomes null.
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }

    public long GetNumberOfInputs() {
        return itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
    }

    public long GetNumberOfOutputs() {
        return itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
    }

    public int GetNumberOfThreads() {
        return itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
    }

    public long GetNumberOfValidRequiredInputs() {
        return itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
    }

    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_GetOutputs(swigCPtr), false);
    }

    public float GetProgress() {
        return itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_GetProgress(swigCPtr);
    }

    public boolean GetReleaseDataBeforeUpdateFlag() {
        return itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
    }

    public boolean GetReleaseDataFlag() {
        return itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
    }

    public void PrepareOutputs() {
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_PrepareOutputs(swigCPtr);
    }

    public void PropagateRequestedRegion(itkDataObject arg0) {
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
    }

    public void ReleaseDataBeforeUpdateFlagOff() {
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
    }

    public void ReleaseDataBeforeUpdateFlagOn() {
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
    }

    public void ReleaseDataFlagOff() {
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
    }

    public void ReleaseDataFlagOn() {
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
    }

    public void ResetPipeline() {
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_ResetPipeline(swigCPtr);
    }

    public void SetAbortGenerateData(boolean arg0) {
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_SetAbortGenerateData(swigCPtr, arg0);
    }

    public void SetNumberOfThreads(int arg0) {
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
    }

    public void SetProgress(float arg0) {
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_SetProgress(swigCPtr, arg0);
    }

    public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
    }

    public void SetReleaseDataFlag(boolean arg0) {
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
    }

    public void Update() {
        // Runs the native pipeline for this filter; the input and parameters must be set
        // beforehand for the output to reflect them.
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_Update(swigCPtr);
    }

    public void UpdateLargestPossibleRegion() {
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
    }

    public void UpdateOutputData(itkDataObject arg0) {
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
    }

    public void UpdateOutputInformation() {
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
    }

    public void UpdateProgress(float arg0) {
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_UpdateProgress(swigCPtr, arg0);
    }

    public long AddObserver(itkEventObject arg0, itkCommand arg1) {
        // Returns a tag that GetCommand and RemoveObserver take as their argument.
        return itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
    }

    public void DebugOff() {
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_DebugOff(swigCPtr);
    }

    public void DebugOn() {
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_DebugOn(swigCPtr);
    }

    public itkCommand GetCommand(long arg0) {
        long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_GetCommand(swigCPtr, arg0);
        // Looks up by tag; the command is non-owning, or null for address 0.
        return (cPtr == 0) ? null : new itkCommand(cPtr, false);
    }

    public boolean GetDebug() {
        return itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_GetDebug(swigCPtr);
    }

    public long GetMTime() {
        return itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_GetMTime(swigCPtr);
    }

    public itkMetaDataDictionary GetMetaDataDictionary() {
        // Non-owning wrapper built without a 0 check, so it is never null.
        return new itkMetaDataDictionary(itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    }

    public boolean HasObserver(itkEventObject arg0) {
        return itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
    }

    public void InvokeEvent(itkEventObject arg0) {
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
    }

    public void Modified() {
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_Modified(swigCPtr);
    }

    public void Register() {
        // Changes the native reference count directly; neither swigCMemOwn nor delete tracks these
        // calls.
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_Register(swigCPtr);
    }

    public void RemoveAllObservers() {
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_RemoveAllObservers(swigCPtr);
    }

    public void RemoveObserver(long arg0) {
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_RemoveObserver(swigCPtr, arg0);
    }

    public void SetDebug(boolean arg0) {
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_SetDebug(swigCPtr, arg0);
    }

    public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
    }

    public void SetReferenceCount(int arg0) {
        // Overwrites the native reference count; like Register, it is outside this handle's
        // ownership bookkeeping.
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_SetReferenceCount(swigCPtr, arg0);
    }

    public void UnRegister() {
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_UnRegister(swigCPtr);
    }

    public void Delete() {
        // Native call distinct from delete(): it leaves swigCPtr and swigCMemOwn unchanged, so a
        // later delete() still releases the smart pointer.
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_Delete(swigCPtr);
    }

    public int GetReferenceCount() {
        return itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_Pointer_GetReferenceCount(swigCPtr);
    }

}
