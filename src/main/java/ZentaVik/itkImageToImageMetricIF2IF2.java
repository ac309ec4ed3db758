/*
 * Wraps a native 2D float image-to-image metric behind a raw address, swigCPtr, and hands every
 * public call to a static function in itkImageToImageMetricJNI with that address as its first
 * argument. The constructor passes an upcast address and an ownership flag to
 * itkSingleValuedCostFunction, so the base class keeps its own copy of both. Getters that return
 * objects wrap the native address they get back in a new wrapper that does not own it. Setters
 * pass the native address of their argument, not the Java object.
 */
package ZentaVik;

public class itkImageToImageMetricIF2IF2 extends itkSingleValuedCostFunction {

    /**
     * This is the native address of this metric. It is zero after delete or after the no-argument
     * constructor. No method checks it before handing it to JNI.
     */
    private long swigCPtr;

    /**
     * The JNI upcast call turns cPtr into the address the base class stores, while this class
     * keeps the raw cPtr. cMemoryOwn becomes the base ownership flag that delete reads.
     */
    protected itkImageToImageMetricIF2IF2(long cPtr, boolean cMemoryOwn) {
        super(itkImageToImageMetricJNI.SWIGitkImageToImageMetricIF2IF2ToitkSingleValuedCostFunction(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Gives a wrapper with a zero address that it does not own. Any later call forwards 0 to
     * native code.
     */
    protected itkImageToImageMetricIF2IF2() {
        this(0, false);
    }

    /**
     * When the wrapper owns a nonzero address, it clears ownership and throws before swigCPtr is
     * zeroed or super.delete runs. A second call then skips the throw, zeroes swigCPtr and hands
     * off to the base. When the wrapper does not own the address, it only zeroes swigCPtr and
     * calls super.delete.
     */
    public void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    /**
     * Maps null to address 0. Otherwise it returns the stored address, which is what code outside
     * this class passes to native calls.
     */
    protected static long getCPtr(itkImageToImageMetricIF2IF2 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Takes no argument and returns nothing, so any result stays inside the native object.
     */
    public void ComputeGradient() {
        itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_ComputeGradient(swigCPtr);
    }

    public void ComputeGradientOff() {
        itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_ComputeGradientOff(swigCPtr);
    }

    public void ComputeGradientOn() {
        itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_ComputeGradientOn(swigCPtr);
    }

    public boolean GetComputeGradient() {
        return itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_GetComputeGradient(swigCPtr);
    }

    /**
     * The returned wrapper is built with ownership false, so deleting it leaves the image to the
     * native side. A zero address gives null.
     */
    public itkImageF2 GetFixedImage() {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_GetFixedImage(swigCPtr);
        return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
    }

    /**
     * A zero address, meaning no mask is set on the native side, comes back as null rather than as
     * an empty wrapper.
     */
    public itkSpatialObject2 GetFixedImageMask() {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_GetFixedImageMask(swigCPtr);
        return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
    }

    /**
     * Unlike the other object getters, this one has no zero check. It always returns a new
     * non-owning region wrapper, even if the native call gives 0.
     */
    public itkImageRegion2 GetFixedImageRegion() {
        return new itkImageRegion2(itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_GetFixedImageRegion(swigCPtr), false);
    }

    public float GetFixedImageSamplesIntensityThreshold() {
        return itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_GetFixedImageSamplesIntensityThreshold(swigCPtr);
    }

    /**
     * The gradient image has no dedicated wrapper, so it comes back as an opaque handle that can
     * only be passed back to native calls.
     */
    public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t GetGradientImage() {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_GetGradientImage(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t(cPtr, false);
    }

    /**
     * The returned interpolator wrapper does not own its native object. Null means the native side
     * returned address 0.
     */
    public itkInterpolateImageFunctionIF2D GetInterpolator() {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_GetInterpolator(swigCPtr);
        return (cPtr == 0) ? null : new itkInterpolateImageFunctionIF2D(cPtr, false);
    }

    public itkImageF2 GetMovingImage() {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_GetMovingImage(swigCPtr);
        return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
    }

    public itkSpatialObject2 GetMovingImageMask() {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_GetMovingImageMask(swigCPtr);
        return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
    }

    /**
     * The class name is read from the native object, so it reflects the native type and not this
     * Java class.
     */
    public String GetNameOfClass() {
        return itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_GetNameOfClass(swigCPtr);
    }

    /**
     * The sample and pixel counts below arrive as Java longs straight from JNI, with no conversion
     * or range check here.
     */
    public long GetNumberOfFixedImageSamples() {
        return itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_GetNumberOfFixedImageSamples(swigCPtr);
    }

    public long GetNumberOfMovingImageSamples() {
        return itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_GetNumberOfMovingImageSamples(swigCPtr);
    }

    public long GetNumberOfParameters() {
        return itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_GetNumberOfParameters(swigCPtr);
    }

    public long GetNumberOfPixelsCounted() {
        return itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_GetNumberOfPixelsCounted(swigCPtr);
    }

    public long GetNumberOfSpatialSamples() {
        return itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_GetNumberOfSpatialSamples(swigCPtr);
    }

    public long GetNumberOfThreads() {
        return itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_GetNumberOfThreads(swigCPtr);
    }

    /**
     * The threader comes back as an opaque handle without ownership, or as null for a zero
     * address.
     */
    public SWIGTYPE_p_itk__MultiThreader GetThreader() {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_GetThreader(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }

    /**
     * Unlike GetTransform, this returns a Pointer-style wrapper, and it too is built without
     * ownership.
     */
    public itkTransformD22_Pointer GetThreaderTransform() {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_GetThreaderTransform(swigCPtr);
        return (cPtr == 0) ? null : new itkTransformD22_Pointer(cPtr, false);
    }

    public itkTransformD22 GetTransform() {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_GetTransform(swigCPtr);
        return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
    }

    public boolean GetUseAllPixels() {
        return itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_GetUseAllPixels(swigCPtr);
    }

    public boolean GetUseCachingOfBSplineWeights() {
        return itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_GetUseCachingOfBSplineWeights(swigCPtr);
    }

    public boolean GetUseFixedImageIndexes() {
        return itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_GetUseFixedImageIndexes(swigCPtr);
    }

    public boolean GetUseFixedImageSamplesIntensityThreshold() {
        return itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
    }

    public boolean GetUseSequentialSampling() {
        return itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_GetUseSequentialSampling(swigCPtr);
    }

    public void Initialize() {
        itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Initialize(swigCPtr);
    }

    public void MultiThreadingInitialize() {
        itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_MultiThreadingInitialize(swigCPtr);
    }

    /**
     * With no argument this calls the _SWIG_0 native entry. The overload below passes an explicit
     * int seed to the _SWIG_1 entry.
     */
    public void ReinitializeSeed() {
        itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_ReinitializeSeed__SWIG_0(swigCPtr);
    }

    public void ReinitializeSeed(int arg0) {
        itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_ReinitializeSeed__SWIG_1(swigCPtr, arg0);
    }

    public void SetComputeGradient(boolean arg0) {
        itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_SetComputeGradient(swigCPtr, arg0);
    }

    /**
     * Only the image's native address crosses to native code. The Java wrapper passed in is not
     * kept by this object.
     */
    public void SetFixedImage(itkImageF2 arg0) {
        itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_SetFixedImage(swigCPtr, itkImageF2.getCPtr(arg0));
    }

    /**
     * The index list is an opaque native vector handle and is passed by address.
     */
    public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t arg0) {
        itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t.getCPtr(arg0));
    }

    /**
     * This calls the _SWIG_0 native overload and passes the mask's address from
     * itkSpatialObject2.getCPtr.
     */
    public void SetFixedImageMask(itkSpatialObject2 arg0) {
        itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(arg0));
    }

    /**
     * The region is passed by native address, the same kind of object GetFixedImageRegion wraps.
     */
    public void SetFixedImageRegion(itkImageRegion2 arg0) {
        itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(arg0));
    }

    public void SetFixedImageSamplesIntensityThreshold(float arg0) {
        itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_SetFixedImageSamplesIntensityThreshold(swigCPtr, arg0);
    }

    public void SetInterpolator(itkInterpolateImageFunctionIF2D arg0) {
        itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIF2D.getCPtr(arg0));
    }

    public void SetMovingImage(itkImageF2 arg0) {
        itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_SetMovingImage(swigCPtr, itkImageF2.getCPtr(arg0));
    }

    public void SetMovingImageMask(itkSpatialObject2 arg0) {
        itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(arg0));
    }

