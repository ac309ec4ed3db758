/*
 * Wraps a native filter smart pointer behind a Java handle, using the ITK naming it mirrors. The
 * handle holds the native address and an ownership flag. Every public method forwards to a static
 * native method in itkDerivativeImageFilterJNI, passing that address first, followed by any
 * argument's own address from its getCPtr. Native objects it hands back are wrapped either with
 * ownership false, as for inputs, outputs, commands and the filter itself, or with ownership true,
 * as for CreateAnother and MakeOutput. The delete method releases native memory only when the
 * ownership flag is set, and finalize calls it on collection.
 */
package ZentaVik;

public class itkDerivativeImageFilterIF2IF2_Pointer {
    /**
     * Native address of the wrapped smart pointer; 0 means the handle refers to nothing, which is
     * the state delete leaves behind.
     */
    private long swigCPtr;
    /**
     * True when this wrapper is responsible for freeing the native smart pointer; the public
     * constructors always set it, the protected one takes it from the caller.
     */
    protected boolean swigCMemOwn;

    /**
     * Stores the address and ownership exactly as given, with no check, so a caller passing 0 gets
     * a handle whose calls all send address 0 to native code.
     */
    protected itkDerivativeImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Lets garbage collection release an owned native pointer that was never deleted explicitly;
     * because delete zeroes the address, running it here after an explicit delete does nothing.
     */
    @Override
	protected void finalize() {
        delete();
    }

