/*
 * Wraps a native handle to a masked rank image filter superclass and forwards each public
 * operation to a static method on itkMaskedRankImageFilterJNI, passing the stored handle as the
 * first argument. The only state is the handle and an ownership flag. delete() frees the native
 * object only when the flag is set, then zeroes the handle, and finalize() runs the same path.
 * Getters wrap the objects they return without taking ownership, while the public constructors,
 * CreateAnother and MakeOutput return wrappers that own their native memory.
 */
package ZentaVik;

/**
 * Every method other than delete, getCPtr and the constructors is a one-line forward, so behaviour
 * such as range checks or error reporting lives on the native side, not here.
 */
public class itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer {
    /**
     * Native address of the wrapped pointer object; 0 means no object, either because none was
     * supplied or because delete() already released it.
     */
    private long swigCPtr;
    /**
     * True when this wrapper is responsible for freeing the native object; cleared inside delete()
     * before the native free so a repeated call cannot free twice.
     */
    protected boolean swigCMemOwn;

    /**
     * Stores a handle created elsewhere; passing cMemoryOwn false makes delete() only forget the
     * handle, never free it, which is how borrowed handles are wrapped.
     */
    protected itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Ties native cleanup to garbage collection by delegating to delete(); because delete() zeroes
     * the handle, an explicit delete() earlier makes this a no-op.
     */
    @Override
    protected void finalize()  {
        delete();
    }

    /**
     * Synchronized so two threads cannot both see a nonzero handle with ownership set and free the
     * same native object. Example: owned wrapper, first call frees and zeroes; second call finds
     * swigCPtr 0 and does nothing. Non-owned wrapper: first call only zeroes.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Ownership is dropped before the native call, so even if that call throws, a
                // later delete() or finalize() will not try to free again.
                swigCMemOwn = false;
                itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer(swigCPtr);
            }
            // Zeroed for both owned and borrowed handles; other methods do not check it and will
            // forward 0 after this point.
            swigCPtr = 0;
        }
    }

    /**
     * Maps a null wrapper to handle 0 so callers can pass null through to native methods without a
     * Java null check.
     */
    protected static long getCPtr(itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Dereferences the pointer to the filter object itself; a 0 result becomes Java null,
     * otherwise a non-owning wrapper whose native memory stays with this pointer's target.
     */
    public itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass GetPointer() {
        long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_GetPointer(swigCPtr);
        return (cPtr == 0) ? null : new itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass(cPtr, false);
    }

    public boolean IsNotNull() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_IsNotNull(swigCPtr);
    }

