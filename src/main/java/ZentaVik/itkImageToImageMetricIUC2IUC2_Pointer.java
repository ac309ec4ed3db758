/*
 * Wraps a native smart pointer to an image-to-image metric object so Java code can drive it
 * through JNI. The wrapper holds the native address in swigCPtr, and every public method forwards
 * that address, plus the native addresses of any wrapper arguments, to a static function in
 * itkImageToImageMetricJNI. Objects handed back from native code are wrapped with ownership false,
 * so they depend on this pointer staying alive. Only wrappers built by the public constructors or
 * by CreateAnother own their native memory, and delete or finalize releases it at most once.
 */
package ZentaVik;

/**
 * Smart pointer proxy for {@link itkImageToImageMetricIUC2IUC2} that forwards
 * the wrapped object's methods through the native pointer.
 */
public class itkImageToImageMetricIUC2IUC2_Pointer {
    /**
     * Native address of the wrapped smart pointer; 0 means no native object, either because
     * construction received 0 or because delete has already run.
     */
    private long swigCPtr;
    /**
     * True only when this wrapper must free the native pointer; delete reads it and clears it so
     * the native release happens at most once.
     */
    protected boolean swigCMemOwn;

    /**
     * Stores the raw address and the ownership flag unchecked; callers choose ownership, for
     * example the public constructors pass true and the getters in other wrappers pass false.
     */
    protected itkImageToImageMetricIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Lets garbage collection release native memory that was never freed explicitly; because
     * delete is idempotent, an earlier explicit delete makes this a no-op.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so concurrent calls cannot both see swigCMemOwn true and free the native
     * pointer twice. The flag is cleared before the native call, and swigCPtr is zeroed even for
     * non-owning wrappers, which detaches them without freeing anything.
     */
    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            itkImageToImageMetricJNI.delete_itkImageToImageMetricIUC2IUC2_Pointer(swigCPtr);
        }
        swigCPtr = 0;
    }

    /**
     * Maps a null wrapper to address 0 so constructors and other wrappers can pass an absent
     * argument to native code without a null check.
     */
    protected static long getCPtr(itkImageToImageMetricIUC2IUC2_Pointer obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Returns a non-owning wrapper around the object the smart pointer refers to, or null when
     * native code reports address 0; that wrapper must not outlive this pointer.
     */
    public itkImageToImageMetricIUC2IUC2 GetPointer() {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_GetPointer(swigCPtr);
        return (cPtr == 0) ? null
                : new itkImageToImageMetricIUC2IUC2(cPtr, false);
    }

    /**
     * Answers from the native side rather than from swigCPtr, so a wrapper whose own address is
     * nonzero can still report a null target.
     */
    public boolean IsNotNull() {
        return itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_IsNotNull(swigCPtr);
    }

    public boolean IsNull() {
        return itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_IsNull(swigCPtr);
    }

    /**
     * Passes the stream's native address through; the native result comes back wrapped without
     * ownership, or as null when it is 0.
     */
    public itkImageToImageMetricIUC2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
        return (cPtr == 0) ? null
                : new itkImageToImageMetricIUC2IUC2(cPtr, false);
    }

    /**
     * Creates a new native smart pointer that this wrapper owns, so delete or finalize will
     * release it.
     */
    public itkImageToImageMetricIUC2IUC2_Pointer() {
        this(itkImageToImageMetricJNI.new_itkImageToImageMetricIUC2IUC2_Pointer__SWIG_0(), true);
    }

    /**
     * Builds a second owning native pointer from obj's address; a null obj contributes address 0
     * through getCPtr, and the two wrappers are then released independently.
     */
    public itkImageToImageMetricIUC2IUC2_Pointer(itkImageToImageMetricIUC2IUC2_Pointer obj) {
        this(itkImageToImageMetricJNI.new_itkImageToImageMetricIUC2IUC2_Pointer__SWIG_1(itkImageToImageMetricIUC2IUC2_Pointer.getCPtr(obj)), true);
    }

    /**
     * Wraps an existing metric object in a new owning smart pointer; the object itself is passed
     * by address, not copied on the Java side.
     */
    public itkImageToImageMetricIUC2IUC2_Pointer(itkImageToImageMetricIUC2IUC2 obj) {
        this(itkImageToImageMetricJNI.new_itkImageToImageMetricIUC2IUC2_Pointer__SWIG_2(itkImageToImageMetricIUC2IUC2.getCPtr(obj)), true);
    }

    //////////////////////////////////////
    // Wrapped Methods from ptr -converter
    public void ComputeGradient() {
        // This method and the ones after it share one pattern: swigCPtr goes first, then each
        // wrapper argument is turned into its native address with getCPtr, so null arguments
        // arrive as 0.
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_ComputeGradient(swigCPtr);
    }

    public void ComputeGradientOff() {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_ComputeGradientOff(swigCPtr);
    }

    public void ComputeGradientOn() {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_ComputeGradientOn(swigCPtr);
    }

    public boolean GetComputeGradient() {
        return itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_GetComputeGradient(swigCPtr);
    }

    /**
     * Returns null when no fixed image is set natively (address 0); otherwise it returns a
     * non-owning view, so deleting it frees nothing.
     */
    public itkImageUC2 GetFixedImage() {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_GetFixedImage(swigCPtr);
        return (cPtr == 0) ? null
                : new itkImageUC2(cPtr, false);
    }

    public itkSpatialObject2 GetFixedImageMask() {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_GetFixedImageMask(swigCPtr);
        return (cPtr == 0) ? null
                : new itkSpatialObject2(cPtr, false);
    }

    /**
     * Unlike the pointer getters, this one does no zero check and always builds a non-owning
     * itkImageRegion2, even if the native address were 0.
     */
    public itkImageRegion2 GetFixedImageRegion() {
        return new itkImageRegion2(itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_GetFixedImageRegion(swigCPtr), false);
    }

    /**
     * The threshold travels as a Java short, which is the type the JNI function returns here.
     */
    public short GetFixedImageSamplesIntensityThreshold() {
        return itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr);
    }

    /**
     * The native gradient image has no dedicated Java wrapper here, so it comes back as an opaque
     * handle; it is non-owning, and null on address 0.
     */
    public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t GetGradientImage() {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_GetGradientImage(swigCPtr);
        return (cPtr == 0) ? null
                : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t(cPtr,
                        false);
    }

    public itkInterpolateImageFunctionIUC2D GetInterpolator() {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_GetInterpolator(swigCPtr);
        return (cPtr == 0) ? null
                : new itkInterpolateImageFunctionIUC2D(cPtr, false);
    }

    public itkImageUC2 GetMovingImage() {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_GetMovingImage(swigCPtr);
        return (cPtr == 0) ? null
                : new itkImageUC2(cPtr, false);
    }

    public itkSpatialObject2 GetMovingImageMask() {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_GetMovingImageMask(swigCPtr);
        return (cPtr == 0) ? null
                : new itkSpatialObject2(cPtr, false);
    }

    public String GetNameOfClass() {
        return itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_GetNameOfClass(swigCPtr);
    }

    public long GetNumberOfFixedImageSamples() {
        return itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_GetNumberOfFixedImageSamples(swigCPtr);
    }

    public long GetNumberOfMovingImageSamples() {
        return itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_GetNumberOfMovingImageSamples(swigCPtr);
    }

    public long GetNumberOfParameters() {
        return itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_GetNumberOfParameters(swigCPtr);
    }

    public long GetNumberOfPixelsCounted() {
        return itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_GetNumberOfPixelsCounted(swigCPtr);
    }

    public long GetNumberOfSpatialSamples() {
        return itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_GetNumberOfSpatialSamples(swigCPtr);
    }

    public long GetNumberOfThreads() {
        return itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_GetNumberOfThreads(swigCPtr);
    }

    public SWIGTYPE_p_itk__MultiThreader GetThreader() {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_GetThreader(swigCPtr);
        return (cPtr == 0) ? null
                : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }

    /**
     * Returns a transform smart-pointer wrapper rather than a plain transform, still with
     * ownership false, so its delete will not release the native pointer.
     */
    public itkTransformD22_Pointer GetThreaderTransform() {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_GetThreaderTransform(swigCPtr);
        return (cPtr == 0) ? null
                : new itkTransformD22_Pointer(cPtr, false);
    }

    /**
     * The returned transform is non-owning; hold this metric pointer while using it.
     */
    public itkTransformD22 GetTransform() {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_GetTransform(swigCPtr);
        return (cPtr == 0) ? null
                : new itkTransformD22(cPtr, false);
    }

    public boolean GetUseAllPixels() {
        return itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_GetUseAllPixels(swigCPtr);
    }

    public boolean GetUseCachingOfBSplineWeights() {
        return itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_GetUseCachingOfBSplineWeights(swigCPtr);
    }

    public boolean GetUseFixedImageIndexes() {
        return itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_GetUseFixedImageIndexes(swigCPtr);
    }

    public boolean GetUseFixedImageSamplesIntensityThreshold() {
        return itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
    }

    public boolean GetUseSequentialSampling() {
        return itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_GetUseSequentialSampling(swigCPtr);
    }

    public void Initialize() {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_Initialize(swigCPtr);
    }

    public void MultiThreadingInitialize() {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_MultiThreadingInitialize(swigCPtr);
    }

    /**
     * The no-argument overload and ReinitializeSeed(int) below reach different native entry
     * points; the int overload forwards arg1 unchanged.
     */
    public void ReinitializeSeed() {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_ReinitializeSeed__SWIG_0(swigCPtr);
    }

    public void ReinitializeSeed(int arg1) {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_ReinitializeSeed__SWIG_1(swigCPtr, arg1);
    }

    public void SetComputeGradient(boolean arg0) {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_SetComputeGradient(swigCPtr, arg0);
    }

    /**
     * The image is passed by native address, so the metric refers to the same native image that
     * the argument wraps; a null argument is sent as 0.
     */
    public void SetFixedImage(itkImageUC2 arg0) {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_SetFixedImage(swigCPtr, itkImageUC2.getCPtr(arg0));
    }

    /**
     * Hands over the address of a native vector of indexes; it pairs with SetUseFixedImageIndexes,
     * which is a separate call.
     */
    public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t arg0) {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t.getCPtr(arg0));
    }

    public void SetFixedImageMask(itkSpatialObject2 arg0) {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(arg0));
    }

    public void SetFixedImageRegion(itkImageRegion2 arg0) {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(arg0));
    }

    public void SetFixedImageSamplesIntensityThreshold(short arg0) {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr, arg0);
    }

    public void SetInterpolator(itkInterpolateImageFunctionIUC2D arg0) {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUC2D.getCPtr(arg0));
    }

    public void SetMovingImage(itkImageUC2 arg0) {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_SetMovingImage(swigCPtr, itkImageUC2.getCPtr(arg0));
    }

    public void SetMovingImageMask(itkSpatialObject2 arg0) {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(arg0));
    }

    /**
     * The sample count is sent as a Java long with no range check on the Java side.
     */
    public void SetNumberOfFixedImageSamples(long arg0) {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_SetNumberOfFixedImageSamples(swigCPtr, arg0);
    }

    public void SetNumberOfSpatialSamples(long arg0) {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_SetNumberOfSpatialSamples(swigCPtr, arg0);
    }

    public void SetNumberOfThreads(long arg0) {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
    }

    public void SetTransform(itkTransformD22 arg0) {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_SetTransform(swigCPtr, itkTransformD22.getCPtr(arg0));
    }

    /**
     * Passes the parameter array by its native address, so later changes to that native array are
     * not copied at this call.
     */
    public void SetTransformParameters(itkArrayD arg0) {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(arg0));
    }

    public void SetUseAllPixels(boolean arg0) {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_SetUseAllPixels(swigCPtr, arg0);
    }

    public void SetUseCachingOfBSplineWeights(boolean arg0) {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_SetUseCachingOfBSplineWeights(swigCPtr, arg0);
    }

    public void SetUseFixedImageIndexes(boolean arg0) {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_SetUseFixedImageIndexes(swigCPtr, arg0);
    }

    public void SetUseFixedImageSamplesIntensityThreshold(boolean arg0) {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, arg0);
    }

    public void SetUseSequentialSampling(boolean arg0) {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_SetUseSequentialSampling(swigCPtr, arg0);
    }

    public void UseAllPixelsOff() {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_UseAllPixelsOff(swigCPtr);
    }

    public void UseAllPixelsOn() {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_UseAllPixelsOn(swigCPtr);
    }

    public void UseCachingOfBSplineWeightsOff() {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr);
    }

    public void UseCachingOfBSplineWeightsOn() {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr);
    }

    /**
     * Both arrays go by native address, so any result the native function writes lands in the
     * objects the caller passed rather than in a return value.
     */
    public void GetDerivative(itkArrayD arg1, itkArrayD arg2) {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(arg1), itkArrayD.getCPtr(arg2));
    }

    /**
     * The metric value comes back as a double computed natively for the parameters in arg0.
     */
    public double GetValue(itkArrayD arg0) {
        return itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(arg0));
    }

    /**
     * Takes three native addresses, one of them an opaque pointer to a double, so the value and
     * the derivative are exchanged through caller-supplied storage and nothing is returned.
     */
    public void GetValueAndDerivative(itkArrayD arg1, SWIGTYPE_p_double arg2, itkArrayD arg3) {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(arg1), SWIGTYPE_p_double.getCPtr(arg2), itkArrayD.getCPtr(arg3));
    }

    /**
     * The returned long is the tag that RemoveObserver later takes to detach this same command.
     */
    public long AddObserver(itkEventObject event, itkCommand command) {
        return itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
    }

    /**
     * This is the only call in this class whose native result is wrapped with ownership true, so
     * the returned itkLightObject_Pointer frees its native pointer on delete or finalize.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_CreateAnother(swigCPtr), true);
    }

    public void DebugOff() {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_DebugOff(swigCPtr);
    }

    public void DebugOn() {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_DebugOn(swigCPtr);
    }

    /**
     * Looks up a command by the long passed as i; when native code returns address 0 the result is
     * null, otherwise a non-owning itkCommand.
     */
    public itkCommand GetCommand(long i) {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_GetCommand(swigCPtr, i);
        return (cPtr == 0) ? null
                : new itkCommand(cPtr, false);
    }

    public boolean GetDebug() {
        return itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_GetDebug(swigCPtr);
    }

    public long GetMTime() {
        return itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_GetMTime(swigCPtr);
    }

    /**
     * The result is not checked for address 0 and is wrapped without ownership, so it is a view
     * into the native dictionary, not a copy.
     */
    public itkMetaDataDictionary GetMetaDataDictionary() {
        return new itkMetaDataDictionary(itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    }

    public boolean HasObserver(itkEventObject event) {
        return itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
    }

    /**
     * The event goes by native address; with a null event, getCPtr sends 0.
     */
    public void InvokeEvent(itkEventObject event) {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void Modified() {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_Modified(swigCPtr);
    }

    /**
     * This call and UnRegister, SetReferenceCount and GetReferenceCount act on the native
     * reference count; none of them changes swigCPtr or swigCMemOwn.
     */
    public void Register() {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_Register(swigCPtr);
    }

    public void RemoveAllObservers() {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_RemoveAllObservers(swigCPtr);
    }

    /**
     * Expects a tag returned earlier by AddObserver.
     */
    public void RemoveObserver(long tag) {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_RemoveObserver(swigCPtr, tag);
    }

    public void SetDebug(boolean debugFlag) {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_SetDebug(swigCPtr, debugFlag);
    }

    /**
     * The dictionary is passed by native address; a null argument becomes 0.
     */
    public void SetMetaDataDictionary(itkMetaDataDictionary m) {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(m));
    }

    public void SetReferenceCount(int arg0) {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_SetReferenceCount(swigCPtr, arg0);
    }

    public void UnRegister() {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_UnRegister(swigCPtr);
    }

    /**
     * Distinct from the lowercase delete above: this forwards a native Delete call and leaves
     * swigCPtr and the ownership flag untouched, so delete or finalize still acts afterwards.
     */
    public void Delete() {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_Delete(swigCPtr);
    }

    /**
     * Reads the native reference count as an int; the value reflects Register and UnRegister calls
     * made through any wrapper of the same native object.
     */
    public int GetReferenceCount() {
        return itkImageToImageMetricJNI.itkImageToImageMetricIUC2IUC2_Pointer_GetReferenceCount(swigCPtr);
    }

}
