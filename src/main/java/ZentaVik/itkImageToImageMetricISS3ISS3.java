/*
 * Exposes a native three-dimensional image-to-image metric to Java through the handle kept in
 * swigCPtr. Each method passes that handle, plus any arguments turned into handles, to one static
 * native call in itkImageToImageMetricJNI. Setters configure the fixed and moving images, masks,
 * region, interpolator, transform, sampling and threading, and getters read those settings back.
 * Getters that return objects wrap the returned handle in a Java proxy built with the ownership
 * flag false. After delete succeeds, swigCPtr is 0 and later calls pass 0 to the native side.
 */
package ZentaVik;

public class itkImageToImageMetricISS3ISS3 extends itkSingleValuedCostFunction {
    /**
     * Native address of the wrapped object, with 0 meaning none. It is stored apart from the base
     * class's pointer because the base is given the address after the upcast conversion, which
     * need not equal cPtr.
     */
    private long swigCPtr;

    /**
     * cPtr goes through the JNI upcast before reaching the base constructor, so the base sees the
     * object as an itkSingleValuedCostFunction while this class keeps the raw address. cMemoryOwn
     * becomes the base's swigCMemOwn flag, which delete checks.
     */
    protected itkImageToImageMetricISS3ISS3(long cPtr, boolean cMemoryOwn) {
        super(itkImageToImageMetricJNI.SWIGitkImageToImageMetricISS3ISS3ToitkSingleValuedCostFunction(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    /**
     * Builds a wrapper that holds no native object and does not own one, with handle 0 and
     * ownership false.
     */
    protected itkImageToImageMetricISS3ISS3() {
        this(0, false);
    }

    /**
     * When the handle is nonzero and owned, the ownership flag is cleared before the exception is
     * thrown, so swigCPtr stays as it was and super.delete is not reached. A second call then
     * finds ownership false, zeroes the handle and delegates to the base. A wrapper that does not
     * own its object, or holds handle 0, goes straight to those last two steps.
     */
    public void delete() {
        if ((this.swigCPtr != 0) && (this.swigCMemOwn)) {
            this.swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        this.swigCPtr = 0;
        super.delete();
    }

    /**
     * Turns a wrapper into the handle that native calls expect, giving 0 for null. Other wrappers
     * in the package use it when passing this object as an argument.
     */
    protected static long getCPtr(itkImageToImageMetricISS3ISS3 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Takes no arguments and returns nothing, so any result stays on the native side.
     */
    public void ComputeGradient() {
        itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_ComputeGradient(this.swigCPtr);
    }

    public void ComputeGradientOff() {
        itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_ComputeGradientOff(this.swigCPtr);
    }

    public void ComputeGradientOn() {
        itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_ComputeGradientOn(this.swigCPtr);
    }

    /**
     * Returns the native boolean unchanged, with no caching on the Java side.
     */
    public boolean GetComputeGradient() {
        return itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_GetComputeGradient(this.swigCPtr);
    }

    /**
     * A zero handle maps to null. Otherwise a new, non-owning itkImageSS3 wrapper is created on
     * every call, so two calls give distinct Java objects for one native image.
     */
    public itkImageSS3 GetFixedImage() {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_GetFixedImage(this.swigCPtr);
        return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
    }

    public itkSpatialObject3 GetFixedImageMask() {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_GetFixedImageMask(this.swigCPtr);
        return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
    }

    /**
     * Unlike the other object getters, this one does not test for 0, so it always returns a
     * non-null itkImageRegion3 wrapper created without ownership.
     */
    public itkImageRegion3 GetFixedImageRegion() {
        return new itkImageRegion3(itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_GetFixedImageRegion(this.swigCPtr), false);
    }

    /**
     * Uses the same short type that SetFixedImageSamplesIntensityThreshold accepts, so a value
     * read here can be written back unchanged.
     */
    public short GetFixedImageSamplesIntensityThreshold() {
        return itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_GetFixedImageSamplesIntensityThreshold(this.swigCPtr);
    }

    /**
     * Follows the same null-or-non-owning pattern, with the result wrapped in the opaque SWIGTYPE
     * class named in the signature.
     */
    public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t GetGradientImage() {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_GetGradientImage(this.swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t(cPtr, false);
    }

    public itkInterpolateImageFunctionISS3D GetInterpolator() {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_GetInterpolator(this.swigCPtr);
        return (cPtr == 0) ? null : new itkInterpolateImageFunctionISS3D(cPtr, false);
    }

    public itkImageSS3 GetMovingImage() {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_GetMovingImage(this.swigCPtr);
        return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
    }

    public itkSpatialObject3 GetMovingImageMask() {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_GetMovingImageMask(this.swigCPtr);
        return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
    }

    public String GetNameOfClass() {
        return itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_GetNameOfClass(this.swigCPtr);
    }

    /**
     * Each count getter returns the native number as a Java long without any conversion.
     */
    public long GetNumberOfFixedImageSamples() {
        return itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_GetNumberOfFixedImageSamples(this.swigCPtr);
    }

    public long GetNumberOfMovingImageSamples() {
        return itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_GetNumberOfMovingImageSamples(this.swigCPtr);
    }

    public long GetNumberOfParameters() {
        return itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_GetNumberOfParameters(this.swigCPtr);
    }

    public long GetNumberOfPixelsCounted() {
        return itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_GetNumberOfPixelsCounted(this.swigCPtr);
    }

    public long GetNumberOfSpatialSamples() {
        return itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_GetNumberOfSpatialSamples(this.swigCPtr);
    }

    public long GetNumberOfThreads() {
        return itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_GetNumberOfThreads(this.swigCPtr);
    }

    public SWIGTYPE_p_itk__MultiThreader GetThreader() {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_GetThreader(this.swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }

    /**
     * Returns an itkTransformD33_Pointer wrapper rather than an itkTransformD33, and follows the
     * same rule of null for 0 and non-owning otherwise.
     */
    public itkTransformD33_Pointer GetThreaderTransform() {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_GetThreaderTransform(this.swigCPtr);
        return (cPtr == 0) ? null : new itkTransformD33_Pointer(cPtr, false);
    }

    public itkTransformD33 GetTransform() {
        long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_GetTransform(this.swigCPtr);
        return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
    }

    public boolean GetUseAllPixels() {
        return itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_GetUseAllPixels(this.swigCPtr);
    }

    public boolean GetUseCachingOfBSplineWeights() {
        return itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_GetUseCachingOfBSplineWeights(this.swigCPtr);
    }

    public boolean GetUseFixedImageIndexes() {
        return itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_GetUseFixedImageIndexes(this.swigCPtr);
    }

    public boolean GetUseFixedImageSamplesIntensityThreshold() {
        return itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_GetUseFixedImageSamplesIntensityThreshold(this.swigCPtr);
    }

    public boolean GetUseSequentialSampling() {
        return itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_GetUseSequentialSampling(this.swigCPtr);
    }

    public void Initialize() {
        itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Initialize(this.swigCPtr);
    }

    public void MultiThreadingInitialize() {
        itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_MultiThreadingInitialize(this.swigCPtr);
    }

    /**
     * Calls the __SWIG_0 native entry point, which takes only the handle and no seed.
     */
    public void ReinitializeSeed() {
        itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_ReinitializeSeed__SWIG_0(this.swigCPtr);
    }

    /**
     * This overload calls the separate __SWIG_1 entry point and passes randomizerSeed through as
     * an int.
     */
    public void ReinitializeSeed(int randomizerSeed) {
        itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_ReinitializeSeed__SWIG_1(this.swigCPtr, randomizerSeed);
    }

    public void SetComputeGradient(boolean _arg) {
        itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_SetComputeGradient(this.swigCPtr, _arg);
    }

    /**
     * The argument is turned into a handle with itkImageSS3.getCPtr, so passing null sends 0 to
     * the native call.
     */
    public void SetFixedImage(itkImageSS3 imDeref) {
        itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_SetFixedImage(this.swigCPtr, itkImageSS3.getCPtr(imDeref));
    }

    /**
     * Takes the index list as an opaque vector wrapper and sends only its handle.
     */
    public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t SampleFixedImageIndexes) {
        itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_SetFixedImageIndexes(this.swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t.getCPtr(SampleFixedImageIndexes));
    }

    /**
     * Calls the __SWIG_0 variant of the native mask setter, with a null mask sent as handle 0.
     */
    public void SetFixedImageMask(itkSpatialObject3 spatialObjDeref) {
        itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_SetFixedImageMask__SWIG_0(this.swigCPtr, itkSpatialObject3.getCPtr(spatialObjDeref));
    }

    /**
     * Passes the region by handle. GetFixedImageRegion later returns a new non-owning wrapper
     * rather than this same object.
     */
    public void SetFixedImageRegion(itkImageRegion3 region) {
        itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_SetFixedImageRegion(this.swigCPtr, itkImageRegion3.getCPtr(region));
    }

    public void SetFixedImageSamplesIntensityThreshold(short _arg) {
        itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_SetFixedImageSamplesIntensityThreshold(this.swigCPtr, _arg);
    }

    public void SetInterpolator(itkInterpolateImageFunctionISS3D interpolator) {
        itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_SetInterpolator(this.swigCPtr, itkInterpolateImageFunctionISS3D.getCPtr(interpolator));
    }

    public void SetMovingImage(itkImageSS3 image) {
        itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_SetMovingImage(this.swigCPtr, itkImageSS3.getCPtr(image));
    }

    public void SetMovingImageMask(itkSpatialObject3 spatialObjDeref) {
        itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_SetMovingImageMask__SWIG_0(this.swigCPtr, itkSpatialObject3.getCPtr(spatialObjDeref));
    }

    /**
     * Sets the fixed-sample count, which GetNumberOfFixedImageSamples reads back.
     */
    public void SetNumberOfFixedImageSamples(long nbSamples) {
        itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_SetNumberOfFixedImageSamples(this.swigCPtr, nbSamples);
    }

    /**
     * Has its own native setter, apart from SetNumberOfFixedImageSamples, and
     * GetNumberOfSpatialSamples reads it back.
     */
    public void SetNumberOfSpatialSamples(long _arg) {
        itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_SetNumberOfSpatialSamples(this.swigCPtr, _arg);
    }

    public void SetNumberOfThreads(long numberOfThreads) {
        itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_SetNumberOfThreads(this.swigCPtr, numberOfThreads);
    }

    /**
     * The transform is passed by handle. GetTransform later returns a new non-owning wrapper, not
     * this Java object.
     */
    public void SetTransform(itkTransformD33 transform) {
        itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_SetTransform(this.swigCPtr, itkTransformD33.getCPtr(transform));
    }

    /**
     * Sends the itkArrayD parameter vector by handle, with null sent as 0.
     */
    public void SetTransformParameters(itkArrayD param) {
        itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_SetTransformParameters(this.swigCPtr, itkArrayD.getCPtr(param));
    }

    /**
     * Each boolean setter passes its argument unchanged, and the matching Get method reads it
     * back.
     */
    public void SetUseAllPixels(boolean useAllVariable) {
        itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_SetUseAllPixels(this.swigCPtr, useAllVariable);
    }

    public void SetUseCachingOfBSplineWeights(boolean _arg) {
        itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_SetUseCachingOfBSplineWeights(this.swigCPtr, _arg);
    }

    public void SetUseFixedImageIndexes(boolean _arg) {
        itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_SetUseFixedImageIndexes(this.swigCPtr, _arg);
    }

    public void SetUseFixedImageSamplesIntensityThreshold(boolean useInt) {
        itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_SetUseFixedImageSamplesIntensityThreshold(this.swigCPtr, useInt);
    }

    public void SetUseSequentialSampling(boolean _arg) {
        itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_SetUseSequentialSampling(this.swigCPtr, _arg);
    }

    /**
     * The On and Off methods call their own native entry points instead of going through
     * SetUseAllPixels.
     */
    public void UseAllPixelsOff() {
        itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_UseAllPixelsOff(this.swigCPtr);
    }

    public void UseAllPixelsOn() {
        itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_UseAllPixelsOn(this.swigCPtr);
    }

    /**
     * These two methods follow the same pattern for B-spline weight caching and have their own
     * native calls instead of going through SetUseCachingOfBSplineWeights.
     */
    public void UseCachingOfBSplineWeightsOff() {
        itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_UseCachingOfBSplineWeightsOff(this.swigCPtr);
    }

    public void UseCachingOfBSplineWeightsOn() {
        itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_UseCachingOfBSplineWeightsOn(this.swigCPtr);
    }
}
