/*
 * Wraps a long handle to an object outside the Java heap and forwards each call on it to static
 * methods of the itkRobustAutomaticThresholdImageFilterJNI bridge, passing that handle as the
 * first argument. Object arguments are converted to their own handles through each class's
 * getCPtr. Returned handles are wrapped in new Java objects, and a boolean on each wrapper records
 * whether it owns its handle. Owning wrappers release their handle once, through delete or
 * finalization. Borrowing wrappers never release theirs.
 */
package ZentaVik;

public class itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer {
    /**
     * The handle passed to every bridge call. It is set only by the constructor and cleared to 0
     * by delete; after that, each call passes 0 to the bridge.
     */
    private long swigCPtr;
    /**
     * True when this wrapper must release swigCPtr itself. Every public constructor sets it to
     * true, and delete clears it before releasing so the handle is released no more than once.
     */
    protected boolean swigCMemOwn;
    /**
     * Adopts an existing handle without calling the bridge. The public constructors create a
     * handle and then chain here with ownership true, which ties its release to this wrapper's
     * delete.
     */
    protected itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }
    /**
     * Synchronized so that an explicit call and finalization cannot both pass the check and
     * release twice. Trace: owner with handle 42 clears the flag, releases 42, and zeroes the
     * field; a second call sees 0 and does nothing. A non-owner skips the release but still zeroes
     * its handle.
     */
    public synchronized void delete() {
        if(swigCPtr != 0 && swigCMemOwn) {
            // The flag is cleared before the bridge call, so a repeat call still skips the release
            // even if the bridge throws and the field is never zeroed.
            swigCMemOwn = false;
            itkRobustAutomaticThresholdImageFilterJNI.delete_itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer(swigCPtr);
        }
        // Zeroed on both branches, so a borrowing wrapper also stops referring to the handle once
        // delete has run.
        swigCPtr = 0;
    }
    /**
     * Lets other wrappers pass this one as an argument; a null reference becomes handle 0 rather
     * than throwing NullPointerException.
     */
    protected static long getCPtr(itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    /**
     * The returned filter wrapper is built with ownership false. Dropping or finalizing it
     * releases nothing, and it stays tied to the handle held here. A returned 0 becomes null.
     */
    public itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3 GetPointer() {
        long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_GetPointer(swigCPtr);
        return (cPtr == 0) ? null : new itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3(cPtr, false);
    }
    /**
     * Both checks are answered by the bridge, not by testing swigCPtr in Java. A wrapper whose
     * handle is zeroed by delete still makes the call, passing 0.
     */
    public boolean IsNotNull() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_IsNotNull(swigCPtr);
    }
    public boolean IsNull() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_IsNull(swigCPtr);
    }
    /**
     * The stream is passed by its handle. The result is a non-owning filter wrapper, or null when
     * the bridge returns 0.
     */
    public itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
        long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
        return (cPtr == 0) ? null : new itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3(cPtr, false);
    }
    /**
     * Creates a fresh handle through the bridge and owns it, so it is released on delete.
     */
    public itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer() {
        this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer__SWIG_0(), true);
    }
    /**
     * Copy constructor: the bridge builds a new handle from r's handle, and this wrapper owns it
     * independently of r. Deleting one does not clear the other's field. A null r sends 0.
     */
    public itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer(itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer r) {
        this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer__SWIG_1(itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer.getCPtr(r)), true);
    }
    /**
     * Wraps an existing filter object in a new owned handle; p is converted with that class's
     * getCPtr.
     */
    public itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer(itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3 p) {
        this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer__SWIG_2(itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3.getCPtr(p)), true);
    }
    /**
     * Unlike most getters here, the result is wrapped with ownership true, so the caller's
     * itkLightObject_Pointer releases that handle on its own delete.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_CreateAnother(swigCPtr), true);
    }
    /**
     * Borrowed view: the image wrapper does not own its handle, and 0 maps to null.
     */
    public itkImageUS3 GetGradientImage() {
        long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_GetGradientImage(swigCPtr);
        return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
    }
    /**
     * Each scalar getter or setter copies a primitive across the bridge with no Java-side state. A
     * short here matches the short that SetInsideValue and SetOutsideValue accept.
     */
    public short GetInsideValue() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_GetInsideValue(swigCPtr);
    }
    public String GetNameOfClass() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_GetNameOfClass(swigCPtr);
    }
    public short GetOutsideValue() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_GetOutsideValue(swigCPtr);
    }
    public double GetPow() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_GetPow(swigCPtr);
    }
    /**
     * Returned as an int, while the inside and outside values travel as short.
     */
    public int GetThreshold() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_GetThreshold(swigCPtr);
    }
    /**
     * Each image setter sends only the image's handle. This wrapper keeps no Java reference to the
     * argument, so the image wrapper's own lifetime still governs its handle.
     */
    public void SetGradientImage(itkImageUS3 image) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_SetGradientImage(swigCPtr, itkImageUS3.getCPtr(image));
    }
    /**
     * SetInput1 and SetInput2 reach distinct bridge entries from SetInput and SetGradientImage.
     * What slot each fills is decided on the other side.
     */
    public void SetInput1(itkImageUS3 image) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_SetInput1(swigCPtr, itkImageUS3.getCPtr(image));
    }
    public void SetInput2(itkImageUS3 image) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_SetInput2(swigCPtr, itkImageUS3.getCPtr(image));
    }
    public void SetInsideValue(short _arg) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_SetInsideValue(swigCPtr, _arg);
    }
    public void SetOutsideValue(short _arg) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_SetOutsideValue(swigCPtr, _arg);
    }
    public void SetPow(double _arg) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_SetPow(swigCPtr, _arg);
    }
    /**
     * The push and pop methods change the input list through the bridge only. The index-based
     * GetInput and SetInput read and write that same list.
     */
    public void PushBackInput(itkImageUS3 input) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
    }
    public void PushFrontInput(itkImageUS3 input) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
    }
    /**
     * Both overloads return non-owning wrappers and map handle 0 to null. An out-of-range idx is
     * handled by the bridge, not checked in Java.
     */
    public itkImageUS3 GetInput() {
        long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
    }
    public itkImageUS3 GetInput(long idx) {
        long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
    }
    public void PopBackInput() {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_PopBackInput(swigCPtr);
    }
    public void PopFrontInput() {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_PopFrontInput(swigCPtr);
    }
    /**
     * The single-argument and indexed overloads call separate bridge entries, numbered _0 and _1
     * after the argument list.
     */
    public void SetInput(itkImageUS3 input1) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input1));
    }
    public void SetInput(long idx, itkImageUS3 input) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
    }
    /**
     * Outputs come back as itkImageSS3, while inputs are itkImageUS3. Both overloads yield a
     * borrowed wrapper, or null for 0.
     */
    public itkImageSS3 GetOutput() {
        long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
    }
    public itkImageSS3 GetOutput(long idx) {
        long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
    }
    /**
     * The graft is passed as an itkDataObject handle. This wrapper keeps no Java reference to it,
     * so the caller keeps the graft's wrapper alive.
     */
    public void GraftNthOutput(long idx, itkDataObject graft) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
    }
    public void GraftOutput(itkDataObject graft) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
    }
    /**
     * As with CreateAnother, the returned pointer wrapper owns its handle, so each call gives the
     * caller one more object to delete.
     */
    public itkDataObject_Pointer MakeOutput(long idx) {
        return new itkDataObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
    }
    /**
     * The On/Off pair and SetAbortGenerateData all write the state that GetAbortGenerateData
     * reads, all through the bridge.
     */
    public void AbortGenerateDataOff() {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
    }
    public void AbortGenerateDataOn() {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
    }
    public void EnlargeOutputRequestedRegion(itkDataObject output) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
    }
    public boolean GetAbortGenerateData() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
    }
    /**
     * No zero check here: a wrapper is always returned, non-owning, even if the bridge hands back
     * 0. The same holds for GetOutputs.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_GetInputs(swigCPtr), false);
    }
    /**
     * Returns null when the bridge reports 0, otherwise a borrowed wrapper.
     */
    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
        long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_GetMultiThreader(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }
    /**
     * The counts come back as long, while GetNumberOfThreads returns int, matching
     * SetNumberOfThreads.
     */
    public long GetNumberOfInputs() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
    }
    public long GetNumberOfOutputs() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
    }
    public int GetNumberOfThreads() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
    }
    public long GetNumberOfValidRequiredInputs() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
    }
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_GetOutputs(swigCPtr), false);
    }
    /**
     * Progress crosses as a float in both directions. SetProgress stores a value, while
     * UpdateProgress passes an amount to a separate bridge entry.
     */
    public float GetProgress() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_GetProgress(swigCPtr);
    }
    public boolean GetReleaseDataBeforeUpdateFlag() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
    }
    public boolean GetReleaseDataFlag() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
    }
    public void PrepareOutputs() {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_PrepareOutputs(swigCPtr);
    }
    public void PropagateRequestedRegion(itkDataObject output) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
    }
    public void ReleaseDataBeforeUpdateFlagOff() {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
    }
    public void ReleaseDataBeforeUpdateFlagOn() {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
    }
    /**
     * The two release flags each have On/Off calls and a setter. They are read back by
     * GetReleaseDataFlag and GetReleaseDataBeforeUpdateFlag.
     */
    public void ReleaseDataFlagOff() {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
    }
    public void ReleaseDataFlagOn() {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
    }
    public void ResetPipeline() {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_ResetPipeline(swigCPtr);
    }
    public void SetAbortGenerateData(boolean _arg) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
    }
    public void SetNumberOfThreads(int _arg) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
    }
    public void SetProgress(float arg0) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_SetProgress(swigCPtr, arg0);
    }
    public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
    }
    public void SetReleaseDataFlag(boolean _arg) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
    }
    /**
     * Update, UpdateLargestPossibleRegion, UpdateOutputData and UpdateOutputInformation each
     * forward to a different bridge entry. None of them reads or changes any Java field.
     */
    public void Update() {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_Update(swigCPtr);
    }
    public void UpdateLargestPossibleRegion() {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
    }
    public void UpdateOutputData(itkDataObject output) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
    }
    public void UpdateOutputInformation() {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
    }
    public void UpdateProgress(float amount) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
    }
    /**
     * The returned long is the tag that GetCommand and RemoveObserver take. The event and command
     * go across as handles only.
     */
    public long AddObserver(itkEventObject event, itkCommand cmd) {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
    }
    public void DebugOff() {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_DebugOff(swigCPtr);
    }
    public void DebugOn() {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_DebugOn(swigCPtr);
    }
    /**
     * The command wrapper does not own its handle. An unknown tag that yields 0 returns null.
     */
    public itkCommand GetCommand(long tag) {
        long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_GetCommand(swigCPtr, tag);
        return (cPtr == 0) ? null : new itkCommand(cPtr, false);
    }
    public boolean GetDebug() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_GetDebug(swigCPtr);
    }
    public long GetMTime() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_GetMTime(swigCPtr);
    }
    /**
     * Always wraps the result without a zero check and with ownership false, so deleting the
     * returned dictionary wrapper releases nothing.
     */
    public itkMetaDataDictionary GetMetaDataDictionary() {
        return new itkMetaDataDictionary(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    }
    public boolean HasObserver(itkEventObject event) {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
    }
    public void InvokeEvent(itkEventObject arg0) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
    }
    public void Modified() {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_Modified(swigCPtr);
    }
    /**
     * Register, UnRegister and SetReferenceCount act on the reference count that the bridge
     * reports through GetReferenceCount. They are separate from swigCMemOwn, which only decides
     * whether delete releases this handle.
     */
    public void Register() {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_Register(swigCPtr);
    }
    public void RemoveAllObservers() {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
    }
    public void RemoveObserver(long tag) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
    }
    public void SetDebug(boolean debugFlag) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
    }
    public void SetMetaDataDictionary(itkMetaDataDictionary _arg0) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg0));
    }
    public void SetReferenceCount(int _arg) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_SetReferenceCount(swigCPtr, _arg);
    }
    public void UnRegister() {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_UnRegister(swigCPtr);
    }
    /**
     * Distinct from lower-case delete: this forwards to the bridge but leaves swigCPtr and
     * swigCMemOwn unchanged. A later delete or finalization therefore still makes its own release
     * call.
     */
    public void Delete() {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_Delete(swigCPtr);
    }
    /**
     * Read live from the bridge on each call. Nothing is cached, so the value reflects any prior
     * Register or UnRegister.
     */
    public int GetReferenceCount() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer_GetReferenceCount(swigCPtr);
    }
}
