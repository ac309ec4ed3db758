/*
 * Wraps a native image-to-image metric over two 3-D unsigned-short images by passing every call,
 * with the stored native pointer, to a static method of itkImageToImageMetricJNI. Setters hand
 * over the native addresses of their arguments. Getters wrap returned addresses in new Java
 * objects that do not own them, and return null when the address is zero. Images, masks,
 * transform, interpolator and sampling flags all live on the native object. The Java side keeps
 * only the pointer and the ownership flag it inherits from itkSingleValuedCostFunction.
 */
package ZentaVik;

public class itkImageToImageMetricIUS3IUS3 extends itkSingleValuedCostFunction {
    /**
     * Raw address of the native metric. Zero means no object, which is what the no-argument
     * constructor and a completed delete() leave here.
     */
    private long swigCPtr;
  
    /**
     * cMemoryOwn says whether this wrapper is responsible for freeing the native object; the
     * superclass stores it as swigCMemOwn.
     */
    protected itkImageToImageMetricIUS3IUS3(long cPtr, boolean cMemoryOwn) {
      // The superclass gets the address after the JNI conversion to its own type, while this class
      // keeps the unconverted address, so each level calls native code with its own form of the
      // pointer.
      super(itkImageToImageMetricJNI.SWIGitkImageToImageMetricIUS3IUS3ToitkSingleValuedCostFunction(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }
  
    /**
     * Builds an empty wrapper with a zero pointer that owns nothing, so a later delete() skips the
     * exception branch.
     */
    protected itkImageToImageMetricIUS3IUS3() {
      this(0, false);
    }
  
    /**
     * If the wrapper owns a non-zero pointer, it clears ownership and throws
     * UnsupportedOperationException without zeroing the pointer or calling super.delete(). A
     * second call then falls through, sets the pointer to zero and hands over to the superclass.
     */
    public void delete() {
      if (swigCPtr != 0 && swigCMemOwn) {
        // Cleared before the throw, so a repeated delete() does not throw again.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
      // Lets the superclass clear its own copy of the pointer.
      super.delete();
    }
  
    /**
     * Gives the address other wrappers pass to native calls; a null wrapper maps to 0 rather than
     * causing a NullPointerException.
     */
    protected static long getCPtr(itkImageToImageMetricIUS3IUS3 obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  
    /**
     * Each method from here on calls the native function of the same name with swigCPtr first.
     * None of them checks the pointer, so after delete() they pass 0.
     */
    public void ComputeGradient() {
      itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_ComputeGradient(swigCPtr);
    }
  
    public void ComputeGradientOff() {
      itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_ComputeGradientOff(swigCPtr);
    }
  
    /**
     * The gradient flag has three setters: On, Off, and SetComputeGradient with a boolean. Each
     * calls its own native function, and GetComputeGradient reads the value back.
     */
    public void ComputeGradientOn() {
      itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_ComputeGradientOn(swigCPtr);
    }
  
    public boolean GetComputeGradient() {
      return itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_GetComputeGradient(swigCPtr);
    }
  
    /**
     * The wrapper is built with cMemoryOwn false, so delete() on it will not free the native
     * image. A zero address gives null instead of a wrapper.
     */
    public itkImageUS3 GetFixedImage() {
      long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_GetFixedImage(swigCPtr);
      return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
    }
  
    /**
     * Uses the same non-owning wrapping as GetFixedImage and returns null when the native side
     * gives zero.
     */
    public itkSpatialObject3 GetFixedImageMask() {
      long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_GetFixedImageMask(swigCPtr);
      return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
    }
  
    /**
     * Unlike the pointer getters, this wraps the result with no zero check, so it never returns
     * null. The region wrapper does not own its native data.
     */
    public itkImageRegion3 GetFixedImageRegion() {
      return new itkImageRegion3(itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_GetFixedImageRegion(swigCPtr), false);
    }
  
    public int GetFixedImageSamplesIntensityThreshold() {
      return itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_GetFixedImageSamplesIntensityThreshold(swigCPtr);
    }
  
    /**
     * The gradient image comes back as an opaque pointer type, wrapped without ownership and null
     * on zero.
     */
    public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t GetGradientImage() {
      long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_GetGradientImage(swigCPtr);
      return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t(cPtr, false);
    }
  
    public itkInterpolateImageFunctionIUS3D GetInterpolator() {
      long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_GetInterpolator(swigCPtr);
      return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUS3D(cPtr, false);
    }
  
    public itkImageUS3 GetMovingImage() {
      long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_GetMovingImage(swigCPtr);
      return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
    }
  
    public itkSpatialObject3 GetMovingImageMask() {
      long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_GetMovingImageMask(swigCPtr);
      return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
    }
  
    public String GetNameOfClass() {
      return itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_GetNameOfClass(swigCPtr);
    }
  
    /**
     * Counts come back as Java long, and the matching setters below take long as well.
     */
    public long GetNumberOfFixedImageSamples() {
      return itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_GetNumberOfFixedImageSamples(swigCPtr);
    }
  
    public long GetNumberOfMovingImageSamples() {
      return itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_GetNumberOfMovingImageSamples(swigCPtr);
    }
  
    public long GetNumberOfParameters() {
      return itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_GetNumberOfParameters(swigCPtr);
    }
  
    public long GetNumberOfPixelsCounted() {
      return itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_GetNumberOfPixelsCounted(swigCPtr);
    }
  
    public long GetNumberOfSpatialSamples() {
      return itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_GetNumberOfSpatialSamples(swigCPtr);
    }
  
    public long GetNumberOfThreads() {
      return itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_GetNumberOfThreads(swigCPtr);
    }
  
    public SWIGTYPE_p_itk__MultiThreader GetThreader() {
      long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_GetThreader(swigCPtr);
      return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }
  
    /**
     * Returns a wrapper of a transform pointer type, not an itkTransformD33 like GetTransform.
     */
    public itkTransformD33_Pointer GetThreaderTransform() {
      long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_GetThreaderTransform(swigCPtr);
      return (cPtr == 0) ? null : new itkTransformD33_Pointer(cPtr, false);
    }
  
    public itkTransformD33 GetTransform() {
      long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_GetTransform(swigCPtr);
      return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
    }
  
    public boolean GetUseAllPixels() {
      return itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_GetUseAllPixels(swigCPtr);
    }
  
    public boolean GetUseCachingOfBSplineWeights() {
      return itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_GetUseCachingOfBSplineWeights(swigCPtr);
    }
  
    public boolean GetUseFixedImageIndexes() {
      return itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_GetUseFixedImageIndexes(swigCPtr);
    }
  
    public boolean GetUseFixedImageSamplesIntensityThreshold() {
      return itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
    }
  
    public boolean GetUseSequentialSampling() {
      return itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_GetUseSequentialSampling(swigCPtr);
    }
  
    /**
     * Takes no arguments, so it works only from state already stored on the native object by the
     * setters.
     */
    public void Initialize() {
      itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Initialize(swigCPtr);
    }
  
    public void MultiThreadingInitialize() {
      itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_MultiThreadingInitialize(swigCPtr);
    }
  
    /**
     * The two overloads reach different native entry points: _SWIG_0 with no seed, and _SWIG_1
     * with the given int seed.
     */
    public void ReinitializeSeed() {
      itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_ReinitializeSeed__SWIG_0(swigCPtr);
    }
  
    public void ReinitializeSeed(int seed) {
      itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_ReinitializeSeed__SWIG_1(swigCPtr, seed);
    }
  
    public void SetComputeGradient(boolean _arg) {
      itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_SetComputeGradient(swigCPtr, _arg);
    }
  
    /**
     * Only the image's native address is passed. This object keeps no Java reference to the
     * argument, so nothing here keeps the passed wrapper alive.
     */
    public void SetFixedImage(itkImageUS3 _arg) {
      itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_SetFixedImage(swigCPtr, itkImageUS3.getCPtr(_arg));
    }
  
    /**
     * Takes an opaque wrapper of a native vector of 3-D indexes and passes only its address.
     */
    public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t arg0) {
      itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t.getCPtr(arg0));
    }
  
    /**
     * Calls the _SWIG_0 native overload of the mask setter; SetMovingImageMask below does the same
     * for the moving mask.
     */
    public void SetFixedImageMask(itkSpatialObject3 arg0) {
      itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(arg0));
    }
  
    public void SetFixedImageRegion(itkImageRegion3 _arg) {
      itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
    }
  
    public void SetFixedImageSamplesIntensityThreshold(int _arg) {
      itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_SetFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
    }
  
    public void SetInterpolator(itkInterpolateImageFunctionIUS3D _arg) {
      itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUS3D.getCPtr(_arg));
    }
  
