/*
 * Holds a long handle to an object on the far side of the
 * itkMeanReciprocalSquareDifferenceImageToImageMetricJNI bridge and forwards each public call
 * except delete() to a static method of that class, passing the handle first. Two fields make up
 * the shared state: the handle, and an ownership flag that decides whether delete() releases what
 * the handle refers to. Both explicit delete() and finalize() go through the same path, and that
 * path zeroes the handle. Objects handed back by the getters are wrapped with ownership false, and
 * the one exception is CreateAnother, which wraps its result with ownership true.
 */
package ZentaVik;

public class itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer {
    /**
     * Address of the wrapped object as the bridge sees it; 0 means none, and it is set to 0 by
     * delete().
     */
    private long swigCPtr;
    /**
     * True when this instance must release the handle in delete(); the public constructors always
     * pass true, while the protected one takes it from the caller.
     */
    protected boolean swigCMemOwn;

    /**
     * Adopts an existing handle without calling the bridge; cMemoryOwn decides whether a later
     * delete() releases it, so passing true for a borrowed handle would release something another
     * owner still uses.
     */
    protected itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Ties release to garbage collection, so an owning instance that is never deleted explicitly
     * is still released when it is finalized.
     */
    protected void finalize() {
        this.delete();
    }

    /**
     * Synchronized so that a finalizer thread and an explicit caller cannot both pass the check
     * below and release the same handle twice.
     */
    public synchronized void delete() {
        // Releases only when there is a handle and this instance owns it; a non-owning wrapper
        // skips the bridge call and only forgets the handle.
        if (this.swigCPtr != 0L && this.swigCMemOwn) {
            // The flag is cleared before the bridge call, so even a repeated delete() on a
            // still-nonzero handle would not release it again.
            this.swigCMemOwn = false;
            itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.delete_itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer(this.swigCPtr);
        }

        // Zeroed whether or not anything was released; after this every forwarding method passes 0
        // to the bridge.
        this.swigCPtr = 0L;
    }

    /**
     * Lets other wrappers pass this one into bridge calls; a null reference becomes handle 0
     * instead of throwing.
     */
    protected static long getCPtr(itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * The target comes back with ownership false, so deleting or finalizing the returned object
     * never releases it; a zero handle from the bridge gives null rather than an empty wrapper.
     */
    public itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3 GetPointer() {
        long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_GetPointer(this.swigCPtr);
        return cPtr == 0L ? null : new itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3(cPtr, false);
    }

    public boolean IsNotNull() {
        return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_IsNotNull(this.swigCPtr);
    }

    public boolean IsNull() {
        return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_IsNull(this.swigCPtr);
    }

    /**
     * The stream argument is passed by its own handle; like GetPointer, the result is a non-owning
     * wrapper, or null when the bridge returns 0.
     */
    public itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
        long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
        return cPtr == 0L ? null : new itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3(cPtr, false);
    }

    /**
     * Asks the bridge for a new holder and owns it, so this instance must be deleted or finalized
     * for it to be released.
     */
    public itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer() {
        this(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.new_itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer__SWIG_0(), true);
    }