    /**
     * Synchronized so two threads cannot both see the owner flag set and free the same native
     * pointer twice. For an owned handle, the first call frees and zeroes it and a second call
     * finds address 0 and skips. A non-owned handle is only zeroed, leaving the native object
     * alone.
     */
    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            // The flag is cleared before the native free, so a repeated call cannot reach the free
            // again even if the address were still nonzero.
            swigCMemOwn = false;
            itkDerivativeImageFilterJNI.delete_itkDerivativeImageFilterIF2IF2_Pointer(swigCPtr);
        }
        // Zeroed even when not the owner, so the handle stops referring to memory it never
        // controlled.
        swigCPtr = 0;
    }

    /**
     * Maps a null wrapper to address 0, which is how the copy constructor lets a null argument
     * reach native code.
     */
    protected static long getCPtr(itkDerivativeImageFilterIF2IF2_Pointer obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Returns null when the native side reports address 0. Otherwise it wraps the raw filter with
     * ownership false, the flag this class uses to decide whether delete frees memory.
     */
    public itkDerivativeImageFilterIF2IF2 GetPointer() {
        long cPtr = itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
        return (cPtr == 0) ? null : new itkDerivativeImageFilterIF2IF2(cPtr, false);
    }

    /**
     * Asks native code whether the smart pointer refers to an object; this differs from checking
     * the Java address, which can be nonzero while the pointer inside is empty.
     */
    public boolean IsNotNull() {
        return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
    }

    public boolean IsNull() {
        return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
    }

    /**
     * Sends the stream's address to native code and wraps the returned filter address the same way
     * GetPointer does: null for 0, ownership false.
     */
    public itkDerivativeImageFilterIF2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostr) {
        long cPtr = itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostr));
        return (cPtr == 0) ? null : new itkDerivativeImageFilterIF2IF2(cPtr, false);
    }

    /**
     * Builds a new native smart pointer and owns it, so delete or finalize will free it.
     */
    public itkDerivativeImageFilterIF2IF2_Pointer() {
        this(itkDerivativeImageFilterJNI.new_itkDerivativeImageFilterIF2IF2_Pointer__SWIG_0(), true);
    }

    /**
     * Copies another handle's smart pointer into a new owned one; a null r sends address 0.
     */
    public itkDerivativeImageFilterIF2IF2_Pointer(itkDerivativeImageFilterIF2IF2_Pointer r) {
        this(itkDerivativeImageFilterJNI.new_itkDerivativeImageFilterIF2IF2_Pointer__SWIG_1(getCPtr(r)), true);
    }

    /**
     * Wraps an existing filter object in a new owned smart pointer; a null p sends address 0.
     */
    public itkDerivativeImageFilterIF2IF2_Pointer(itkDerivativeImageFilterIF2IF2 p) {
        this(itkDerivativeImageFilterJNI.new_itkDerivativeImageFilterIF2IF2_Pointer__SWIG_2(itkDerivativeImageFilterIF2IF2.getCPtr(p)), true);
    }

    /**
     * Wraps the returned address as owned without a zero check, so the Java result is never null
     * even if the address is 0.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_CreateAnother(swigCPtr), true);
    }

    public void GenerateInputRequestedRegion() {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_GenerateInputRequestedRegion(swigCPtr);
    }

    /**
     * Direction and order travel as long values and are passed through unchanged in both
     * directions.
     */
    public long GetDirection() {
        return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_GetDirection(swigCPtr);
    }

    public String GetNameOfClass() {
        return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_GetNameOfClass(swigCPtr);
    }

    public long GetOrder() {
        return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_GetOrder(swigCPtr);
    }

    public boolean GetUseImageSpacing() {
        return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_GetUseImageSpacing(swigCPtr);
    }

    public void SetDirection(long direction) {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_SetDirection(swigCPtr, direction);
    }

    public void SetOrder(long order) {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_SetOrder(swigCPtr, order);
    }

    /**
     * SetUseImageSpacing(true) and SetUseImageSpacingOn set the same flag that GetUseImageSpacing
     * reads; SetUseImageSpacingOff clears it.
     */
    public void SetUseImageSpacing(boolean _arg) {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_SetUseImageSpacing(swigCPtr, _arg);
    }

    public void SetUseImageSpacingOff() {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_SetUseImageSpacingOff(swigCPtr);
    }

    public void SetUseImageSpacingOn() {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_SetUseImageSpacingOn(swigCPtr);
    }

    /**
     * PushBackInput and PushFrontInput add at the end or the start of the input list; PopBackInput
     * and PopFrontInput remove from the same ends.
     */
    public void PushBackInput(itkImageF2 input) {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
    }

    public void PushFrontInput(itkImageF2 input) {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
    }

    /**
     * Both GetInput overloads return null when native code yields address 0, and otherwise return
     * a non-owning image wrapper.
     */
    public itkImageF2 GetInput() {
        long cPtr = itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_GetInput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
    }

    public itkImageF2 GetInput(long idx) {
        long cPtr = itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
    }

    public void PopBackInput() {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_PopBackInput(swigCPtr);
    }

    public void PopFrontInput() {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_PopFrontInput(swigCPtr);
    }

    /**
     * A null image becomes address 0 through getCPtr, and the indexed overload sends idx
     * unchanged.
     */
    public void SetInput(itkImageF2 input) {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
    }

    public void SetInput(long idx, itkImageF2 input) {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
    }

    /**
     * Both GetOutput overloads follow GetInput: null for address 0, otherwise a non-owning
     * wrapper.
     */
    public itkImageF2 GetOutput() {
        long cPtr = itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
    }

    public itkImageF2 GetOutput(long idx) {
        long cPtr = itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
    }

    /**
     * GraftNthOutput grafts onto output idx, and GraftOutput takes no index; both pass the data
     * object's address, or 0 for null.
     */
    public void GraftNthOutput(long idx, itkDataObject graft) {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
    }

    public void GraftOutput(itkDataObject graft) {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
    }

    /**
     * Like CreateAnother, wraps the result as owned with no zero check, so it never returns null.
     */
    public itkDataObject_Pointer MakeOutput(long idx) {
        return new itkDataObject_Pointer(itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_MakeOutput(swigCPtr, idx), true);
    }

    /**
     * AbortGenerateDataOn and AbortGenerateDataOff set the same flag that SetAbortGenerateData
     * writes and GetAbortGenerateData reads.
     */
    public void AbortGenerateDataOff() {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_AbortGenerateDataOff(swigCPtr);
    }

    public void AbortGenerateDataOn() {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_AbortGenerateDataOn(swigCPtr);
    }

    public void EnlargeOutputRequestedRegion(itkDataObject data) {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
    }

    public boolean GetAbortGenerateData() {
        return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_GetAbortGenerateData(swigCPtr);
    }

    /**
     * Wraps the input vector's address as non-owning with no zero check; GetOutputs does the same
     * for outputs.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_GetInputs(swigCPtr), false);
    }

    /**
     * Unlike GetInputs, this one checks for 0 and returns null then.
     */
    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
        long cPtr = itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_GetMultiThreader(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }

    public long GetNumberOfInputs() {
        return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_GetNumberOfInputs(swigCPtr);
    }

    public long GetNumberOfOutputs() {
        return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_GetNumberOfOutputs(swigCPtr);
    }

    /**
     * Thread counts are int here and in SetNumberOfThreads, while input and output counts come
     * back as long.
     */
    public int GetNumberOfThreads() {
        return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_GetNumberOfThreads(swigCPtr);
    }

    public long GetNumberOfValidRequiredInputs() {
        return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
    }

    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_GetOutputs(swigCPtr), false);
    }

    /**
     * Progress is a float passed straight through; SetProgress writes it and UpdateProgress sends
     * an amount, with no range check in Java.
     */
    public float GetProgress() {
        return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_GetProgress(swigCPtr);
    }

    public boolean GetReleaseDataBeforeUpdateFlag() {
        return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
    }

    public boolean GetReleaseDataFlag() {
        return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_GetReleaseDataFlag(swigCPtr);
    }

    public void PrepareOutputs() {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_PrepareOutputs(swigCPtr);
    }

    public void PropagateRequestedRegion(itkDataObject data) {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
    }

    /**
     * Each On or Off pair here and below sets the flag that the matching boolean setter writes and
     * the matching getter reads.
     */
    public void ReleaseDataBeforeUpdateFlagOff() {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
    }

    public void ReleaseDataBeforeUpdateFlagOn() {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
    }

    public void ReleaseDataFlagOff() {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
    }

    public void ReleaseDataFlagOn() {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
    }

    public void ResetPipeline() {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_ResetPipeline(swigCPtr);
    }

    public void SetAbortGenerateData(boolean _arg) {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
    }

    public void SetNumberOfThreads(int numberOfThreads) {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
    }

    public void SetProgress(float progress) {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_SetProgress(swigCPtr, progress);
    }

    public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
    }

    public void SetReleaseDataFlag(boolean flag) {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
    }

    /**
     * Update, UpdateLargestPossibleRegion and the other pipeline calls return nothing in Java; all
     * results are read afterwards through GetOutput.
     */
    public void Update() {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_Update(swigCPtr);
    }

    public void UpdateLargestPossibleRegion() {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
    }

    public void UpdateOutputData(itkDataObject data) {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
    }

    public void UpdateOutputInformation() {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_UpdateOutputInformation(swigCPtr);
    }

    public void UpdateProgress(float amount) {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_UpdateProgress(swigCPtr, amount);
    }

    /**
     * The long tag returned here is the key later passed to GetCommand and RemoveObserver.
     */
    public long AddObserver(itkEventObject event, itkCommand command) {
        return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
    }

    public void DebugOff() {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_DebugOff(swigCPtr);
    }

    public void DebugOn() {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_DebugOn(swigCPtr);
    }

    /**
     * Looks up the command registered under tag; returns null when native code yields address 0,
     * otherwise a non-owning wrapper.
     */
    public itkCommand GetCommand(long tag) {
        long cPtr = itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_GetCommand(swigCPtr, tag);
        return (cPtr == 0) ? null : new itkCommand(cPtr, false);
    }

    public boolean GetDebug() {
        return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_GetDebug(swigCPtr);
    }

    public long GetMTime() {
        return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_GetMTime(swigCPtr);
    }

    /**
     * Wraps the dictionary as non-owning with no zero check, so the result is never null.
     */
    public itkMetaDataDictionary GetMetaDataDictionary() {
        return new itkMetaDataDictionary(itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    }

    public boolean HasObserver(itkEventObject event) {
        return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void InvokeEvent(itkEventObject event) {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void Modified() {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_Modified(swigCPtr);
    }

    /**
     * Register, UnRegister and SetReferenceCount change the native reference count that
     * GetReferenceCount reads; none of them touches swigCPtr or the ownership flag.
     */
    public void Register() {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_Register(swigCPtr);
    }

    public void RemoveAllObservers() {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_RemoveAllObservers(swigCPtr);
    }

    public void RemoveObserver(long tag) {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_RemoveObserver(swigCPtr, tag);
    }

    public void SetDebug(boolean debugFlag) {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_SetDebug(swigCPtr, debugFlag);
    }

    public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
    }

    public void SetReferenceCount(int count) {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_SetReferenceCount(swigCPtr, count);
    }

    public void UnRegister() {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_UnRegister(swigCPtr);
    }

    /**
     * Unlike the lowercase delete, this only forwards to native code. It leaves swigCPtr and
     * swigCMemOwn unchanged, so a later delete or finalize still acts on the same address.
     */
    public void Delete() {
        itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_Delete(swigCPtr);
    }

    public int GetReferenceCount() {
        return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Pointer_GetReferenceCount(swigCPtr);
    }

}