    public void SetMovingImage(itkImageUS3 _arg) {
      itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_SetMovingImage(swigCPtr, itkImageUS3.getCPtr(_arg));
    }
  
    public void SetMovingImageMask(itkSpatialObject3 arg0) {
      itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(arg0));
    }
  
    /**
     * Sample and thread counts go straight to native code with no range check here, so negative or
     * very large values reach the native side unchanged.
     */
    public void SetNumberOfFixedImageSamples(long _arg) {
      itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_SetNumberOfFixedImageSamples(swigCPtr, _arg);
    }
  
    public void SetNumberOfSpatialSamples(long _arg) {
      itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_SetNumberOfSpatialSamples(swigCPtr, _arg);
    }
  
    public void SetNumberOfThreads(long _arg) {
      itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_SetNumberOfThreads(swigCPtr, _arg);
    }
  
    public void SetTransform(itkTransformD33 _arg) {
      itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_SetTransform(swigCPtr, itkTransformD33.getCPtr(_arg));
    }
  
    /**
     * Passes the array's native address with no Java-side check of its length against
     * GetNumberOfParameters.
     */
    public void SetTransformParameters(itkArrayD _arg) {
      itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(_arg));
    }
  
    public void SetUseAllPixels(boolean _arg) {
      itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_SetUseAllPixels(swigCPtr, _arg);
    }
  
    public void SetUseCachingOfBSplineWeights(boolean _arg) {
      itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_SetUseCachingOfBSplineWeights(swigCPtr, _arg);
    }
  
    /**
     * Unlike most flags here, this one has no On/Off pair; only the boolean setter and
     * GetUseFixedImageIndexes reach it.
     */
    public void SetUseFixedImageIndexes(boolean arg0) {
      itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_SetUseFixedImageIndexes(swigCPtr, arg0);
    }
  
    public void SetUseFixedImageSamplesIntensityThreshold(boolean _arg) {
      itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
    }
  
    public void SetUseSequentialSampling(boolean _arg) {
      itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_SetUseSequentialSampling(swigCPtr, _arg);
    }
  
    /**
     * UseAllPixelsOn, UseAllPixelsOff and SetUseAllPixels each call a separate native function,
     * and GetUseAllPixels reads the flag back.
     */
    public void UseAllPixelsOff() {
      itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_UseAllPixelsOff(swigCPtr);
    }
  
    public void UseAllPixelsOn() {
      itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_UseAllPixelsOn(swigCPtr);
    }
  
    /**
     * Uses the same On/Off pattern for B-spline weight caching. Each call goes straight to native
     * code with no state kept on the Java side.
     */
    public void UseCachingOfBSplineWeightsOff() {
      itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_UseCachingOfBSplineWeightsOff(swigCPtr);
    }
  
    public void UseCachingOfBSplineWeightsOn() {
      itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_UseCachingOfBSplineWeightsOn(swigCPtr);
    }
  
  }
