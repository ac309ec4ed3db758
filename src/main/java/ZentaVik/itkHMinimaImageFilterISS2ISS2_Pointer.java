/*
 * Owning Java handle to a native smart pointer that refers to a filter object; every method
 * forwards the stored handle to a static function of itkHMinimaImageFilterJNI. Lifetime rests on
 * two fields: swigCPtr, the native handle, and swigCMemOwn, which says whether this object must
 * free it. delete frees the handle at most once, and finalize calls delete. Getters hand back
 * non-owning proxies, while CreateAnother and MakeOutput hand back owning pointer wrappers.
 * Besides the filter settings, it exposes inputs, outputs, progress, threads, observers, debug and
 * reference counting.
 */
package ZentaVik;

public class itkHMinimaImageFilterISS2ISS2_Pointer {

    /**
     * Stores the handle and ownership flag as given, with no native call. The public constructors
     * pass true, while code in this package can pass false for a handle owned elsewhere.
     */
    protected itkHMinimaImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
	swigCMemOwn = cMemoryOwn;
	swigCPtr = cPtr;
    }

    /**
     * Runs delete when the collector reclaims this object, so an owned handle left undeleted is
     * freed then. If delete already ran, the handle is zero and this does nothing.
     */
    protected void finalize() {
	delete();
    }

    /**
     * Synchronized so that an explicit call and finalize cannot both free the handle. The flag is
     * cleared before the native free, so a second call skips it. The handle is zeroed in every
     * case, so later calls pass 0 to native code.
     */
    public synchronized void delete() {
	if (swigCPtr != 0 && swigCMemOwn) {
	    swigCMemOwn = false;
	    itkHMinimaImageFilterJNI.delete_itkHMinimaImageFilterISS2ISS2_Pointer(swigCPtr);
	}
	swigCPtr = 0;
    }

    /**
     * A null wrapper maps to handle 0, which is how the copy constructor accepts null.
     */
    protected static long getCPtr(itkHMinimaImageFilterISS2ISS2_Pointer obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
    }

    private long swigCPtr;
    /**
     * True only for a handle this object must free; delete sets it false before freeing.
     */
    protected boolean swigCMemOwn;

    /**
     * Returns null when native code yields 0. Otherwise it returns a filter proxy built with
     * ownership false, so deleting that proxy never frees the filter.
     */
    public itkHMinimaImageFilterISS2ISS2 GetPointer() {
	long cPtr = itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
	return (cPtr == 0) ? null : new itkHMinimaImageFilterISS2ISS2(cPtr, false);
    }

    public boolean IsNotNull() {
	return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
    }

    public boolean IsNull() {
	return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
    }

    /**
     * Passes the stream wrapper's raw handle (0 for null). The returned address is wrapped in a
     * non-owning filter proxy, or null for 0.
     */
    public itkHMinimaImageFilterISS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg1) {
	long cPtr = itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg1));
	return (cPtr == 0) ? null : new itkHMinimaImageFilterISS2ISS2(cPtr, false);
    }

    /**
     * Each public constructor obtains a new native smart pointer and takes ownership of it, so
     * each is released by delete or by finalize.
     */
    public itkHMinimaImageFilterISS2ISS2_Pointer() {
	this(itkHMinimaImageFilterJNI.new_itkHMinimaImageFilterISS2ISS2_Pointer__SWIG_0(), true);
    }

    /**
     * Copies the smart pointer held by arg0; a null arg0 becomes handle 0 through getCPtr.
     */
    public itkHMinimaImageFilterISS2ISS2_Pointer(itkHMinimaImageFilterISS2ISS2_Pointer arg0) {
	this(itkHMinimaImageFilterJNI.new_itkHMinimaImageFilterISS2ISS2_Pointer__SWIG_1(itkHMinimaImageFilterISS2ISS2_Pointer.getCPtr(arg0)), true);
    }

    /**
     * Wraps an existing filter proxy; getCPtr gives 0 for null.
     */
    public itkHMinimaImageFilterISS2ISS2_Pointer(itkHMinimaImageFilterISS2ISS2 arg0) {
	this(itkHMinimaImageFilterJNI.new_itkHMinimaImageFilterISS2ISS2_Pointer__SWIG_2(itkHMinimaImageFilterISS2ISS2.getCPtr(arg0)), true);
    }

    /**
     * The returned itkLightObject_Pointer is built with ownership true, unlike the proxies from
     * GetPointer or GetInput.
     */
    public itkLightObject_Pointer CreateAnother() {
	return new itkLightObject_Pointer(itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_CreateAnother(swigCPtr), true);
    }

    public void FullyConnectedOff() {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_FullyConnectedOff(swigCPtr);
    }

    public void FullyConnectedOn() {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_FullyConnectedOn(swigCPtr);
    }

    public boolean GetFullyConnected() {
	return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_GetFullyConnected(swigCPtr);
    }

    public short GetHeight() {
	return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_GetHeight(swigCPtr);
    }

    public String GetNameOfClass() {
	return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_GetNameOfClass(swigCPtr);
    }

    public long GetNumberOfIterationsUsed() {
	return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_GetNumberOfIterationsUsed(swigCPtr);
    }

    public void SetFullyConnected(boolean _arg) {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_SetFullyConnected(swigCPtr, _arg);
    }

    public void SetHeight(short _arg) {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_SetHeight(swigCPtr, _arg);
    }

    /**
     * Passes the image handle, 0 for a null image, to the native push-back call; GetNumberOfInputs
     * reads the resulting count.
     */
    public void PushBackInput(itkImageSS2 img) {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(img));
    }

    public void PushFrontInput(itkImageSS2 img) {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(img));
    }

    /**
     * Both GetInput forms return a non-owning image proxy, or null when native code yields 0. The
     * indexed and unindexed forms call distinct native functions.
     */
    public itkImageSS2 GetInput() {
	long cPtr = itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
	return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
    }

    public itkImageSS2 GetInput(long idx) {
	long cPtr = itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
	return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
    }

    public void PopBackInput() {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_PopBackInput(swigCPtr);
    }

    public void PopFrontInput() {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_PopFrontInput(swigCPtr);
    }

    /**
     * The single-argument and indexed forms call distinct native functions, and both turn a null
     * image into handle 0.
     */
    public void SetInput(itkImageSS2 img) {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(img));
    }

    public void SetInput(long idx, itkImageSS2 img) {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(img));
    }

    /**
     * Output images come back as non-owning proxies, or null for 0, so deleting such a proxy never
     * frees the image.
     */
    public itkImageSS2 GetOutput() {
	long cPtr = itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
	return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
    }

    public itkImageSS2 GetOutput(long arg0) {
	long cPtr = itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, arg0);
	return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
    }

    /**
     * The index selects the output slot, and a null output is passed as handle 0.
     */
    public void GraftNthOutput(long idx, itkDataObject output) {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
    }

    public void GraftOutput(itkDataObject output) {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
    }

    /**
     * Unlike the getters, wraps the result in an itkDataObject_Pointer built with ownership true.
     */
    public itkDataObject_Pointer MakeOutput(long arg0) {
	return new itkDataObject_Pointer(itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_MakeOutput(swigCPtr, arg0), true);
    }

    public void AbortGenerateDataOff() {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
    }

    public void AbortGenerateDataOn() {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
    }

    public boolean GetAbortGenerateData() {
	return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
    }

    /**
     * Wraps the vector handle with ownership false and no zero check, so a 0 result still yields a
     * non-null wrapper around handle 0. GetOutputs behaves the same.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
	return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_GetInputs(swigCPtr), false);
    }

    /**
     * Returns null when native code yields 0, else a non-owning wrapper.
     */
    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
	long cPtr = itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_GetMultiThreader(swigCPtr);
	return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }

    public long GetNumberOfInputs() {
	return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
    }

    public long GetNumberOfOutputs() {
	return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
    }

    public int GetNumberOfThreads() {
	return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
    }

    public long GetNumberOfValidRequiredInputs() {
	return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
    }

    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
	return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_GetOutputs(swigCPtr), false);
    }

    /**
     * Reads the progress float from native state, which SetProgress and UpdateProgress write.
     */
    public float GetProgress() {
	return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_GetProgress(swigCPtr);
    }

    public boolean GetReleaseDataBeforeUpdateFlag() {
	return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
    }

    public boolean GetReleaseDataFlag() {
	return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
    }

    public void PrepareOutputs() {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_PrepareOutputs(swigCPtr);
    }

    public void PropagateRequestedRegion(itkDataObject output) {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
    }

    public void ReleaseDataBeforeUpdateFlagOff() {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
    }

    public void ReleaseDataBeforeUpdateFlagOn() {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
    }

    public void ReleaseDataFlagOff() {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
    }

    public void ReleaseDataFlagOn() {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
    }

    public void ResetPipeline() {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_ResetPipeline(swigCPtr);
    }

    /**
     * Like AbortGenerateDataOn and Off, only forwards the flag; GetAbortGenerateData reads it
     * back.
     */
    public void SetAbortGenerateData(boolean _arg) {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
    }

    public void SetNumberOfThreads(int numberOfThreads) {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
    }

    public void SetProgress(float value) {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_SetProgress(swigCPtr, value);
    }

    public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
    }

    public void SetReleaseDataFlag(boolean _arg) {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
    }

    /**
     * Forwards to native Update and returns nothing, so results are read afterwards through
     * GetOutput.
     */
    public void Update() {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_Update(swigCPtr);
    }

    public void UpdateLargestPossibleRegion() {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
    }

    public void UpdateOutputData(itkDataObject output) {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
    }

    public void UpdateOutputInformation() {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
    }

    public void UpdateProgress(float amount) {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_UpdateProgress(swigCPtr, amount);
    }

    /**
     * Returns a long tag that identifies the observer for GetCommand and RemoveObserver. Event and
     * command go across as raw handles, 0 for null.
     */
    public long AddObserver(itkEventObject event, itkCommand command) {
	return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
    }

    public void DebugOff() {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_DebugOff(swigCPtr);
    }

    public void DebugOn() {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_DebugOn(swigCPtr);
    }

    /**
     * Looks up the command by a tag from AddObserver and returns a non-owning proxy, or null when
     * native code yields 0.
     */
    public itkCommand GetCommand(long tag) {
	long cPtr = itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_GetCommand(swigCPtr, tag);
	return (cPtr == 0) ? null : new itkCommand(cPtr, false);
    }

    public boolean GetDebug() {
	return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_GetDebug(swigCPtr);
    }

    public long GetMTime() {
	return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_GetMTime(swigCPtr);
    }

    /**
     * Wraps the dictionary handle with ownership false and no zero check, so the result is never
     * null.
     */
    public itkMetaDataDictionary GetMetaDataDictionary() {
	return new itkMetaDataDictionary(itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    }

    public boolean HasObserver(itkEventObject event) {
	return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void InvokeEvent(itkEventObject _arg) {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(_arg));
    }

    public void Modified() {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_Modified(swigCPtr);
    }

    public void Register() {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_Register(swigCPtr);
    }

    public void RemoveAllObservers() {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_RemoveAllObservers(swigCPtr);
    }

    public void RemoveObserver(long tag) {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
    }

    public void SetDebug(boolean debugFlag) {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_SetDebug(swigCPtr, debugFlag);
    }

    public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
    }

    /**
     * Sets the count directly on the native object rather than through Register or UnRegister;
     * GetReferenceCount reads it back.
     */
    public void SetReferenceCount(int _arg) {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_SetReferenceCount(swigCPtr, _arg);
    }

    public void UnRegister() {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_UnRegister(swigCPtr);
    }

    /**
     * Unlike delete, this leaves swigCPtr and swigCMemOwn untouched and only forwards the handle
     * to the native Delete call. This wrapper's own delete still runs later through finalize.
     */
    public void Delete() {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_Delete(swigCPtr);
    }

    /**
     * Returns the native count as an int; the ownership flag of this wrapper is kept separately
     * and does not enter this value.
     */
    public int GetReferenceCount() {
	return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_Pointer_GetReferenceCount(swigCPtr);
    }

}
