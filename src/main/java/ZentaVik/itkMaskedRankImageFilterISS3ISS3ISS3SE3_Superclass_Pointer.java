/*
 * Gives Java code access, through JNI, to a native pointer object that refers to a masked rank
 * filter working on itkImageSS3 images. Each instance holds a native address in swigCPtr and a
 * flag saying whether it owns that native object. Every instance method passes that address, along
 * with any arguments turned into addresses by the argument types' getCPtr, to a static method of
 * itkMaskedRankImageFilterJNI. The result comes back as a primitive or wrapped in another Java
 * class. Filter settings and pipeline state live on the native side, and only delete, called
 * directly or from finalize, frees the native object.
 */
package ZentaVik;

/**
 * Holds no Java copy of any filter setting. Each getter asks native code again, so changes made
 * through another wrapper of the same native object show up here.
 */
public class itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer {
    /**
     * Native address of the wrapped pointer object. A value of 0 means there is no object, either
     * because the constructor was given 0 or because delete has run.
     */
    private long swigCPtr;
    /**
     * True only when this wrapper is responsible for freeing the native object. delete clears it,
     * so the native delete runs at most once per wrapper.
     */
    protected boolean swigCMemOwn;

    /**
     * Records ownership exactly as given. With true, delete frees cPtr later; with false, the
     * native object's lifetime is left to whoever made it. Every public constructor in this class
     * passes true.
     */
    protected itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer(long cPtr, boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Runs when the garbage collector reclaims the wrapper, so an owning wrapper that was never
     * deleted still frees its native object. When that happens depends on the collector, so code
     * that needs prompt release should call delete itself.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that two threads, or an explicit call racing finalize, cannot both reach the
     * native delete. For example, an owning wrapper at address 5 frees it on the first call and is
     * left with swigCPtr 0 and swigCMemOwn false. A second call then finds nothing to do.
     */
    public synchronized void delete() {
        if(swigCPtr != 0 && swigCMemOwn) {
            // Ownership is dropped before the native call, so a later call sees no object to free
            // even while this one is still running.
            swigCMemOwn = false;
            itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer(swigCPtr);
        }
        // Zeroed for non-owning wrappers too, so this wrapper stops referring to an address it may
        // no longer be able to rely on.
        swigCPtr = 0;
    }

    /**
     * Static so it can accept null: a null wrapper becomes address 0, which is what the copy
     * constructor forwards when given null.
     */
    protected static long getCPtr(itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Wraps the object this pointer refers to in a new Superclass instance, or returns null when
     * the native side answers 0. The wrapper is made with ownership false, so deleting it never
     * frees anything. It stays usable only while the native object lives.
     */
    public itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass GetPointer() {
        long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_GetPointer(swigCPtr);
        return (cPtr == 0) ? null : new itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass(cPtr, false);
    }

    /**
     * The answer comes from native code given the stored address; nothing here looks at swigCPtr
     * itself.
     */
    public boolean IsNotNull() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_IsNotNull(swigCPtr);
    }

    /**
     * A separate native call, not computed here as the negation of IsNotNull.
     */
    public boolean IsNull() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_IsNull(swigCPtr);
    }

