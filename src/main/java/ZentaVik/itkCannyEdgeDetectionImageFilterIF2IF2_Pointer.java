/*
 * Wraps a native smart pointer to a Canny edge detection filter for 2D float images, and forwards
 * each method to a static native function in itkCannyEdgeDetectionImageFilterJNI with the stored
 * address as the first argument. The only state is that address and an ownership flag.
 * Constructors set both, and delete(), also reached through finalize, releases the native pointer
 * at most once and then zeroes the address. Results that refer to native objects come back in two
 * forms: owning wrappers that free their own memory, or non-owning views that never free anything.
 */
package ZentaVik;

/**
 * Smart-pointer wrapper around the native Canny edge detection filter
 * for 2D float images. Every call is forwarded to the native library.
 */
public class itkCannyEdgeDetectionImageFilterIF2IF2_Pointer {
    /**
     * Native address of the wrapped smart pointer, where 0 means nothing is held, either because
     * the wrapper was built with 0 or because delete() has run. Every forwarding method passes
     * this value unchecked.
     */
    private long swigCPtr;
    /**
     * True when this wrapper is responsible for releasing the native pointer in delete(). Wrappers
     * built with false only forget their address and leave the freeing to whoever owns it.
     */
    protected boolean swigCMemOwn;
    /**
     * Adopts an existing address without allocating anything, and cMemoryOwn decides whether
     * delete() will later free it. The constructor is protected, so only this package or
     * subclasses can wrap raw addresses.
     */
    protected itkCannyEdgeDetectionImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    /**
     * finalize is deprecated in recent Java releases, which this annotation silences. The
     * collector runs it at an unspecified time, if ever, so native memory freed only this way may
     * be held long after the wrapper is unreachable.
     */
    @SuppressWarnings("deprecation")
    protected void finalize() {
        // Reuses delete(), so an object that was already deleted explicitly sees a zero address
        // and is not freed a second time when it is collected.
        delete();
    }
    /**
     * Synchronized so that an explicit call racing with finalization or with another thread cannot
     * both pass the check and free the same native pointer twice.
     */
    public synchronized void delete() {
        // Frees only when there is an address and this wrapper owns it; a non-owning wrapper skips
        // the native call entirely.
        if(swigCPtr != 0 && swigCMemOwn) {
            // Ownership is dropped before the native release, so any later pass through this
            // method takes the non-freeing path.
            swigCMemOwn = false;
            itkCannyEdgeDetectionImageFilterJNI.delete_itkCannyEdgeDetectionImageFilterIF2IF2_Pointer(swigCPtr);
    }
    // Zeroed for owning and non-owning wrappers alike, so every method afterwards forwards 0 to
    // the native side. For example, calling delete() twice frees once, and the second call changes
    // nothing.
    swigCPtr = 0;
    }
    /**
     * Lets other wrappers obtain the raw address to pass into native calls. A null wrapper maps to
     * 0 instead of throwing, which the copy constructor relies on when given null.
     */
    protected static long getCPtr(itkCannyEdgeDetectionImageFilterIF2IF2_Pointer obj) {
        return (obj==null)?0:obj.swigCPtr;
    }
    /**
     * Returns a non-owning view of the filter this smart pointer refers to, or null when the
     * native side answers 0. The view never frees the filter, so the memory stays under this
     * wrapper's control.
     */
    public itkCannyEdgeDetectionImageFilterIF2IF2 GetPointer() {
        long cPtr = itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
        return (cPtr == 0) ? null : new itkCannyEdgeDetectionImageFilterIF2IF2(cPtr, false);
    }
    /**
     * Both checks are answered by the native smart pointer about the object it refers to; neither
     * tests whether swigCPtr itself is 0.
     */
    public boolean IsNotNull() {
        return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
    }
    public boolean IsNull() {
        return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
    }
    /**
     * Writes to a native output stream given by address, and returns a non-owning view of the
     * filter, or null when the native side answers 0.
     */
    public itkCannyEdgeDetectionImageFilterIF2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
        long cPtr = itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
        return (cPtr == 0) ? null : new itkCannyEdgeDetectionImageFilterIF2IF2(cPtr, false);
    }
    /**
     * Allocates a fresh native smart pointer and takes ownership of it, so delete() or
     * finalization will free it.
     */
    public itkCannyEdgeDetectionImageFilterIF2IF2_Pointer() {
        this(itkCannyEdgeDetectionImageFilterJNI.new_itkCannyEdgeDetectionImageFilterIF2IF2_Pointer__SWIG_0(), true);
    }
    /**
     * Builds a new owned native smart pointer from another wrapper's address; a null argument is
     * passed as 0 through getCPtr.
     */
    public itkCannyEdgeDetectionImageFilterIF2IF2_Pointer(itkCannyEdgeDetectionImageFilterIF2IF2_Pointer r) {
        this(itkCannyEdgeDetectionImageFilterJNI.new_itkCannyEdgeDetectionImageFilterIF2IF2_Pointer__SWIG_1(itkCannyEdgeDetectionImageFilterIF2IF2_Pointer.getCPtr(r)), true);
    }
    /**
     * Places an existing filter object in a new owned smart pointer. delete() later frees that
     * smart pointer through the native delete function, not the Java filter wrapper.
     */
    public itkCannyEdgeDetectionImageFilterIF2IF2_Pointer(itkCannyEdgeDetectionImageFilterIF2IF2 r) {
        this(itkCannyEdgeDetectionImageFilterJNI.new_itkCannyEdgeDetectionImageFilterIF2IF2_Pointer__SWIG_2(itkCannyEdgeDetectionImageFilterIF2IF2.getCPtr(r)), true);
    }
    /**
     * Wrapped as owning with no null check, so the caller always gets a wrapper object even when
     * the native address is 0.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_CreateAnother(swigCPtr), true);
    }
    public void GenerateInputRequestedRegion() {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_GenerateInputRequestedRegion(swigCPtr);
    }
    /**
     * The lower and upper thresholds each have their own native getter and setter, while
     * GetThreshold and SetThreshold go through separate entry points of their own.
     */
    public float GetLowerThreshold() {
        return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_GetLowerThreshold(swigCPtr);
    }
    /**
     * Returned as an owning two-element array wrapper, which frees its own native memory when
     * deleted or finalized rather than relying on this wrapper.
     */
    public itkFixedArrayD2 GetMaximumError() {
        return new itkFixedArrayD2(itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_GetMaximumError(swigCPtr), true);
    }
    public String GetNameOfClass() {
        return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_GetNameOfClass(swigCPtr);
    }
    /**
     * Non-owning view of the suppression image, or null when the native side answers 0; deleting
     * the view does not free the image.
     */
    public itkImageF2 GetNonMaximumSuppressionImage() {
        long cPtr = itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_GetNonMaximumSuppressionImage(swigCPtr);
        return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
    }
    public float GetOutsideValue() {
        return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_GetOutsideValue(swigCPtr);
    }
    public float GetThreshold(float th) {
        return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_GetThreshold(swigCPtr, th);
    }
    public float GetUpperThreshold() {
        return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_GetUpperThreshold(swigCPtr);
    }
    /**
     * Like GetMaximumError, this returns an owning array wrapper that is never null-checked.
     */
    public itkFixedArrayD2 GetVariance() {
        return new itkFixedArrayD2(itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_GetVariance(swigCPtr), true);
    }
    public void SetLowerThreshold(float th) {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_SetLowerThreshold(swigCPtr, th);
    }
    /**
     * The two SetMaximumError overloads reach different native entry points: this one passes an
     * array address (null becomes 0), and the next one passes a single double.
     */
    public void SetMaximumError(itkFixedArrayD2 v) {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_SetMaximumError__SWIG_0(swigCPtr, itkFixedArrayD2.getCPtr(v));
    }
    public void SetMaximumError(double v) {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_SetMaximumError__SWIG_1(swigCPtr, v);
    }
    public void SetOutsideValue(float _arg) {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_SetOutsideValue(swigCPtr, _arg);
    }
    public void SetThreshold(float th) {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_SetThreshold(swigCPtr, th);
    }
    public void SetUpperThreshold(float th) {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_SetUpperThreshold(swigCPtr, th);
    }
    /**
     * As with SetMaximumError, the array overload and the double overload below call separate
     * native functions.
     */
    public void SetVariance(itkFixedArrayD2 variance) {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_SetVariance__SWIG_0(swigCPtr, itkFixedArrayD2.getCPtr(variance));
    }
    public void SetVariance(double v) {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_SetVariance__SWIG_1(swigCPtr, v);
    }
    /**
     * Pushing and popping at either end of the input list each use their own native call. Images
     * are passed by address, so a null image is sent as 0.
     */
    public void PushBackInput(itkImageF2 image) {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
    }
    public void PushFrontInput(itkImageF2 image) {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
    }
    /**
     * The unindexed and indexed input accessors both return non-owning views, or null when the
     * native side answers 0. The index travels to the native side as a long.
     */
    public itkImageF2 GetInput() {
        long cPtr = itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_GetInput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
    }
    public itkImageF2 GetInput(long idx) {
        long cPtr = itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
    }
    public void PopBackInput() {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_PopBackInput(swigCPtr);
    }
    public void PopFrontInput() {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_PopFrontInput(swigCPtr);
    }
    /**
     * The unindexed and indexed setters call different native functions; the image goes by
     * address, and null is sent as 0.
     */
    public void SetInput(itkImageF2 arg0) {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(arg0));
    }
    public void SetInput(long idx, itkImageF2 arg1) {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(arg1));
    }
    /**
     * Output views do not own the image, so deleting one leaves the filter's output untouched;
     * each accessor returns null for address 0.
     */
    public itkImageF2 GetOutput() {
        long cPtr = itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
    }
    public itkImageF2 GetOutput(long idx) {
        long cPtr = itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
    }
    /**
     * Both graft methods pass the data object by address only, so a null graft reaches the native
     * side as 0.
     */
    public void GraftNthOutput(long idx, itkDataObject graft) {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
    }
    public void GraftOutput(itkDataObject graft) {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
    }
    /**
     * Returned as an owning data-object pointer with no null check, which leaves freeing to the
     * returned wrapper.
     */
    public itkDataObject_Pointer MakeOutput(long idx) {
        return new itkDataObject_Pointer(itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_MakeOutput(swigCPtr, idx), true);
    }
    /**
     * The abort flag can be switched by these On/Off calls or by SetAbortGenerateData, and is read
     * back through GetAbortGenerateData.
     */
    public void AbortGenerateDataOff() {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_AbortGenerateDataOff(swigCPtr);
    }
    public void AbortGenerateDataOn() {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_AbortGenerateDataOn(swigCPtr);
    }
    public void EnlargeOutputRequestedRegion(itkDataObject data) {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
    }
    public boolean GetAbortGenerateData() {
        return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_GetAbortGenerateData(swigCPtr);
    }
    /**
     * Wraps the native container of inputs as a non-owning view with no null check, so a wrapper
     * is always returned; GetOutputs below works the same way.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_GetInputs(swigCPtr), false);
    }
    /**
     * Non-owning view of the filter's threader, or null when the native side answers 0.
     */
    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
        long cPtr = itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_GetMultiThreader(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }
    public long GetNumberOfInputs() {
        return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_GetNumberOfInputs(swigCPtr);
    }
    public long GetNumberOfOutputs() {
        return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_GetNumberOfOutputs(swigCPtr);
    }
    /**
     * The thread count is carried as an int, while the input and output counts above are carried
     * as long.
     */
    public int GetNumberOfThreads() {
        return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_GetNumberOfThreads(swigCPtr);
    }
    public long GetNumberOfValidRequiredInputs() {
        return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
    }
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_GetOutputs(swigCPtr), false);
    }
    public float GetProgress() {
        return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_GetProgress(swigCPtr);
    }
    public boolean GetReleaseDataBeforeUpdateFlag() {
        return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
    }
    public boolean GetReleaseDataFlag() {
        return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_GetReleaseDataFlag(swigCPtr);
    }
    public void PrepareOutputs() {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_PrepareOutputs(swigCPtr);
    }
    public void PropagateRequestedRegion(itkDataObject data) {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
    }
    /**
     * Each release flag has On/Off forms plus a boolean setter and a getter, and every one of
     * these is its own native call.
     */
    public void ReleaseDataBeforeUpdateFlagOff() {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
    }
    public void ReleaseDataBeforeUpdateFlagOn() {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
    }
    public void ReleaseDataFlagOff() {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
    }
    public void ReleaseDataFlagOn() {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
    }
    public void ResetPipeline() {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_ResetPipeline(swigCPtr);
    }
    public void SetAbortGenerateData(boolean _arg) {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
    }
    public void SetNumberOfThreads(int num) {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_SetNumberOfThreads(swigCPtr, num);
    }
    public void SetProgress(float arg0) {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_SetProgress(swigCPtr, arg0);
    }
    public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
    }
    public void SetReleaseDataFlag(boolean arg0) {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
    }
    /**
     * Update and the other update methods below forward straight to the native side with no Java
     * check, so after delete() they still make the call with address 0.
     */
    public void Update() {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_Update(swigCPtr);
    }
    public void UpdateLargestPossibleRegion() {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
    }
    public void UpdateOutputData(itkDataObject output) {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
    }
    public void UpdateOutputInformation() {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_UpdateOutputInformation(swigCPtr);
    }
    public void UpdateProgress(float amount) {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_UpdateProgress(swigCPtr, amount);
    }
    /**
     * Returns a tag for the new observer; that same tag is what GetCommand and RemoveObserver take
     * to find or remove it.
     */
    public long AddObserver(itkEventObject event, itkCommand command) {
        return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
    }
    public void DebugOff() {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_DebugOff(swigCPtr);
    }
    public void DebugOn() {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_DebugOn(swigCPtr);
    }
    /**
     * Looks up the command registered under a tag from AddObserver, returning a non-owning view,
     * or null when the native side answers 0.
     */
    public itkCommand GetCommand(long tag) {
        long cPtr = itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_GetCommand(swigCPtr, tag);
        return (cPtr == 0) ? null : new itkCommand(cPtr, false);
    }
    public boolean GetDebug() {
        return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_GetDebug(swigCPtr);
    }
    public long GetMTime() {
        return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_GetMTime(swigCPtr);
    }
    /**
     * Non-owning dictionary wrapper, returned without a null check, so the caller must not expect
     * null here.
     */
    public itkMetaDataDictionary GetMetaDataDictionary() {
        return new itkMetaDataDictionary(itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    }
    public boolean HasObserver(itkEventObject event) {
        return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
    }
    public void InvokeEvent(itkEventObject arg0) {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
    }
    public void Modified() {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_Modified(swigCPtr);
    }
    /**
     * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's
     * reference count, which is separate from swigCMemOwn and from delete().
     */
    public void Register() {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_Register(swigCPtr);
    }
    public void RemoveAllObservers() {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_RemoveAllObservers(swigCPtr);
    }
    public void RemoveObserver(long arg0) {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_RemoveObserver(swigCPtr, arg0);
    }
    public void SetDebug(boolean debugFlag) {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_SetDebug(swigCPtr, debugFlag);
    }
    public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
    }
    public void SetReferenceCount(int _arg) {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_SetReferenceCount(swigCPtr, _arg);
    }
    public void UnRegister() {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_UnRegister(swigCPtr);
    }
    /**
     * Unlike the lowercase delete(), this only forwards to the native function and leaves swigCPtr
     * and swigCMemOwn unchanged. A later delete() on an owning wrapper still performs its own
     * release.
     */
    public void Delete() {
        itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_Delete(swigCPtr);
    }
    public int GetReferenceCount() {
        return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_Pointer_GetReferenceCount(swigCPtr);
    }

}
