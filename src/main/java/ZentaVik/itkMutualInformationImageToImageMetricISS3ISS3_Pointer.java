/*
 * Lets Java code configure and evaluate a native metric that compares a fixed image with a moving
 * image under a transform, reached through a native smart-pointer holder. Each public call
 * forwards the stored native address and its arguments to a static entry point of the same name in
 * itkMutualInformationImageToImageMetricJNI. Object arguments are turned into raw addresses by
 * their own getCPtr helpers. Object results come back as new Java wrappers, most of them
 * non-owning and most turning a zero address into null. The holder owns its native memory when
 * built through a public constructor, and that memory is released once by delete(), whether called
 * directly or from finalize(); after that the stored address is zero and later calls pass that
 * zero on unchanged.
 */
package ZentaVik;

public class itkMutualInformationImageToImageMetricISS3ISS3_Pointer {
  /**
   * Native address of the holder kept as a plain long; zero means this wrapper refers to nothing,
   * for example after delete() has run.
   */
  private long swigCPtr;
  /**
   * True while this Java object is responsible for freeing the native holder. Wrappers built with
   * false only view memory that something else frees.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores address and ownership exactly as given, with no check on either. The public
   * constructors pass true, while package code can wrap an existing address with false to get a
   * view that never frees it.
   */
  protected itkMutualInformationImageToImageMetricISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector free an owned holder that nobody deleted. If delete() already ran,
   * the zeroed address makes this call do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the check and
   * free the same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a repeated or overlapping call sees false
      // and skips the free.
      swigCMemOwn = false;
      itkMutualInformationImageToImageMetricJNI.delete_itkMutualInformationImageToImageMetricISS3ISS3_Pointer(swigCPtr);
    }
    // Reset outside the if, so a non-owning view also forgets its address: a wrapper built with
    // (p, false) frees nothing but still ends with swigCPtr 0.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers hand this holder to native code; a null reference maps to address 0
   * instead of throwing.
   */
  protected static long getCPtr(itkMutualInformationImageToImageMetricISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a view of the held metric built with ownership false, so deleting or collecting that
   * view never frees anything; a zero address gives null. Each call builds a new Java object, so
   * two results are never the same reference.
   */
  public itkMutualInformationImageToImageMetricISS3ISS3 GetPointer() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMutualInformationImageToImageMetricISS3ISS3(cPtr, false);
  }

  /**
   * Asks native code rather than testing swigCPtr, so a nonzero swigCPtr alone does not answer
   * this question.
   */
  public boolean IsNotNull() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address and wraps the returned address as a non-owning metric
   * view, or returns null when it is zero.
   */
  public itkMutualInformationImageToImageMetricISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMutualInformationImageToImageMetricISS3ISS3(cPtr, false);
  }

  /**
   * Builds an owning holder from the no-argument native constructor; delete() or finalize() later
   * frees it.
   */
  public itkMutualInformationImageToImageMetricISS3ISS3_Pointer() {
    this(itkMutualInformationImageToImageMetricJNI.new_itkMutualInformationImageToImageMetricISS3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * The native side receives r's address, or 0 when r is null. The new wrapper gets its own
   * address and its own ownership flag set to true, so it and r each free their own holder.
   */
  public itkMutualInformationImageToImageMetricISS3ISS3_Pointer(itkMutualInformationImageToImageMetricISS3ISS3_Pointer r) {
    this(itkMutualInformationImageToImageMetricJNI.new_itkMutualInformationImageToImageMetricISS3ISS3_Pointer__SWIG_1(itkMutualInformationImageToImageMetricISS3ISS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owning holder around the metric r; r's wrapper keeps its own ownership flag
   * unchanged, and a null r sends address 0.
   */
  public itkMutualInformationImageToImageMetricISS3ISS3_Pointer(itkMutualInformationImageToImageMetricISS3ISS3 r) {
    this(itkMutualInformationImageToImageMetricJNI.new_itkMutualInformationImageToImageMetricISS3ISS3_Pointer__SWIG_2(itkMutualInformationImageToImageMetricISS3ISS3.getCPtr(r)), true);
  }

  /**
   * Unlike the other object getters, the result is marked as owning and is not checked for zero,
   * so a wrapper comes back even when the native address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns void, so the result can only come back through the native array addressed by
   * derivative; parameters goes by address too.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public double GetFixedImageStandardDeviation() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_GetFixedImageStandardDeviation(swigCPtr);
  }

  /**
   * Non-owning view of the kernel object, or null for a zero address; releasing it never frees the
   * kernel.
   */
  public SWIGTYPE_p_itk__KernelFunction GetKernelFunction() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_GetKernelFunction(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__KernelFunction(cPtr, false);
  }

  public double GetMovingImageStandardDeviation() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_GetMovingImageStandardDeviation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_GetNumberOfSpatialSamples(swigCPtr);
  }

  /**
   * Evaluates the metric for a parameter array passed by native address; a null array sends
   * address 0 rather than failing in Java.
   */
  public double GetValue(itkArrayD parameters) {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Returns void, so both the value and the derivative can only come back through the native
   * objects that value and derivative address. A null for either sends 0 for that slot.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  /**
   * Two overloads go to separate native entry points: this one takes no seed, and the next passes
   * an explicit int; Java picks between them by signature.
   */
  public void ReinitializeSeed() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_ReinitializeSeed__SWIG_0(swigCPtr);
  }

  public void ReinitializeSeed(int seed) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_ReinitializeSeed__SWIG_1(swigCPtr, seed);
  }

  /**
   * Primitive setters like this pass the value straight through with no range check on the Java
   * side.
   */
  public void SetFixedImageStandardDeviation(double _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_SetFixedImageStandardDeviation(swigCPtr, _arg);
  }

  public void SetKernelFunction(SWIGTYPE_p_itk__KernelFunction _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_SetKernelFunction(swigCPtr, SWIGTYPE_p_itk__KernelFunction.getCPtr(_arg));
  }

  public void SetMovingImageStandardDeviation(double _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_SetMovingImageStandardDeviation(swigCPtr, _arg);
  }

  public void SetNumberOfSpatialSamples(long _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_SetNumberOfSpatialSamples(swigCPtr, _arg);
  }

  /**
   * ComputeGradient, ComputeGradientOff, ComputeGradientOn and SetComputeGradient each reach their
   * own native entry point. The wrapper keeps no copy of any flag, so GetComputeGradient always
   * asks native code.
   */
  public void ComputeGradient() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_ComputeGradient(swigCPtr);
  }

  public void ComputeGradientOff() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_GetComputeGradient(swigCPtr);
  }

  public itkImageSS3 GetFixedImage() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkSpatialObject3 GetFixedImageMask() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  /**
   * Wrapped with no zero check and ownership false, so the result is never null and never frees
   * the native region it views.
   */
  public itkImageRegion3 GetFixedImageRegion() {
    return new itkImageRegion3(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  /**
   * The threshold travels as a Java short both here and in SetFixedImageSamplesIntensityThreshold.
   */
  public short GetFixedImageSamplesIntensityThreshold() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  /**
   * Non-owning view of the gradient image, or null when the native address is zero.
   */
  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t GetGradientImage() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t(cPtr, false);
  }

  /**
   * The interpolator, like the images and masks below, comes back as a new non-owning view, or
   * null for a zero address.
   */
  public itkInterpolateImageFunctionISS3D GetInterpolator() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionISS3D(cPtr, false);
  }

  public itkImageSS3 GetMovingImage() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkSpatialObject3 GetMovingImageMask() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  public long GetNumberOfFixedImageSamples() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_GetNumberOfFixedImageSamples(swigCPtr);
  }

  public long GetNumberOfMovingImageSamples() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_GetNumberOfMovingImageSamples(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public long GetNumberOfThreads() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public SWIGTYPE_p_itk__MultiThreader GetThreader() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_GetThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Returns a holder wrapper built with ownership false, so deleting it clears only its own
   * address and frees nothing.
   */
  public itkTransformD33_Pointer GetThreaderTransform() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_GetThreaderTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33_Pointer(cPtr, false);
  }

  public itkTransformD33 GetTransform() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
  }

  public boolean GetUseAllPixels() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_GetUseAllPixels(swigCPtr);
  }

  public boolean GetUseCachingOfBSplineWeights() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_GetUseCachingOfBSplineWeights(swigCPtr);
  }

  public boolean GetUseFixedImageIndexes() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_GetUseFixedImageIndexes(swigCPtr);
  }

  public boolean GetUseFixedImageSamplesIntensityThreshold() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  public boolean GetUseSequentialSampling() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_GetUseSequentialSampling(swigCPtr);
  }

  /**
   * Forwarded with no change to Java-side state; this wrapper does not record whether
   * initialization has run.
   */
  public void Initialize() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_Initialize(swigCPtr);
  }

  public void MultiThreadingInitialize() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_MultiThreadingInitialize(swigCPtr);
  }

  public void SetComputeGradient(boolean _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_SetComputeGradient(swigCPtr, _arg);
  }

  /**
   * Object setters pass only the argument's native address, so the Java wrapper passed in keeps
   * its own ownership flag; a null argument sends 0.
   */
  public void SetFixedImage(itkImageSS3 _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_SetFixedImage(swigCPtr, itkImageSS3.getCPtr(_arg));
  }

  /**
   * The index list is handed over by native address only; this wrapper keeps no Java reference to
   * it.
   */
  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t.getCPtr(_arg));
  }

  public void SetFixedImageMask(itkSpatialObject3 _arg) {
    // Goes to the first native overload entry point, the only fixed-mask setter offered here;
    // SetMovingImageMask below works the same way.
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(_arg));
  }

  public void SetFixedImageRegion(itkImageRegion3 _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

  public void SetFixedImageSamplesIntensityThreshold(short _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetInterpolator(itkInterpolateImageFunctionISS3D _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionISS3D.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageSS3 _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_SetMovingImage(swigCPtr, itkImageSS3.getCPtr(_arg));
  }

  public void SetMovingImageMask(itkSpatialObject3 _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(_arg));
  }

  public void SetNumberOfFixedImageSamples(long _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_SetNumberOfFixedImageSamples(swigCPtr, _arg);
  }

  /**
   * The thread count is passed as a long with no check here, so zero or negative values reach
   * native code unchanged.
   */
  public void SetNumberOfThreads(long numberOfThreads) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetTransform(itkTransformD33 _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_SetTransform(swigCPtr, itkTransformD33.getCPtr(_arg));
  }

  /**
   * Passes the parameter array by native address, the same form GetValue and GetDerivative use.
   */
  public void SetTransformParameters(itkArrayD parameters) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetUseAllPixels(boolean _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_SetUseAllPixels(swigCPtr, _arg);
  }

  public void SetUseCachingOfBSplineWeights(boolean _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_SetUseCachingOfBSplineWeights(swigCPtr, _arg);
  }

  public void SetUseFixedImageIndexes(boolean _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_SetUseFixedImageIndexes(swigCPtr, _arg);
  }

  public void SetUseFixedImageSamplesIntensityThreshold(boolean _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetUseSequentialSampling(boolean _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_SetUseSequentialSampling(swigCPtr, _arg);
  }

  /**
   * UseAllPixelsOn and UseAllPixelsOff each have their own native entry point, separate from
   * SetUseAllPixels.
   */
  public void UseAllPixelsOff() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_UseAllPixelsOff(swigCPtr);
  }

  public void UseAllPixelsOn() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_UseAllPixelsOn(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOff() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOn() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr);
  }

  /**
   * Returns a numeric tag for the registered command; that tag is the key that GetCommand and
   * RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by tag and returns a non-owning view, or null when the native address is
   * zero.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Like GetFixedImageRegion: no zero check and ownership false, so the returned dictionary never
   * frees native memory.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * Both the event and the command are passed by address only; a null event sends 0.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on a native reference count
   * separate from swigCMemOwn; delete() never reads or changes that count on the Java side.
   */
  public void Register() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): this goes to a separate native entry point and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete() or finalize() still runs its own free when the flag
   * is true.
   */
  public void Delete() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as int, while the counts elsewhere in this class come back as long.
   */
  public int GetReferenceCount() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