    public boolean IsNull() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_IsNull(swigCPtr);
    }

    /**
     * Forwards the stream's handle and wraps whatever filter object the native call returns as a
     * borrowed wrapper, or null when it returns 0.
     */
    public itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
        long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
        return (cPtr == 0) ? null : new itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass(cPtr, false);
    }

    /**
     * Creates a new native pointer object and owns it, so delete() or finalize() will free it.
     */
    public itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer() {
        this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer__SWIG_0(), true);
    }

    /**
     * Copy constructor: a null argument passes handle 0 through getCPtr; the new native pointer is
     * owned by this wrapper independently of r.
     */
    public itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer(itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer r) {
        this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer__SWIG_1(itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer.getCPtr(r)), true);
    }

    /**
     * Builds an owning pointer around an existing filter wrapper's native object; r itself keeps
     * its own ownership flag unchanged.
     */
    public itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer(itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass r) {
        this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer__SWIG_2(itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass.getCPtr(r)), true);
    }

    public void AllocateOutputs() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_AllocateOutputs(swigCPtr);
    }

    /**
     * Unlike most getters the result is wrapped with ownership true and without a null check, so
     * the caller's wrapper is responsible for freeing it.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_CreateAnother(swigCPtr), true);
    }

    /**
     * Mask values cross the boundary as int; the native type behind them is not visible here.
     */
    public int GetBackgroundMaskValue() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_GetBackgroundMaskValue(swigCPtr);
    }

    public float GetFillValue() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_GetFillValue(swigCPtr);
    }

    public boolean GetGenerateOutputMask() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_GetGenerateOutputMask(swigCPtr);
    }

    /**
     * Returns a borrowed itkImageUS3 wrapper, or null when the native mask handle is 0.
     */
    public itkImageUS3 GetMaskImage() {
        long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_GetMaskImage(swigCPtr);
        return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
    }

    public int GetMaskValue() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_GetMaskValue(swigCPtr);
    }

    public String GetNameOfClass() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_GetNameOfClass(swigCPtr);
    }

    /**
     * Same null mapping as GetMaskImage; 0 from the native side yields Java null.
     */
    public itkImageUS3 GetOutputMask() {
        long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_GetOutputMask(swigCPtr);
        return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
    }

    /**
     * Returns an owning itkDataObject_Pointer for the output slot idx; no null check is applied,
     * so a 0 handle still yields a wrapper.
     */
    public itkDataObject_Pointer MakeOutput(long idx) {
        return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
    }

    public void SetBackgroundMaskValue(int _arg) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_SetBackgroundMaskValue(swigCPtr, _arg);
    }

    public void SetFillValue(float _arg) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_SetFillValue(swigCPtr, _arg);
    }

    public void SetGenerateOutputMask(boolean _arg) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_SetGenerateOutputMask(swigCPtr, _arg);
    }

    /**
     * Passes the image's handle via getCPtr, so a null image becomes handle 0 on the native side.
     */
    public void SetInput1(itkImageF3 image) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_SetInput1(swigCPtr, itkImageF3.getCPtr(image));
    }

    public void SetInput2(itkImageUS3 image) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_SetInput2(swigCPtr, itkImageUS3.getCPtr(image));
    }

    /**
     * A null input is forwarded as handle 0 rather than rejected in Java.
     */
    public void SetMaskImage(itkImageUS3 input) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_SetMaskImage(swigCPtr, itkImageUS3.getCPtr(input));
    }

    public void SetMaskValue(int _arg) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_SetMaskValue(swigCPtr, _arg);
    }

    /**
     * Returns the native count as long with no conversion or clamping on the Java side.
     */
    public long GetPixelsPerTranslation() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_GetPixelsPerTranslation(swigCPtr);
    }

    public void SetKernel(itkFlatStructuringElement3 kernel) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(kernel));
    }

    /**
     * Always returns a wrapper, even for a 0 handle, and marks it non-owned so dropping it never
     * frees the kernel.
     */
    public itkFlatStructuringElement3 GetKernel() {
        return new itkFlatStructuringElement3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_GetKernel(swigCPtr), false);
    }

    /**
     * Two overloads: this one passes an itkSize3 handle, the other a single long value, each
     * reaching a distinct native entry point.
     */
    public void SetRadius(itkSize3 radius) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(radius));
    }

    public void SetRadius(long radius) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_SetRadius__SWIG_1(swigCPtr, radius);
    }

    public void GenerateInputRequestedRegion() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_GenerateInputRequestedRegion(swigCPtr);
    }

    /**
     * Like GetKernel, wraps without a null check and without ownership.
     */
    public itkSize3 GetRadius() {
        return new itkSize3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_GetRadius(swigCPtr), false);
    }

    /**
     * Both push methods take an itkImageF3 and reach the __SWIG_1 native variants; null maps to
     * handle 0.
     */
    public void PushBackInput(itkImageF3 input) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
    }

    public void PushFrontInput(itkImageF3 input) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
    }

    /**
     * The overload without an index and the indexed one below reach separate native calls; both
     * turn 0 into null.
     */
    public itkImageF3 GetInput() {
        long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
    }

    public itkImageF3 GetInput(long idx) {
        long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
    }

    public void PopBackInput() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_PopBackInput(swigCPtr);
    }

    public void PopFrontInput() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_PopFrontInput(swigCPtr);
    }

    /**
     * The indexed overload below targets input slot idx; this one uses the native default slot.
     */
    public void SetInput(itkImageF3 input) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
    }

    public void SetInput(long idx, itkImageF3 input) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
    }

    /**
     * Borrowed wrapper or null, matching GetInput's handling of a 0 handle.
     */
    public itkImageF3 GetOutput() {
        long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
    }

    public itkImageF3 GetOutput(long idx) {
        long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
    }

    /**
     * Takes an itkDataObject rather than an itkImageF3, so any data object wrapper's handle is
     * accepted here.
     */
    public void GraftNthOutput(long idx, itkDataObject graft) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
    }

    public void GraftOutput(itkDataObject graft) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
    }

    public void AbortGenerateDataOff() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
    }

    public void AbortGenerateDataOn() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
    }

    public void EnlargeOutputRequestedRegion(itkDataObject dataObject) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(dataObject));
    }

    public boolean GetAbortGenerateData() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
    }

    /**
     * Wraps the native input container without a null check and without ownership; GetOutputs
     * below does the same for outputs.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_GetInputs(swigCPtr), false);
    }

    /**
     * Unlike GetInputs, this getter maps a 0 handle to null before wrapping.
     */
    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
        long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_GetMultiThreader(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }

    public long GetNumberOfInputs() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
    }

    public long GetNumberOfOutputs() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
    }

    public int GetNumberOfThreads() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
    }

    public long GetNumberOfValidRequiredInputs() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
    }

    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_GetOutputs(swigCPtr), false);
    }

    public float GetProgress() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_GetProgress(swigCPtr);
    }

    public boolean GetReleaseDataBeforeUpdateFlag() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
    }

    public boolean GetReleaseDataFlag() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
    }

    public void PrepareOutputs() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_PrepareOutputs(swigCPtr);
    }

    public void PropagateRequestedRegion(itkDataObject output) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
    }

    public void ReleaseDataBeforeUpdateFlagOff() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
    }

    public void ReleaseDataBeforeUpdateFlagOn() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
    }

    public void ReleaseDataFlagOff() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
    }

    public void ReleaseDataFlagOn() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
    }

    public void ResetPipeline() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_ResetPipeline(swigCPtr);
    }

    /**
     * The On/Off methods above reach their own native calls rather than going through this setter.
     */
    public void SetAbortGenerateData(boolean _arg) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
    }

    public void SetNumberOfThreads(int _arg) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
    }

    public void SetProgress(float arg0) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_SetProgress(swigCPtr, arg0);
    }

    public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
    }

    public void SetReleaseDataFlag(boolean arg0) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
    }

    /**
     * A plain forward; any configuration set earlier through the setters is held on the native
     * side, not in this wrapper.
     */
    public void Update() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_Update(swigCPtr);
    }

    public void UpdateLargestPossibleRegion() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
    }

    public void UpdateOutputData(itkDataObject o) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(o));
    }

    public void UpdateOutputInformation() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
    }

    /**
     * Forwards the float amount unchanged; no bounds are applied in Java.
     */
    public void UpdateProgress(float amount) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
    }

    /**
     * Returns the native tag as long; the same value is what GetCommand and RemoveObserver take.
     */
    public long AddObserver(itkEventObject event, itkCommand command) {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
    }

    public void DebugOff() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_DebugOff(swigCPtr);
    }

    public void DebugOn() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_DebugOn(swigCPtr);
    }

    /**
     * Looks up the command for a tag; 0 from the native side becomes null, otherwise a non-owned
     * itkCommand wrapper.
     */
    public itkCommand GetCommand(long tag) {
        long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_GetCommand(swigCPtr, tag);
        return (cPtr == 0) ? null : new itkCommand(cPtr, false);
    }

    public boolean GetDebug() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_GetDebug(swigCPtr);
    }

    public long GetMTime() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_GetMTime(swigCPtr);
    }

    /**
     * Always wraps, without ownership, so edits through the returned wrapper act on the native
     * dictionary rather than a Java copy.
     */
    public itkMetaDataDictionary GetMetaDataDictionary() {
        return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    }

    public boolean HasObserver(itkEventObject event) {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void InvokeEvent(itkEventObject arg0) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
    }

    public void Modified() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_Modified(swigCPtr);
    }

    /**
     * Register, UnRegister and SetReferenceCount act on the native reference count directly and do
     * not change swigCMemOwn or swigCPtr.
     */
    public void Register() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_Register(swigCPtr);
    }

    public void RemoveAllObservers() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
    }

    public void RemoveObserver(long tag) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
    }

    public void SetDebug(boolean arg0) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_SetDebug(swigCPtr, arg0);
    }

    public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
    }

    public void SetReferenceCount(int arg0) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_SetReferenceCount(swigCPtr, arg0);
    }

    public void UnRegister() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_UnRegister(swigCPtr);
    }

    /**
     * Distinct from delete(): this forwards a native Delete call on the handle but leaves swigCPtr
     * and swigCMemOwn as they are.
     */
    public void Delete() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_Delete(swigCPtr);
    }

    /**
     * Reads the native count as int; GetReferenceCount reflects Register and UnRegister calls made
     * through this or other wrappers of the same object.
     */
    public int GetReferenceCount() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer_GetReferenceCount(swigCPtr);
    }

}
