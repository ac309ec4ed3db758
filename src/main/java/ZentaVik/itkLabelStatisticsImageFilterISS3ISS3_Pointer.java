/*
 * Wraps a native object held as a long address. Apart from delete and the constructors, each
 * public method forwards through a static method of itkLabelStatisticsImageFilterJNI, passing that
 * address as the first argument. Two fields hold the shared state: the address and a flag saying
 * whether this wrapper must free the native object. The public constructors get a fresh address
 * from native code and mark it owned. Results are wrapped either as owned values or as non-owning
 * views, according to the flag given to each result wrapper's constructor. A wrapper's life runs
 * from construction through forwarded calls to delete, reached directly or from finalize, which
 * leaves the address zero for every later call.
 */
package ZentaVik;

public class itkLabelStatisticsImageFilterISS3ISS3_Pointer {

    /**
     * Native address passed as the first argument to every forwarded call. delete resets it to
     * zero, and getCPtr also reports zero for a null wrapper.
     */
    private long swigCPtr;
    /**
     * True when this wrapper is responsible for freeing the native object through delete. Result
     * wrappers built below with false are views of memory that this flag does not cover.
     */
    protected boolean swigCMemOwn;

    /**
     * Adopts an existing address without any native call, and the caller picks ownership through
     * cMemoryOwn. Being protected, only subclasses and code in this package can wrap raw addresses
     * this way.
     */
    protected itkLabelStatisticsImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Runs delete when the garbage collector reclaims the wrapper, so an owned native object that
     * was never explicitly deleted is still freed. If delete already ran, the address is zero and
     * nothing is freed again.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Frees the native object only when the address is non-zero and owned. For a wrapper made with
     * (p, true), the first call clears the flag, calls the native delete on p, then zeroes the
     * address; a second call finds zero and only reassigns zero. For (p, false) native code is
     * never called, but the address is still zeroed. synchronized stops two threads deleting the
     * same wrapper from both passing the check.
     */
    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            // Cleared before the native call, so a repeated delete on this wrapper cannot reach
            // the native free a second time.
            swigCMemOwn = false;
            itkLabelStatisticsImageFilterJNI.delete_itkLabelStatisticsImageFilterISS3ISS3_Pointer(swigCPtr);
        }
        // Zeroed even for non-owning wrappers, so after delete each forwarded call passes zero
        // rather than the old address.
        swigCPtr = 0;
    }

    /**
     * Turns a wrapper into the raw address native calls expect, mapping null to zero. This lets
     * the copy constructor accept a null argument without a Java-side exception.
     */
    protected static long getCPtr(itkLabelStatisticsImageFilterISS3ISS3_Pointer obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Returns a view built with ownership false, or null when native code reports address zero.
     */
    public itkLabelStatisticsImageFilterISS3ISS3 GetPointer() {
        long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
        return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterISS3ISS3(cPtr, false);
    }

    /**
     * Asks native code whether the held object is set, which is a different question from whether
     * this Java reference is null.
     */
    public boolean IsNotNull() {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
    }

    public boolean IsNull() {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
    }

    /**
     * The stream is handed over as its raw address. The result is wrapped as a non-owning view, or
     * null for address zero.
     */
    public itkLabelStatisticsImageFilterISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
        long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
        return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterISS3ISS3(cPtr, false);
    }

    /**
     * Creates a new native handle and owns it, so delete or finalization frees it.
     */
    public itkLabelStatisticsImageFilterISS3ISS3_Pointer() {
        this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterISS3ISS3_Pointer__SWIG_0(), true);
    }

    /**
     * Copies another handle through native code, and the copy is owned by this wrapper separately
     * from r. A null r is passed as zero through getCPtr.
     */
    public itkLabelStatisticsImageFilterISS3ISS3_Pointer(itkLabelStatisticsImageFilterISS3ISS3_Pointer r) {
        this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterISS3ISS3_Pointer__SWIG_1(itkLabelStatisticsImageFilterISS3ISS3_Pointer.getCPtr(r)), true);
    }

    /**
     * Builds a handle around the existing filter object r by its raw address. The new handle is
     * owned by this wrapper.
     */
    public itkLabelStatisticsImageFilterISS3ISS3_Pointer(itkLabelStatisticsImageFilterISS3ISS3 r) {
        this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterISS3ISS3_Pointer__SWIG_2(itkLabelStatisticsImageFilterISS3ISS3.getCPtr(r)), true);
    }

    /**
     * Wrapped as owned without a zero check, unlike the view getters, which map zero to null.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
    }

    /**
     * Wrapped with ownership true, so the returned vector wrapper carries the free for this native
     * result.
     */
    public SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t GetBoundingBox(short label) {
        return new SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_GetBoundingBox(swigCPtr, label), true);
    }

    /**
     * This and the other getters taking a short pass the label unchanged. Native code decides what
     * an absent label yields, and HasLabel can be checked first.
     */
    public long GetCount(short label) {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_GetCount(swigCPtr, label);
    }

    /**
     * Returned as an owned wrapper around the native smart-pointer value, with no zero check.
     */
    public SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t GetHistogram(short label) {
        return new SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_GetHistogram(swigCPtr, label), true);
    }

    /**
     * View built with ownership false, or null when native code reports address zero.
     */
    public itkImageSS3 GetLabelInput() {
        long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_GetLabelInput(swigCPtr);
        return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
    }

    public double GetMaximum(short label) {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_GetMaximum(swigCPtr, label);
    }

    public double GetMean(short label) {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_GetMean(swigCPtr, label);
    }

    public double GetMedian(short label) {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_GetMedian(swigCPtr, label);
    }

    public double GetMinimum(short label) {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_GetMinimum(swigCPtr, label);
    }

    public String GetNameOfClass() {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
    }

    public long GetNumberOfLabels() {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_GetNumberOfLabels(swigCPtr);
    }

    public long GetNumberOfObjects() {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_GetNumberOfObjects(swigCPtr);
    }

    /**
     * Wrapped as owned, so this region wrapper frees its own native copy.
     */
    public itkImageRegion3 GetRegion(short label) {
        return new itkImageRegion3(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_GetRegion(swigCPtr, label), true);
    }

    public double GetSigma(short label) {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_GetSigma(swigCPtr, label);
    }

    public double GetSum(short label) {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_GetSum(swigCPtr, label);
    }

    public boolean GetUseHistograms() {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_GetUseHistograms(swigCPtr);
    }

    public double GetVariance(short label) {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_GetVariance(swigCPtr, label);
    }

    public boolean HasLabel(short label) {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_HasLabel(swigCPtr, label);
    }

    /**
     * The bin count and bounds are forwarded unchanged. No Java-side checks run, so a zero or
     * negative bin count, or a lower bound above the upper, reaches native code as given.
     */
    public void SetHistogramParameters(int numberOfBins, double lowerBound, double upperBound) {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_SetHistogramParameters(swigCPtr, numberOfBins, lowerBound, upperBound);
    }

    /**
     * Only the image's raw address crosses over, so the Java image wrapper keeps its own ownership
     * state.
     */
    public void SetLabelInput(itkImageSS3 _arg) {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_SetLabelInput(swigCPtr, itkImageSS3.getCPtr(_arg));
    }

    public void SetUseHistograms(boolean _arg) {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_SetUseHistograms(swigCPtr, _arg);
    }

    public void UseHistogramsOff() {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_UseHistogramsOff(swigCPtr);
    }

    public void UseHistogramsOn() {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_UseHistogramsOn(swigCPtr);
    }

    /**
     * The image is passed by raw address, and the same holds for PushFrontInput below.
     */
    public void PushBackInput(itkImageSS3 image) {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(image));
    }

    public void PushFrontInput(itkImageSS3 image) {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(image));
    }

    /**
     * View of the first input, or null when native code reports address zero.
     */
    public itkImageSS3 GetInput() {
        long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
    }

    /**
     * idx is forwarded as a Java long. An index past the inputs yields whatever native code
     * returns, and that becomes null only when it is address zero.
     */
    public itkImageSS3 GetInput(long idx) {
        long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
    }

    public void PopBackInput() {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_PopBackInput(swigCPtr);
    }

    public void PopFrontInput() {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_PopFrontInput(swigCPtr);
    }

    public void SetInput(itkImageSS3 input) {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
    }

    /**
     * Puts input at position idx by its raw address. The single-argument form above uses a
     * separate native entry point.
     */
    public void SetInput(long idx, itkImageSS3 input) {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(input));
    }

    public itkImageSS3 GetOutput() {
        long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
    }

    public itkImageSS3 GetOutput(long idx) {
        long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
    }

    /**
     * The graft object crosses as its raw address through itkDataObject.getCPtr.
     */
    public void GraftNthOutput(long idx, itkDataObject graft) {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
    }

    public void GraftOutput(itkDataObject graft) {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
    }

    /**
     * Wrapped as an owned itkDataObject_Pointer with no zero check.
     */
    public itkDataObject_Pointer MakeOutput(long idx) {
        return new itkDataObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
    }

    public void AbortGenerateDataOff() {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
    }

    public void AbortGenerateDataOn() {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
    }

    public boolean GetAbortGenerateData() {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
    }

    /**
     * Wrapped with ownership false, so this vector wrapper is a view. Unlike the single-object
     * getters there is no zero check, so a zero address gives a wrapper, not null.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_GetInputs(swigCPtr), false);
    }

    /**
     * View built with ownership false, or null for address zero.
     */
    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
        long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_GetMultiThreader(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }

    public long GetNumberOfInputs() {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
    }

    public long GetNumberOfOutputs() {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
    }

    public int GetNumberOfThreads() {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
    }

    public long GetNumberOfValidRequiredInputs() {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
    }

    /**
     * Same wrapping as GetInputs: a non-owning view with no zero check.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_GetOutputs(swigCPtr), false);
    }

    public float GetProgress() {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_GetProgress(swigCPtr);
    }

    public boolean GetReleaseDataBeforeUpdateFlag() {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
    }

    public boolean GetReleaseDataFlag() {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
    }

    public void PrepareOutputs() {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_PrepareOutputs(swigCPtr);
    }

    /**
     * The output object is passed by raw address; nothing is copied on the Java side.
     */
    public void PropagateRequestedRegion(itkDataObject output) {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
    }

    public void ReleaseDataBeforeUpdateFlagOff() {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
    }

    public void ReleaseDataBeforeUpdateFlagOn() {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
    }

    public void ReleaseDataFlagOff() {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
    }

    public void ReleaseDataFlagOn() {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
    }

    public void ResetPipeline() {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_ResetPipeline(swigCPtr);
    }

    public void SetAbortGenerateData(boolean _arg) {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
    }

    public void SetNumberOfThreads(int numberOfThreads_) {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads_);
    }

    public void SetProgress(float progress) {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_SetProgress(swigCPtr, progress);
    }

    public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
    }

    public void SetReleaseDataFlag(boolean _arg) {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
    }

    /**
     * Like every forwarded call it passes the current address, so calling it after delete hands
     * zero to native code.
     */
    public void Update() {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_Update(swigCPtr);
    }

    public void UpdateLargestPossibleRegion() {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
    }

    /**
     * output crosses as its raw address, the same way as in PropagateRequestedRegion.
     */
    public void UpdateOutputData(itkDataObject output) {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
    }

    public void UpdateOutputInformation() {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
    }

    public void UpdateProgress(float amount) {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
    }

    /**
     * Returns the native result as a long. GetCommand and RemoveObserver take a long tag of this
     * kind.
     */
    public long AddObserver(itkEventObject event, itkCommand command) {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
    }

    public void DebugOff() {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_DebugOff(swigCPtr);
    }

    public void DebugOn() {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_DebugOn(swigCPtr);
    }

    /**
     * View built with ownership false, or null when no command comes back as a non-zero address.
     */
    public itkCommand GetCommand(long tag) {
        long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_GetCommand(swigCPtr, tag);
        return (cPtr == 0) ? null : new itkCommand(cPtr, false);
    }

    public boolean GetDebug() {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_GetDebug(swigCPtr);
    }

    public long GetMTime() {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_GetMTime(swigCPtr);
    }

    /**
     * Wrapped with ownership false and no zero check, so the dictionary wrapper is a view of the
     * native one.
     */
    public itkMetaDataDictionary GetMetaDataDictionary() {
        return new itkMetaDataDictionary(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    }

    public boolean HasObserver(itkEventObject event) {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void InvokeEvent(itkEventObject event) {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void Modified() {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_Modified(swigCPtr);
    }

    /**
     * Register, UnRegister, SetReferenceCount and Delete act only through native code. None of
     * them changes swigCPtr or swigCMemOwn.
     */
    public void Register() {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_Register(swigCPtr);
    }

    public void RemoveAllObservers() {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
    }

    public void RemoveObserver(long tag) {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
    }

    public void SetDebug(boolean debugFlag) {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
    }

    /**
     * The dictionary is passed by raw address; the Java wrapper passed in keeps its own ownership
     * flag.
     */
    public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
    }

    public void SetReferenceCount(int count) {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_SetReferenceCount(swigCPtr, count);
    }

    public void UnRegister() {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_UnRegister(swigCPtr);
    }

    /**
     * Differs from delete: it forwards to native code with the current address and leaves both
     * fields untouched. The wrapper keeps the same address afterwards, and a later delete on an
     * owning wrapper still makes its own native free call.
     */
    public void Delete() {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_Delete(swigCPtr);
    }

    /**
     * Read from native code on each call; the Java wrapper keeps no count of its own.
     */
    public int GetReferenceCount() {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
    }

}