    public void SetNumberOfFixedImageSamples(long arg0) {
        itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_SetNumberOfFixedImageSamples(swigCPtr, arg0);
    }

    public void SetNumberOfSpatialSamples(long arg0) {
        itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_SetNumberOfSpatialSamples(swigCPtr, arg0);
    }

    public void SetNumberOfThreads(long arg0) {
        itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_SetNumberOfThreads(swigCPtr, arg0);
    }

    public void SetTransform(itkTransformD22 arg0) {
        itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_SetTransform(swigCPtr, itkTransformD22.getCPtr(arg0));
    }

    /**
     * The parameter array crosses as the native address of an itkArrayD.
     */
    public void SetTransformParameters(itkArrayD arg0) {
        itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(arg0));
    }

    public void SetUseAllPixels(boolean arg0) {
        itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_SetUseAllPixels(swigCPtr, arg0);
    }

    public void SetUseCachingOfBSplineWeights(boolean arg0) {
        itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_SetUseCachingOfBSplineWeights(swigCPtr, arg0);
    }

    public void SetUseFixedImageIndexes(boolean arg0) {
        itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_SetUseFixedImageIndexes(swigCPtr, arg0);
    }

    public void SetUseFixedImageSamplesIntensityThreshold(boolean arg0) {
        itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, arg0);
    }

    public void SetUseSequentialSampling(boolean arg0) {
        itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_SetUseSequentialSampling(swigCPtr, arg0);
    }

    /**
     * UseAllPixelsOff and UseAllPixelsOn take no argument and reach their own native entries,
     * separate from SetUseAllPixels.
     */
    public void UseAllPixelsOff() {
        itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_UseAllPixelsOff(swigCPtr);
    }

    public void UseAllPixelsOn() {
        itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_UseAllPixelsOn(swigCPtr);
    }

    /**
     * Like the pair above, these reach their own native entries rather than
     * SetUseCachingOfBSplineWeights.
     */
    public void UseCachingOfBSplineWeightsOff() {
        itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_UseCachingOfBSplineWeightsOff(swigCPtr);
    }

    public void UseCachingOfBSplineWeightsOn() {
        itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_UseCachingOfBSplineWeightsOn(swigCPtr);
    }

}
