/*
 * Wraps a native robust automatic threshold filter handle so Java code can configure the filter
 * and run it. Each instance holds a raw native address in swigCPtr, and each public method
 * forwards that address, plus the native address of any wrapper argument, to a static call on
 * itkRobustAutomaticThresholdImageFilterJNI. Input images are passed as itkImageSS2 and output
 * images come back as itkImageUC2. swigCMemOwn decides whether delete(), called directly or from
 * finalize(), frees the native handle; most getters wrap the addresses they receive with ownership
 * false, so those wrappers free nothing themselves. Once delete() runs, swigCPtr is 0 and every
 * later forwarded call passes 0.
 */
package ZentaVik;

public class itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer {
    /**
     * Native address of the wrapped handle, with 0 meaning none; delete() sets it to 0 after
     * release so that the release runs at most once.
     */
    private long swigCPtr;
    /**
     * True when this wrapper must free the native handle; the public constructors always set it
     * true, while the protected constructor takes it from the caller.
     */
    protected boolean swigCMemOwn;

    /**
     * Adopts an existing native address without any native call; pass cMemoryOwn true only when
     * this wrapper alone should release it, otherwise the handle may be freed twice or never.
     */
    protected itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * synchronized so that two concurrent calls, including one coming from finalize(), cannot both
     * see a nonzero address and both free the handle.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                // Ownership is cleared before the native release, so if that release throws, a
                // later delete() skips it and only zeroes the address instead of freeing again.
                this.swigCMemOwn = false;
                itkRobustAutomaticThresholdImageFilterJNI.delete_itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer(this.swigCPtr);
            }
            // The address is dropped for non-owning wrappers too; they simply forget it without
            // freeing anything.
            this.swigCPtr = 0L;
        }
    }

    /**
     * Maps a null wrapper to 0 so callers can pass null straight through; for example, the copy
     * constructor given a null r hands 0 to the native copy call.
     */
    protected static long getCPtr(itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * Returns null when the native side reports address 0; otherwise the filter wrapper is built
     * with ownership false, so deleting it on the Java side releases nothing, and its address
     * stays valid only while the native object lives.
     */
    public itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2 GetPointer() {
        long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_GetPointer(this.swigCPtr);
        return cPtr == 0L ? null : new itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2(cPtr, false);
    }

    /**
     * Asks the native side about the held pointer rather than testing swigCPtr in Java; IsNull
     * below does the same through its own native entry.
     */
    public boolean IsNotNull() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_IsNotNull(this.swigCPtr);
    }

    public boolean IsNull() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_IsNull(this.swigCPtr);
    }

    /**
     * Passes the stream by its native address; the result is wrapped like GetPointer, null for
     * address 0 and otherwise non-owning.
     */
    public itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
        long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_Print(this.swigCPtr,
                SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
        return cPtr == 0L ? null : new itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2(cPtr, false);
    }

    /**
     * Each public constructor asks the native side for a new handle and passes ownership true, so
     * this wrapper is responsible for releasing it through delete().
     */
    public itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer() {
        this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer__SWIG_0(), true);
    }

    /**
     * The new handle is owned by this wrapper regardless of r's swigCMemOwn, and r's own fields
     * are not changed by the copy.
     */
    public itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer(itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer r) {
        this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer__SWIG_1(
                getCPtr(r)), true);
    }

    /**
     * Builds a handle around an existing filter object, which is identified only by the address
     * that itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2.getCPtr(r) supplies.
     */
    public itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer(itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2 r) {
        this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer__SWIG_2(
                itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2.getCPtr(r)), true);
    }

    /**
     * Unlike most getters, wraps the returned address with ownership true and without a 0 check,
     * so the new itkLightObject_Pointer is responsible for releasing what it holds.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_CreateAnother(
                this.swigCPtr), true);
    }

    /**
     * The gradient image comes back as a non-owning itkImageSS2, or as null when the native side
     * returns 0; SetGradientImage below takes the same image type.
     */
    public itkImageSS2 GetGradientImage() {
        long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_GetGradientImage(
                this.swigCPtr);
        return cPtr == 0L ? null : new itkImageSS2(cPtr, false);
    }

    /**
     * Inside and outside values travel as Java short, the same type that GetThreshold returns.
     */
    public short GetInsideValue() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_GetInsideValue(
                this.swigCPtr);
    }

    public String GetNameOfClass() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_GetNameOfClass(
                this.swigCPtr);
    }

    public short GetOutsideValue() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_GetOutsideValue(
                this.swigCPtr);
    }

    /**
     * The exponent travels as double both here and in SetPow, with no range check in Java.
     */
    public double GetPow() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_GetPow(this.swigCPtr);
    }

    /**
     * Reads whatever threshold the native filter holds at call time; nothing is cached on the Java
     * side.
     */
    public short GetThreshold() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_GetThreshold(
                this.swigCPtr);
    }

    /**
     * Only the image's native address is passed, so the Java itkImageSS2 wrapper keeps its own
     * ownership flag unchanged.
     */
    public void SetGradientImage(itkImageSS2 value) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_SetGradientImage(
                this.swigCPtr, itkImageSS2.getCPtr(value));
    }

    /**
     * SetInput1 and SetInput2 hand separate itkImageSS2 images to separate native entries, each by
     * address alone.
     */
    public void SetInput1(itkImageSS2 img) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_SetInput1(this.swigCPtr,
                itkImageSS2.getCPtr(img));
    }

    public void SetInput2(itkImageSS2 img) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_SetInput2(this.swigCPtr,
                itkImageSS2.getCPtr(img));
    }

    public void SetInsideValue(short _arg) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_SetInsideValue(
                this.swigCPtr, _arg);
    }

    public void SetOutsideValue(short _arg) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_SetOutsideValue(
                this.swigCPtr, _arg);
    }

    public void SetPow(double value) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_SetPow(this.swigCPtr,
                value);
    }

    /**
     * The push and pop calls edit the native input list at its back or its front;
     * GetNumberOfInputs below reports the resulting count.
     */
    public void PushBackInput(itkImageSS2 input) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_PushBackInput__SWIG_1(
                this.swigCPtr, itkImageSS2.getCPtr(input));
    }

    public void PushFrontInput(itkImageSS2 input) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_PushFrontInput__SWIG_1(
                this.swigCPtr, itkImageSS2.getCPtr(input));
    }

    /**
     * The no-argument GetInput and GetInput(idx) call different native entries; both return null
     * for address 0 and otherwise a non-owning itkImageSS2.
     */
    public itkImageSS2 GetInput() {
        long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_GetInput__SWIG_0(
                this.swigCPtr);
        return cPtr == 0L ? null : new itkImageSS2(cPtr, false);
    }

    /**
     * idx is passed as a Java long with no range check here, so any bounds handling is left to the
     * native side.
     */
    public itkImageSS2 GetInput(long idx) {
        long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_GetInput__SWIG_1(
                this.swigCPtr, idx);
        return cPtr == 0L ? null : new itkImageSS2(cPtr, false);
    }

    public void PopBackInput() {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_PopBackInput(
                this.swigCPtr);
    }

    public void PopFrontInput() {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_PopFrontInput(
                this.swigCPtr);
    }

    public void SetInput(itkImageSS2 input) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_SetInput__SWIG_0(
                this.swigCPtr, itkImageSS2.getCPtr(input));
    }

    public void SetInput(long idx, itkImageSS2 input) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_SetInput__SWIG_1(
                this.swigCPtr, idx, itkImageSS2.getCPtr(input));
    }

    /**
     * Outputs come back as itkImageUC2, a different type from the itkImageSS2 inputs; null when
     * the native side returns 0, otherwise non-owning.
     */
    public itkImageUC2 GetOutput() {
        long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_GetOutput__SWIG_0(
                this.swigCPtr);
        return cPtr == 0L ? null : new itkImageUC2(cPtr, false);
    }

    public itkImageUC2 GetOutput(long idx) {
        long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_GetOutput__SWIG_1(
                this.swigCPtr, idx);
        return cPtr == 0L ? null : new itkImageUC2(cPtr, false);
    }

    /**
     * The graft is passed by its itkDataObject address, with idx choosing the output slot;
     * GraftOutput below takes no idx.
     */
    public void GraftNthOutput(long idx, itkDataObject graft) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_GraftNthOutput(
                this.swigCPtr, idx, itkDataObject.getCPtr(graft));
    }

    public void GraftOutput(itkDataObject graft) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_GraftOutput(
                this.swigCPtr, itkDataObject.getCPtr(graft));
    }

    /**
     * Like CreateAnother, wraps the result with ownership true and no 0 check, so the new
     * itkDataObject_Pointer releases its handle when deleted.
     */
    public itkDataObject_Pointer MakeOutput(long idx) {
        return new itkDataObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_MakeOutput(
                this.swigCPtr, idx), true);
    }

    public void AbortGenerateDataOff() {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_AbortGenerateDataOff(
                this.swigCPtr);
    }

    public void AbortGenerateDataOn() {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_AbortGenerateDataOn(
                this.swigCPtr);
    }

    public void EnlargeOutputRequestedRegion(itkDataObject data) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_EnlargeOutputRequestedRegion(
                this.swigCPtr, itkDataObject.getCPtr(data));
    }

    public boolean GetAbortGenerateData() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_GetAbortGenerateData(
                this.swigCPtr);
    }

    /**
     * GetInputs and GetOutputs wrap the native list address with ownership false and no 0 check,
     * so the returned object is never null, even when the address is 0.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
                itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_GetInputs(
                        this.swigCPtr), false);
    }

    /**
     * Non-owning wrapper, or null when the native side returns address 0.
     */
    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
        long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_GetMultiThreader(
                this.swigCPtr);
        return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }

    public long GetNumberOfInputs() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_GetNumberOfInputs(
                this.swigCPtr);
    }

    public long GetNumberOfOutputs() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_GetNumberOfOutputs(
                this.swigCPtr);
    }

    /**
     * The thread count travels as int, while the input and output counts above come back as long.
     */
    public int GetNumberOfThreads() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_GetNumberOfThreads(
                this.swigCPtr);
    }

    public long GetNumberOfValidRequiredInputs() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_GetNumberOfValidRequiredInputs(
                this.swigCPtr);
    }

    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
                itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_GetOutputs(
                        this.swigCPtr), false);
    }

    public float GetProgress() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_GetProgress(
                this.swigCPtr);
    }

    public boolean GetReleaseDataBeforeUpdateFlag() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(
                this.swigCPtr);
    }

    public boolean GetReleaseDataFlag() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_GetReleaseDataFlag(
                this.swigCPtr);
    }

    public void PrepareOutputs() {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_PrepareOutputs(
                this.swigCPtr);
    }

    public void PropagateRequestedRegion(itkDataObject output) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_PropagateRequestedRegion(
                this.swigCPtr, itkDataObject.getCPtr(output));
    }

    public void ReleaseDataBeforeUpdateFlagOff() {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(
                this.swigCPtr);
    }

    public void ReleaseDataBeforeUpdateFlagOn() {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(
                this.swigCPtr);
    }

    public void ReleaseDataFlagOff() {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_ReleaseDataFlagOff(
                this.swigCPtr);
    }

    public void ReleaseDataFlagOn() {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_ReleaseDataFlagOn(
                this.swigCPtr);
    }

    public void ResetPipeline() {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_ResetPipeline(
                this.swigCPtr);
    }

    /**
     * Takes the flag as an argument; AbortGenerateDataOn and AbortGenerateDataOff above take none
     * and call their own native entries.
     */
    public void SetAbortGenerateData(boolean _arg) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_SetAbortGenerateData(
                this.swigCPtr, _arg);
    }

    public void SetNumberOfThreads(int _arg) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_SetNumberOfThreads(
                this.swigCPtr, _arg);
    }

    /**
     * Progress travels as float in both SetProgress and GetProgress, with no range check in Java.
     */
    public void SetProgress(float progress) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_SetProgress(
                this.swigCPtr, progress);
    }

    public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(
                this.swigCPtr, _arg);
    }

    public void SetReleaseDataFlag(boolean _arg) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_SetReleaseDataFlag(
                this.swigCPtr, _arg);
    }

    /**
     * Update and the other Update calls below only forward; all pipeline work, and any failure it
     * raises, happens on the native side during the call.
     */
    public void Update() {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_Update(this.swigCPtr);
    }

    public void UpdateLargestPossibleRegion() {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_UpdateLargestPossibleRegion(
                this.swigCPtr);
    }

    public void UpdateOutputData(itkDataObject output) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_UpdateOutputData(
                this.swigCPtr, itkDataObject.getCPtr(output));
    }

    public void UpdateOutputInformation() {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_UpdateOutputInformation(
                this.swigCPtr);
    }

    public void UpdateProgress(float amount) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_UpdateProgress(
                this.swigCPtr, amount);
    }

    /**
     * Returns a long tag from the native side; GetCommand and RemoveObserver below take a long tag
     * to pick out an observer.
     */
    public long AddObserver(itkEventObject event, itkCommand command) {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_AddObserver__SWIG_0(
                this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
    }

    public void DebugOff() {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_DebugOff(
                this.swigCPtr);
    }

    public void DebugOn() {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_DebugOn(this.swigCPtr);
    }

    /**
     * Returns null when no command address comes back for the tag; otherwise the itkCommand
     * wrapper is non-owning.
     */
    public itkCommand GetCommand(long tag) {
        long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_GetCommand(
                this.swigCPtr, tag);
        return cPtr == 0L ? null : new itkCommand(cPtr, false);
    }

    public boolean GetDebug() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_GetDebug(
                this.swigCPtr);
    }

    public long GetMTime() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_GetMTime(
                this.swigCPtr);
    }

    /**
     * Wrapped with ownership false and no 0 check, so this never returns null;
     * SetMetaDataDictionary below passes a dictionary back by address.
     */
    public itkMetaDataDictionary GetMetaDataDictionary() {
        return new itkMetaDataDictionary(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(
                this.swigCPtr), false);
    }

    public boolean HasObserver(itkEventObject event) {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_HasObserver(
                this.swigCPtr, itkEventObject.getCPtr(event));
    }

    public void InvokeEvent(itkEventObject arg1) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_InvokeEvent__SWIG_0(
                this.swigCPtr, itkEventObject.getCPtr(arg1));
    }

    public void Modified() {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_Modified(
                this.swigCPtr);
    }

    /**
     * Register, UnRegister, SetReferenceCount and GetReferenceCount forward to the native object
     * and never touch swigCMemOwn, so they do not change whether delete() frees anything.
     */
    public void Register() {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_Register(
                this.swigCPtr);
    }

    public void RemoveAllObservers() {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_RemoveAllObservers(
                this.swigCPtr);
    }

    public void RemoveObserver(long tag) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_RemoveObserver(
                this.swigCPtr, tag);
    }

    public void SetDebug(boolean debugFlag) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_SetDebug(
                this.swigCPtr, debugFlag);
    }

    public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_SetMetaDataDictionary(
                this.swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
    }

    public void SetReferenceCount(int arg0) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_SetReferenceCount(
                this.swigCPtr, arg0);
    }

    public void UnRegister() {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_UnRegister(
                this.swigCPtr);
    }

    /**
     * Differs from delete(): it forwards to a separate native Delete entry and leaves swigCPtr and
     * swigCMemOwn unchanged, so a later delete() or finalize() still runs its own release when
     * this wrapper owns the handle.
     */
    public void Delete() {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_Delete(
                this.swigCPtr);
    }

    /**
     * Read from the native side on each call as an int; no count is kept in Java.
     */
    public int GetReferenceCount() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer_GetReferenceCount(
                this.swigCPtr);
    }
}
