/*
 * Wraps a native metric object, reached through a native smart-pointer handle, for use from Java.
 * Each instance holds the handle's address as a long and an ownership flag, and every method
 * forwards that address, plus the addresses of any wrapped arguments, to a static native method in
 * itkMutualInformationImageToImageMetricJNI. Objects coming back from native code are wrapped as
 * non-owning views, except the result of CreateAnother, which owns its native memory. The handle
 * is released only through delete(), which finalize() also reaches; after that the stored address
 * is 0 and every later call passes 0 to native code.
 */
package ZentaVik;

/**
 * Holds no Java-side copy of the metric's settings, so every getter reads current native state and
 * every setter changes it right away.
 */
public class itkMutualInformationImageToImageMetricIUC2IUC2_Pointer {
  /**
   * Native address of the wrapped handle, where 0 means there is none, either because native code
   * returned 0 or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native handle in delete(); the three public
   * constructors set it to true, while wrappers made through the protected constructor take
   * whatever the caller passes.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and the ownership flag as given, without any check, so a 0 address or a
   * false flag is kept as is.
   */
  protected itkMutualInformationImageToImageMetricIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle that nobody freed by hand, through the same
   * guarded path as an explicit delete().
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the ownership check
   * and free the same address twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a second delete(), for example an explicit
      // call followed later by finalize(), skips the free.
      swigCMemOwn = false;
      itkMutualInformationImageToImageMetricJNI.delete_itkMutualInformationImageToImageMetricIUC2IUC2_Pointer(swigCPtr);
    }
    // Runs whether or not the wrapper owned the handle, so a non-owning wrapper also drops its
    // address here and forwards 0 from then on.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0, letting callers pass null where a handle address is expected without
   * an explicit check.
   */
  protected static long getCPtr(itkMutualInformationImageToImageMetricIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 result becomes null. Any other result is wrapped with ownership false, so freeing or
   * finalizing the returned object never releases native memory.
   */
  public itkMutualInformationImageToImageMetricIUC2IUC2 GetPointer() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMutualInformationImageToImageMetricIUC2IUC2(cPtr, false);
  }

  /**
   * Asks the native handle itself rather than testing swigCPtr, so it reports on the pointed-to
   * object even while this wrapper still holds a non-zero address.
   */
  public boolean IsNotNull() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is reduced to its address through its own getCPtr, so null becomes 0. The
   * returned metric wrapper is non-owning, and null when native code returns 0.
   */
  public itkMutualInformationImageToImageMetricIUC2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMutualInformationImageToImageMetricIUC2IUC2(cPtr, false);
  }

  /**
   * Makes a new native handle and owns it, so delete() or finalization frees it.
   */
  public itkMutualInformationImageToImageMetricIUC2IUC2_Pointer() {
    this(itkMutualInformationImageToImageMetricJNI.new_itkMutualInformationImageToImageMetricIUC2IUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another handle wrapper. A null r is passed on as address 0 through getCPtr, and
   * the new wrapper owns the copy it receives.
   */
  public itkMutualInformationImageToImageMetricIUC2IUC2_Pointer(itkMutualInformationImageToImageMetricIUC2IUC2_Pointer r) {
    this(itkMutualInformationImageToImageMetricJNI.new_itkMutualInformationImageToImageMetricIUC2IUC2_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Builds an owning handle around an existing metric wrapper's native object, and that wrapper's
   * getCPtr turns null into 0.
   */
  public itkMutualInformationImageToImageMetricIUC2IUC2_Pointer(itkMutualInformationImageToImageMetricIUC2IUC2 r) {
    this(itkMutualInformationImageToImageMetricJNI.new_itkMutualInformationImageToImageMetricIUC2IUC2_Pointer__SWIG_2(itkMutualInformationImageToImageMetricIUC2IUC2.getCPtr(r)), true);
  }

  /**
   * Unlike the other getters, this one does not test for 0 and wraps the result with ownership
   * true. It therefore always returns a non-null object, and that object frees whatever address it
   * holds when it is deleted.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns void, so any result has to come back through the derivative array the caller passes
   * in. Both arrays go to native code only by address.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  /**
   * The value comes straight from native state, and this class adds no range check on it or on the
   * matching setter.
   */
  public double GetFixedImageStandardDeviation() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetFixedImageStandardDeviation(swigCPtr);
  }

  /**
   * Non-owning wrapper, or null for a 0 address. Passing it back through SetKernelFunction
   * forwards the same address.
   */
  public SWIGTYPE_p_itk__KernelFunction GetKernelFunction() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetKernelFunction(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__KernelFunction(cPtr, false);
  }

  public double GetMovingImageStandardDeviation() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetMovingImageStandardDeviation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Unsigned native counts arrive here as a Java long, and the setter forwards its long argument
   * as it is with no range check.
   */
  public long GetNumberOfSpatialSamples() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetNumberOfSpatialSamples(swigCPtr);
  }

  /**
   * Only the parameter array's address crosses into native code, so null parameters reach it as 0.
   */
  public double GetValue(itkArrayD parameters) {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * The value argument is a raw native double pointer wrapper and the method returns void, so the
   * computed value can only come back through that pointer and the derivative array.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  /**
   * The two overloads call separate native entry points: this one takes no seed, and the next
   * forwards the given int unchanged.
   */
  public void ReinitializeSeed() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_ReinitializeSeed__SWIG_0(swigCPtr);
  }

  public void ReinitializeSeed(int seed) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_ReinitializeSeed__SWIG_1(swigCPtr, seed);
  }

  public void SetFixedImageStandardDeviation(double value) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetFixedImageStandardDeviation(swigCPtr, value);
  }

  /**
   * The argument's address is forwarded as given, so null clears nothing on the Java side and
   * reaches native code as 0.
   */
  public void SetKernelFunction(SWIGTYPE_p_itk__KernelFunction _arg0) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetKernelFunction(swigCPtr, SWIGTYPE_p_itk__KernelFunction.getCPtr(_arg0));
  }

  public void SetMovingImageStandardDeviation(double value) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetMovingImageStandardDeviation(swigCPtr, value);
  }

  public void SetNumberOfSpatialSamples(long _arg0) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetNumberOfSpatialSamples(swigCPtr, _arg0);
  }

  /**
   * ComputeGradient, the On and Off variants, SetComputeGradient and GetComputeGradient all act on
   * native state only; this class caches none of it.
   */
  public void ComputeGradient() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_ComputeGradient(swigCPtr);
  }

  public void ComputeGradientOff() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetComputeGradient(swigCPtr);
  }

  /**
   * Images, masks and the interpolator are returned as non-owning wrappers, or null when native
   * code reports 0, so dropping them never frees native objects.
   */
  public itkImageUC2 GetFixedImage() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkSpatialObject2 GetFixedImageMask() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  /**
   * No 0 check here: the region is always wrapped, non-owning, even when native code returns
   * address 0.
   */
  public itkImageRegion2 GetFixedImageRegion() {
    return new itkImageRegion2(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  /**
   * The threshold travels as a Java short in both directions, with no conversion or clamping in
   * this class.
   */
  public short GetFixedImageSamplesIntensityThreshold() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  /**
   * The gradient image comes back as a raw native type wrapper, non-owning, or null on a 0
   * address.
   */
  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t GetGradientImage() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t(cPtr, false);
  }

  public itkInterpolateImageFunctionIUC2D GetInterpolator() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUC2D(cPtr, false);
  }

  public itkImageUC2 GetMovingImage() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkSpatialObject2 GetMovingImageMask() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  /**
   * The sample counts, the parameter count and the pixel count are each read from native state at
   * call time; none is stored in this wrapper.
   */
  public long GetNumberOfFixedImageSamples() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetNumberOfFixedImageSamples(swigCPtr);
  }

  public long GetNumberOfMovingImageSamples() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetNumberOfMovingImageSamples(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public long GetNumberOfThreads() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public SWIGTYPE_p_itk__MultiThreader GetThreader() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * The transform handle is wrapped with ownership false, unlike CreateAnother's owning result, so
   * freeing it leaves the native handle alone.
   */
  public itkTransformD22_Pointer GetThreaderTransform() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetThreaderTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22_Pointer(cPtr, false);
  }

  /**
   * Returns a non-owning transform wrapper, or null when the native side returns 0.
   */
  public itkTransformD22 GetTransform() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
  }

  public boolean GetUseAllPixels() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetUseAllPixels(swigCPtr);
  }

  public boolean GetUseCachingOfBSplineWeights() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetUseCachingOfBSplineWeights(swigCPtr);
  }

  public boolean GetUseFixedImageIndexes() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetUseFixedImageIndexes(swigCPtr);
  }

  public boolean GetUseFixedImageSamplesIntensityThreshold() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  public boolean GetUseSequentialSampling() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetUseSequentialSampling(swigCPtr);
  }

  /**
   * Returns nothing and checks nothing in Java, so any failure has to show up on the native side
   * or in later getters.
   */
  public void Initialize() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_Initialize(swigCPtr);
  }

  public void MultiThreadingInitialize() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_MultiThreadingInitialize(swigCPtr);
  }

  /**
   * Has the same native effect path as ComputeGradientOn and ComputeGradientOff, but takes the
   * flag as an argument.
   */
  public void SetComputeGradient(boolean _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetComputeGradient(swigCPtr, _arg);
  }

  /**
   * Only the image's address is forwarded, so the Java wrapper passed in can be dropped without
   * clearing the native setting through this class.
   */
  public void SetFixedImage(itkImageUC2 _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetFixedImage(swigCPtr, itkImageUC2.getCPtr(_arg));
  }

  /**
   * The index vector is a raw native type wrapper whose address goes across as is, and null
   * becomes 0.
   */
  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t.getCPtr(_arg));
  }

  /**
   * SetFixedImageMask and SetMovingImageMask both call the SWIG_0 overload of their native setter
   * and pass the mask's address, with null sent as 0.
   */
  public void SetFixedImageMask(itkSpatialObject2 arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(arg));
  }

  public void SetFixedImageRegion(itkImageRegion2 _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(_arg));
  }

  /**
   * The short is forwarded as it is; whether it takes effect depends on the
   * UseFixedImageSamplesIntensityThreshold flag held natively.
   */
  public void SetFixedImageSamplesIntensityThreshold(short _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIUC2D _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUC2D.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageUC2 _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetMovingImage(swigCPtr, itkImageUC2.getCPtr(_arg));
  }

  public void SetMovingImageMask(itkSpatialObject2 arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(arg));
  }

  public void SetNumberOfFixedImageSamples(long _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetNumberOfFixedImageSamples(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(long _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetTransform(itkTransformD22 _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetTransform(swigCPtr, itkTransformD22.getCPtr(_arg));
  }

  /**
   * Sends the array by address only, so changing that array from Java afterwards acts on the same
   * native array.
   */
  public void SetTransformParameters(itkArrayD parameters) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Each Set*, On and Off method for a flag forwards to its own native entry point; none of them
   * reads or changes swigCPtr or swigCMemOwn.
   */
  public void SetUseAllPixels(boolean _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetUseAllPixels(swigCPtr, _arg);
  }

  public void SetUseCachingOfBSplineWeights(boolean _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetUseCachingOfBSplineWeights(swigCPtr, _arg);
  }

  public void SetUseFixedImageIndexes(boolean _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetUseFixedImageIndexes(swigCPtr, _arg);
  }

  public void SetUseFixedImageSamplesIntensityThreshold(boolean _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetUseSequentialSampling(boolean _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetUseSequentialSampling(swigCPtr, _arg);
  }

  public void UseAllPixelsOff() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_UseAllPixelsOff(swigCPtr);
  }

  public void UseAllPixelsOn() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_UseAllPixelsOn(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOff() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOn() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr);
  }

  /**
   * Returns the long the native side hands back; GetCommand and RemoveObserver each take a long
   * tag in the same way.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command is wrapped without ownership, and null means native code returned 0 for that tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time is returned as a long, and Modified() is the call in this class that
   * forwards a change notice for it.
   */
  public long GetMTime() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No 0 check, so a non-owning dictionary wrapper is always returned.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * Only the event's address is passed, and null goes as 0.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native count alone
   * and leave this wrapper's ownership flag and address untouched.
   */
  public void Register() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
  }

  /**
   * The int goes to native code unchanged, and this class does nothing to keep it in line with the
   * count that the owning handle holds.
   */
  public void SetReferenceCount(int _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards the current address to a native Delete but leaves
   * swigCPtr and swigCMemOwn as they were. An owning wrapper will therefore still call the native
   * handle delete later, from delete() or finalize().
   */
  public void Delete() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from native code on each call, so it reflects Register and UnRegister calls made through
   * any wrapper of the same object.
   */
  public int GetReferenceCount() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