    /**
     * Passes the stream's address to native code and wraps the address it returns without
     * ownership, returning null when that address is 0.
     */
    public itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
        long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
        return (cPtr == 0) ? null : new itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass(cPtr, false);
    }

    /**
     * Asks native code for a new pointer object and takes ownership of it, so delete or finalize
     * frees it.
     */
    public itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer() {
        this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer__SWIG_0(), true);
    }

    /**
     * Creates a separate native pointer object from r's address and owns it. A null r is forwarded
     * as address 0 by getCPtr.
     */
    public itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer(itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer r) {
        this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer__SWIG_1(itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer.getCPtr(r)), true);
    }

    /**
     * Builds a new native pointer object around the filter that p wraps. This wrapper owns that
     * pointer object, while p keeps its own ownership flag unchanged.
     */
    public itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer(itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass p) {
        this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer__SWIG_2(itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass.getCPtr(p)), true);
    }

    public void AllocateOutputs() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_AllocateOutputs(swigCPtr);
    }

    /**
     * Unlike most getters here, this wraps the result with ownership true. The returned pointer's
     * native object is therefore freed by that wrapper's own delete or finalize.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_CreateAnother(swigCPtr), true);
    }

    /**
     * Mask and fill values cross as Java short in both directions, with no range check on the Java
     * side.
     */
    public short GetBackgroundMaskValue() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_GetBackgroundMaskValue(swigCPtr);
    }

    public short GetFillValue() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_GetFillValue(swigCPtr);
    }

    public boolean GetGenerateOutputMask() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_GetGenerateOutputMask(swigCPtr);
    }

    /**
     * Returns null when native code reports address 0. Otherwise the image wrapper does not own
     * its native object.
     */
    public itkImageSS3 GetMaskImage() {
        long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_GetMaskImage(swigCPtr);
        return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
    }

    public short GetMaskValue() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_GetMaskValue(swigCPtr);
    }

    public String GetNameOfClass() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_GetNameOfClass(swigCPtr);
    }

    /**
     * Wrapped the same way as GetMaskImage: null on address 0, otherwise a non-owning wrapper.
     */
    public itkImageSS3 GetOutputMask() {
        long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_GetOutputMask(swigCPtr);
        return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
    }

    /**
     * Also returns an owning wrapper, like CreateAnother. idx is passed through without any check
     * here.
     */
    public itkDataObject_Pointer MakeOutput(long idx) {
        return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
    }

    /**
     * Setters forward _arg unchanged; any validation happens in native code.
     */
    public void SetBackgroundMaskValue(short _arg) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_SetBackgroundMaskValue(swigCPtr, _arg);
    }

    public void SetFillValue(short _arg) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_SetFillValue(swigCPtr, _arg);
    }

    public void SetGenerateOutputMask(boolean _arg) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_SetGenerateOutputMask(swigCPtr, _arg);
    }

    /**
     * The image is passed by address, so a null input1 reaches native code as 0.
     */
    public void SetInput1(itkImageSS3 input1) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_SetInput1(swigCPtr, itkImageSS3.getCPtr(input1));
    }

    public void SetInput2(itkImageSS3 input2) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_SetInput2(swigCPtr, itkImageSS3.getCPtr(input2));
    }

    public void SetMaskImage(itkImageSS3 _arg) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_SetMaskImage(swigCPtr, itkImageSS3.getCPtr(_arg));
    }

    public void SetMaskValue(short _arg) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_SetMaskValue(swigCPtr, _arg);
    }

    public long GetPixelsPerTranslation() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_GetPixelsPerTranslation(swigCPtr);
    }

    /**
     * The kernel crosses by address; this wrapper keeps no Java reference to it.
     */
    public void SetKernel(itkFlatStructuringElement3 kernel) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(kernel));
    }

    /**
     * Wraps the returned address with ownership false and, unlike GetMaskImage, without a null
     * check, so this never returns null.
     */
    public itkFlatStructuringElement3 GetKernel() {
        return new itkFlatStructuringElement3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_GetKernel(swigCPtr), false);
    }

    /**
     * One of two overloads with separate native entry points: this one passes the address of a
     * size object.
     */
    public void SetRadius(itkSize3 radius) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(radius));
    }

    /**
     * Passes a single long, which goes to a different native entry point from the itkSize3
     * overload.
     */
    public void SetRadius(long radius) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_SetRadius__SWIG_1(swigCPtr, radius);
    }

    public void GenerateInputRequestedRegion() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_GenerateInputRequestedRegion(swigCPtr);
    }

    /**
     * No null check and no ownership: the wrapper refers to native-owned memory.
     */
    public itkSize3 GetRadius() {
        return new itkSize3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_GetRadius(swigCPtr), false);
    }

    /**
     * Push and pop calls change the native input list. Their effect shows in GetNumberOfInputs and
     * GetInput(idx).
     */
    public void PushBackInput(itkImageSS3 img) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(img));
    }

    public void PushFrontInput(itkImageSS3 img) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(img));
    }

    /**
     * Without an index this reaches a different native entry point from GetInput(long). It returns
     * null on address 0.
     */
    public itkImageSS3 GetInput() {
        long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
    }

    /**
     * idx is forwarded unchecked. An address of 0 from native code comes back as null.
     */
    public itkImageSS3 GetInput(long idx) {
        long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
    }

    public void PopBackInput() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_PopBackInput(swigCPtr);
    }

    public void PopFrontInput() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_PopFrontInput(swigCPtr);
    }

    /**
     * Two overloads: one without an index, and one whose idx is forwarded to a separate native
     * entry point.
     */
    public void SetInput(itkImageSS3 input) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
    }

    public void SetInput(long idx, itkImageSS3 input) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(input));
    }

    /**
     * Non-owning wrapper of the output image, or null when native code answers 0.
     */
    public itkImageSS3 GetOutput() {
        long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
    }

    public itkImageSS3 GetOutput(long idx) {
        long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
    }

    /**
     * graft is passed by address together with idx; neither is checked on the Java side.
     */
    public void GraftNthOutput(long idx, itkDataObject graft) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
    }

    public void GraftOutput(itkDataObject graft) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
    }

    /**
     * The On and Off calls and SetAbortGenerateData each reach their own native entry point.
     * GetAbortGenerateData reads the resulting flag.
     */
    public void AbortGenerateDataOff() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
    }

    public void AbortGenerateDataOn() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
    }

    public void EnlargeOutputRequestedRegion(itkDataObject data) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
    }

    public boolean GetAbortGenerateData() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
    }

    /**
     * Wraps the address of a native vector with ownership false and no null check, so a wrapper is
     * always returned.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_GetInputs(swigCPtr), false);
    }

    /**
     * Returns null when native code reports no object at address 0; otherwise the wrapper does not
     * own it.
     */
    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
        long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_GetMultiThreader(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }

    /**
     * Counts come back as long exactly as native code returns them.
     */
    public long GetNumberOfInputs() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
    }

    public long GetNumberOfOutputs() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
    }

    /**
     * The thread count crosses as int; SetNumberOfThreads forwards num unchanged.
     */
    public int GetNumberOfThreads() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
    }

    public long GetNumberOfValidRequiredInputs() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
    }

    /**
     * Same wrapping as GetInputs: non-owning and never null.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_GetOutputs(swigCPtr), false);
    }

    /**
     * Progress crosses as float; SetProgress and UpdateProgress forward their values unchanged.
     */
    public float GetProgress() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_GetProgress(swigCPtr);
    }

    public boolean GetReleaseDataBeforeUpdateFlag() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
    }

    public boolean GetReleaseDataFlag() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
    }

    public void PrepareOutputs() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_PrepareOutputs(swigCPtr);
    }

    public void PropagateRequestedRegion(itkDataObject output) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
    }

    /**
     * The On and Off calls and the setters for both release flags each reach separate native entry
     * points. The matching getters read the flags back.
     */
    public void ReleaseDataBeforeUpdateFlagOff() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
    }

    public void ReleaseDataBeforeUpdateFlagOn() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
    }

    public void ReleaseDataFlagOff() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
    }

    public void ReleaseDataFlagOn() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
    }

    public void ResetPipeline() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_ResetPipeline(swigCPtr);
    }

    public void SetAbortGenerateData(boolean _arg) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
    }

    public void SetNumberOfThreads(int num) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, num);
    }

    public void SetProgress(float progress) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_SetProgress(swigCPtr, progress);
    }

    public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
    }

    public void SetReleaseDataFlag(boolean flag) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, flag);
    }

    /**
     * Control stays in native code until the native call returns.
     */
    public void Update() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_Update(swigCPtr);
    }

    public void UpdateLargestPossibleRegion() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
    }

    public void UpdateOutputData(itkDataObject output) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
    }

    public void UpdateOutputInformation() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
    }

    public void UpdateProgress(float amount) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
    }

    /**
     * Returns the tag from native code. GetCommand and RemoveObserver take that tag to find the
     * same observer.
     */
    public long AddObserver(itkEventObject event, itkCommand cmd) {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
    }

    public void DebugOff() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_DebugOff(swigCPtr);
    }

    public void DebugOn() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_DebugOn(swigCPtr);
    }

    /**
     * Looks up the command for tag and returns null when native code answers 0. The wrapper does
     * not own the command.
     */
    public itkCommand GetCommand(long tag) {
        long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_GetCommand(swigCPtr, tag);
        return (cPtr == 0) ? null : new itkCommand(cPtr, false);
    }

    public boolean GetDebug() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_GetDebug(swigCPtr);
    }

    /**
     * The modification time comes back as long exactly as native code gives it.
     */
    public long GetMTime() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_GetMTime(swigCPtr);
    }

    /**
     * Wrapped with ownership false and no null check, so the dictionary belongs to native code.
     */
    public itkMetaDataDictionary GetMetaDataDictionary() {
        return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    }

    public boolean HasObserver(itkEventObject event) {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void InvokeEvent(itkEventObject event) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void Modified() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_Modified(swigCPtr);
    }

    /**
     * Register, UnRegister and SetReferenceCount act only on the native reference count. They
     * leave swigCPtr and swigCMemOwn untouched, so Java-side ownership is tracked separately.
     */
    public void Register() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_Register(swigCPtr);
    }

    public void RemoveAllObservers() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
    }

    public void RemoveObserver(long tag) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
    }

    public void SetDebug(boolean debugFlag) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
    }

    public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
    }

    public void SetReferenceCount(int referenceCount) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_SetReferenceCount(swigCPtr, referenceCount);
    }

    public void UnRegister() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_UnRegister(swigCPtr);
    }

    /**
     * Distinct from delete: this forwards to native code but leaves swigCPtr and swigCMemOwn as
     * they are. A later delete or finalize still acts on ownership.
     */
    public void Delete() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_Delete(swigCPtr);
    }

    /**
     * The count is read from native code on each call, so it reflects Register and UnRegister
     * calls made through any wrapper.
     */
    public int GetReferenceCount() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer_GetReferenceCount(swigCPtr);
    }

}