    /**
     * Copy from another holder; a null r is passed on as handle 0 by getCPtr, and the new copy is
     * owned by this instance independently of r.
     */
    public itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer r) {
        this(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.new_itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer__SWIG_1(getCPtr(r)), true);
    }

    /**
     * Builds a holder around an existing metric object; as above, a null r reaches the bridge as
     * 0.
     */
    public itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3 r) {
        this(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.new_itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer__SWIG_2(itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3.getCPtr(r)), true);
    }

    /**
     * Unlike the other getters, the result is wrapped with ownership true, so the caller's
     * itkLightObject_Pointer releases it; there is no zero check, so a 0 handle still yields a
     * non-null wrapper.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_CreateAnother(this.swigCPtr), true);
    }

    /**
     * GetDelta and GetLambda read the two double settings that SetDelta and SetLambda write.
     */
    public double GetDelta() {
        return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_GetDelta(this.swigCPtr);
    }

    /**
     * Returns nothing; the derivative array is supplied by the caller and passed by handle along
     * with the parameters.
     */
    public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_GetDerivative(this.swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
    }

    public double GetLambda() {
        return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_GetLambda(this.swigCPtr);
    }

    public String GetNameOfClass() {
        return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_GetNameOfClass(this.swigCPtr);
    }

    /**
     * Takes the parameter array by handle and returns the bridge's double directly; a null
     * parameters argument reaches the bridge as 0.
     */
    public double GetValue(itkArrayD parameters) {
        return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_GetValue(this.swigCPtr, itkArrayD.getCPtr(parameters));
    }

    /**
     * Both Value and Derivative are caller-supplied holders passed by handle, since the method
     * itself returns nothing.
     */
    public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative) {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_GetValueAndDerivative(this.swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
    }

    public void SetDelta(double _arg) {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_SetDelta(this.swigCPtr, _arg);
    }

    public void SetLambda(double _arg) {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_SetLambda(this.swigCPtr, _arg);
    }

    /**
     * ComputeGradient, ComputeGradientOff, ComputeGradientOn and SetComputeGradient are separate
     * bridge entries; GetComputeGradient reads the flag back.
     */
    public void ComputeGradient() {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_ComputeGradient(this.swigCPtr);
    }

    public void ComputeGradientOff() {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_ComputeGradientOff(this.swigCPtr);
    }

    public void ComputeGradientOn() {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_ComputeGradientOn(this.swigCPtr);
    }

    public boolean GetComputeGradient() {
        return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_GetComputeGradient(this.swigCPtr);
    }

    /**
     * Fixed and moving images, masks, interpolator, transform and threader come back as non-owning
     * wrappers, or null for a zero handle; the matching setters pass the argument's handle, 0 for
     * null.
     */
    public itkImageF3 GetFixedImage() {
        long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_GetFixedImage(this.swigCPtr);
        return cPtr == 0L ? null : new itkImageF3(cPtr, false);
    }

    public itkSpatialObject3 GetFixedImageMask() {
        long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_GetFixedImageMask(this.swigCPtr);
        return cPtr == 0L ? null : new itkSpatialObject3(cPtr, false);
    }

    /**
     * No zero check here: the region is always wrapped, non-owning, so the caller never receives
     * null from this getter.
     */
    public itkImageRegion3 GetFixedImageRegion() {
        return new itkImageRegion3(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_GetFixedImageRegion(this.swigCPtr), false);
    }

    /**
     * Float counterpart of SetFixedImageSamplesIntensityThreshold;
     * GetUseFixedImageSamplesIntensityThreshold reports the separate on/off flag.
     */
    public float GetFixedImageSamplesIntensityThreshold() {
        return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_GetFixedImageSamplesIntensityThreshold(this.swigCPtr);
    }

    /**
     * The gradient image type has no dedicated wrapper, so it comes back as an opaque handle type
     * that only carries the address.
     */
    public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t GetGradientImage() {
        long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_GetGradientImage(this.swigCPtr);
        return cPtr == 0L ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t(cPtr, false);
    }

    public itkInterpolateImageFunctionIF3D GetInterpolator() {
        long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_GetInterpolator(this.swigCPtr);
        return cPtr == 0L ? null : new itkInterpolateImageFunctionIF3D(cPtr, false);
    }

    public itkImageF3 GetMovingImage() {
        long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_GetMovingImage(this.swigCPtr);
        return cPtr == 0L ? null : new itkImageF3(cPtr, false);
    }

    public itkSpatialObject3 GetMovingImageMask() {
        long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_GetMovingImageMask(this.swigCPtr);
        return cPtr == 0L ? null : new itkSpatialObject3(cPtr, false);
    }

    /**
     * The counts and the thread number come back as Java long values straight from the bridge.
     */
    public long GetNumberOfFixedImageSamples() {
        return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_GetNumberOfFixedImageSamples(this.swigCPtr);
    }

    public long GetNumberOfMovingImageSamples() {
        return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_GetNumberOfMovingImageSamples(this.swigCPtr);
    }

    public long GetNumberOfParameters() {
        return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_GetNumberOfParameters(this.swigCPtr);
    }

    public long GetNumberOfPixelsCounted() {
        return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_GetNumberOfPixelsCounted(this.swigCPtr);
    }

    public long GetNumberOfSpatialSamples() {
        return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_GetNumberOfSpatialSamples(this.swigCPtr);
    }

    public long GetNumberOfThreads() {
        return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_GetNumberOfThreads(this.swigCPtr);
    }

    public SWIGTYPE_p_itk__MultiThreader GetThreader() {
        long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_GetThreader(this.swigCPtr);
        return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }

    /**
     * Returns a non-owning holder wrapper, unlike CreateAnother; deleting it does not release the
     * target transform.
     */
    public itkTransformD33_Pointer GetThreaderTransform() {
        long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_GetThreaderTransform(this.swigCPtr);
        return cPtr == 0L ? null : new itkTransformD33_Pointer(cPtr, false);
    }

    /**
     * GetTransform returns the transform itself rather than a holder, again non-owning and null
     * for a zero handle.
     */
    public itkTransformD33 GetTransform() {
        long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_GetTransform(this.swigCPtr);
        return cPtr == 0L ? null : new itkTransformD33(cPtr, false);
    }

    public boolean GetUseAllPixels() {
        return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_GetUseAllPixels(this.swigCPtr);
    }

    public boolean GetUseCachingOfBSplineWeights() {
        return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_GetUseCachingOfBSplineWeights(this.swigCPtr);
    }

    public boolean GetUseFixedImageIndexes() {
        return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_GetUseFixedImageIndexes(this.swigCPtr);
    }

    public boolean GetUseFixedImageSamplesIntensityThreshold() {
        return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_GetUseFixedImageSamplesIntensityThreshold(this.swigCPtr);
    }

    public boolean GetUseSequentialSampling() {
        return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_GetUseSequentialSampling(this.swigCPtr);
    }

    /**
     * Initialize and MultiThreadingInitialize are separate bridge calls with no arguments beyond
     * the handle.
     */
    public void Initialize() {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_Initialize(this.swigCPtr);
    }

    public void MultiThreadingInitialize() {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_MultiThreadingInitialize(this.swigCPtr);
    }

    /**
     * The two ReinitializeSeed overloads map to distinct bridge entries, one without and one with
     * an explicit int seed.
     */
    public void ReinitializeSeed() {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_ReinitializeSeed__SWIG_0(this.swigCPtr);
    }

    public void ReinitializeSeed(int seed) {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_ReinitializeSeed__SWIG_1(this.swigCPtr, seed);
    }

    public void SetComputeGradient(boolean _arg) {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_SetComputeGradient(this.swigCPtr, _arg);
    }

    /**
     * The image is passed by handle only; this Java object keeps no reference to it, so what keeps
     * it alive depends on the far side.
     */
    public void SetFixedImage(itkImageF3 _arg) {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_SetFixedImage(this.swigCPtr, itkImageF3.getCPtr(_arg));
    }

    /**
     * The index list is an opaque handle type, passed through as its address.
     */
    public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t arg) {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_SetFixedImageIndexes(this.swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t.getCPtr(arg));
    }

    /**
     * SetFixedImageMask and SetMovingImageMask forward to the first of the bridge's overloads of
     * those setters.
     */
    public void SetFixedImageMask(itkSpatialObject3 arg) {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_SetFixedImageMask__SWIG_0(this.swigCPtr, itkSpatialObject3.getCPtr(arg));
    }

    /**
     * The region is passed by its handle; GetFixedImageRegion later returns a fresh non-owning
     * wrapper, not this same Java object.
     */
    public void SetFixedImageRegion(itkImageRegion3 region) {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_SetFixedImageRegion(this.swigCPtr, itkImageRegion3.getCPtr(region));
    }

    public void SetFixedImageSamplesIntensityThreshold(float thresh) {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_SetFixedImageSamplesIntensityThreshold(this.swigCPtr, thresh);
    }

    public void SetInterpolator(itkInterpolateImageFunctionIF3D _arg) {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_SetInterpolator(this.swigCPtr, itkInterpolateImageFunctionIF3D.getCPtr(_arg));
    }

    public void SetMovingImage(itkImageF3 _arg) {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_SetMovingImage(this.swigCPtr, itkImageF3.getCPtr(_arg));
    }

    public void SetMovingImageMask(itkSpatialObject3 arg) {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_SetMovingImageMask__SWIG_0(this.swigCPtr, itkSpatialObject3.getCPtr(arg));
    }

    /**
     * SetNumberOfFixedImageSamples and SetNumberOfSpatialSamples are separate bridge calls, each
     * read back by its own getter.
     */
    public void SetNumberOfFixedImageSamples(long numSamples) {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_SetNumberOfFixedImageSamples(this.swigCPtr, numSamples);
    }

    public void SetNumberOfSpatialSamples(long nSamples) {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_SetNumberOfSpatialSamples(this.swigCPtr, nSamples);
    }

    public void SetNumberOfThreads(long numberOfThreads) {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_SetNumberOfThreads(this.swigCPtr, numberOfThreads);
    }

    public void SetTransform(itkTransformD33 arg) {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_SetTransform(this.swigCPtr, itkTransformD33.getCPtr(arg));
    }

    /**
     * Passes the parameter array handle; a null array reaches the bridge as 0.
     */
    public void SetTransformParameters(itkArrayD parameters) {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_SetTransformParameters(this.swigCPtr, itkArrayD.getCPtr(parameters));
    }

    public void SetUseAllPixels(boolean _arg) {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_SetUseAllPixels(this.swigCPtr, _arg);
    }

    public void SetUseCachingOfBSplineWeights(boolean _arg) {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_SetUseCachingOfBSplineWeights(this.swigCPtr, _arg);
    }

    public void SetUseFixedImageIndexes(boolean arg) {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_SetUseFixedImageIndexes(this.swigCPtr, arg);
    }

    public void SetUseFixedImageSamplesIntensityThreshold(boolean _arg) {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_SetUseFixedImageSamplesIntensityThreshold(this.swigCPtr, _arg);
    }

    public void SetUseSequentialSampling(boolean _arg) {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_SetUseSequentialSampling(this.swigCPtr, _arg);
    }

    /**
     * Each On/Off pair is its own bridge call alongside the matching Set method taking a boolean.
     */
    public void UseAllPixelsOff() {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_UseAllPixelsOff(this.swigCPtr);
    }

    public void UseAllPixelsOn() {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_UseAllPixelsOn(this.swigCPtr);
    }

    public void UseCachingOfBSplineWeightsOff() {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_UseCachingOfBSplineWeightsOff(this.swigCPtr);
    }

    public void UseCachingOfBSplineWeightsOn() {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_UseCachingOfBSplineWeightsOn(this.swigCPtr);
    }

    /**
     * The returned long is a tag; GetCommand and RemoveObserver take that same tag to find or drop
     * the observer.
     */
    public long AddObserver(itkEventObject event, itkCommand command) {
        return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
    }

    public void DebugOff() {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_DebugOff(this.swigCPtr);
    }

    public void DebugOn() {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_DebugOn(this.swigCPtr);
    }

    /**
     * Looks up the command registered under tag and wraps it non-owning; a zero handle gives null.
     */
    public itkCommand GetCommand(long tag) {
        long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_GetCommand(this.swigCPtr, tag);
        return cPtr == 0L ? null : new itkCommand(cPtr, false);
    }

    public boolean GetDebug() {
        return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_GetDebug(this.swigCPtr);
    }

    public long GetMTime() {
        return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_GetMTime(this.swigCPtr);
    }

    /**
     * Always wrapped, non-owning, with no zero check, so the result is never null.
     */
    public itkMetaDataDictionary GetMetaDataDictionary() {
        return new itkMetaDataDictionary(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
    }

    /**
     * The event object is passed by handle; a null event reaches the bridge as 0.
     */
    public boolean HasObserver(itkEventObject event) {
        return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
    }

    public void InvokeEvent(itkEventObject event) {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event));
    }

    public void Modified() {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_Modified(this.swigCPtr);
    }

    /**
     * Register, UnRegister and SetReferenceCount act on the far side's count only; this wrapper's
     * ownership flag and handle are left as they are.
     */
    public void Register() {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_Register(this.swigCPtr);
    }

    public void RemoveAllObservers() {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_RemoveAllObservers(this.swigCPtr);
    }

    public void RemoveObserver(long tag) {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_RemoveObserver(this.swigCPtr, tag);
    }

    public void SetDebug(boolean debugFlag) {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_SetDebug(this.swigCPtr, debugFlag);
    }

    public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_SetMetaDataDictionary(this.swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
    }

    /**
     * Passes the given count straight through without any check on its value.
     */
    public void SetReferenceCount(int arg0) {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_SetReferenceCount(this.swigCPtr, arg0);
    }

    public void UnRegister() {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_UnRegister(this.swigCPtr);
    }

    /**
     * Not the same as delete(): this forwards to the bridge's Delete with the handle and leaves
     * swigCPtr and swigCMemOwn unchanged, so a later delete() still follows the ownership flag.
     */
    public void Delete() {
        itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_Delete(this.swigCPtr);
    }

    /**
     * Returned as int straight from the bridge; after delete() the call is made with handle 0.
     */
    public int GetReferenceCount() {
        return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer_GetReferenceCount(this.swigCPtr);
    }
}
