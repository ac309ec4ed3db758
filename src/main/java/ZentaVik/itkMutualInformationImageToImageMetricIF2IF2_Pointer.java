/*
 * Gives Java code control of a native 2-D float-image mutual-information metric, held through a
 * native smart-pointer object, by forwarding each call through JNI. The only state is the native
 * address in swigCPtr and the swigCMemOwn flag that says whether this wrapper must free that
 * native pointer object. The instance methods pass swigCPtr as the first argument to a static
 * function of the JNI class and return its result, turning returned native addresses into wrapper
 * objects, most of which do not own what they point to. The public constructors create a new
 * native pointer object that this wrapper owns. delete, also reached from finalize, frees it at
 * most once and then sets the address to 0, so every later call passes address 0 to the native
 * side.
 */
package ZentaVik;

public class itkMutualInformationImageToImageMetricIF2IF2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 after delete() or when built from a zero
   * address, and in that case every forwarding method hands 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native pointer object; delete()
   * clears it before freeing so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no check; wrappers built here with
   * cMemoryOwn false never free the native object, while true hands that duty to delete().
   */
  protected itkMutualInformationImageToImageMetricIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owning wrapper that was
   * never deleted explicitly still frees its native object; after an explicit delete() this call
   * finds address 0 and does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the ownership
   * check and free the same native object twice. Trace: built with (p, true), the first call frees
   * p and sets the address to 0, and a second call sees 0 and skips the free; built with (p,
   * false), the free is skipped but the address is still set to 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native call, so even if that call fails the wrapper will
      // not try to free the same address again.
      swigCMemOwn = false;
      itkMutualInformationImageToImageMetricJNI.delete_itkMutualInformationImageToImageMetricIF2IF2_Pointer(swigCPtr);
    }
    // Reset even for a non-owning wrapper, which detaches it from the native object without
    // freeing anything.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null wrapper becomes address 0 instead
   * of causing a NullPointerException.
   */
  protected static long getCPtr(itkMutualInformationImageToImageMetricIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address from the native side becomes null. Otherwise the result is a wrapper built with
   * ownership false, so dropping or deleting it never frees the metric; that wrapper is only as
   * valid as the native object behind it.
   */
  public itkMutualInformationImageToImageMetricIF2IF2 GetPointer() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMutualInformationImageToImageMetricIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is passed by its native address. The returned metric wrapper, like the one
   * from GetPointer, is null for address 0 and never owns what it points to.
   */
  public itkMutualInformationImageToImageMetricIF2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMutualInformationImageToImageMetricIF2IF2(cPtr, false);
  }

  /**
   * Asks the native side for a new pointer object and owns it, so this wrapper must be released by
   * delete() or the finalizer.
   */
  public itkMutualInformationImageToImageMetricIF2IF2_Pointer() {
    this(itkMutualInformationImageToImageMetricJNI.new_itkMutualInformationImageToImageMetricIF2IF2_Pointer__SWIG_0(), true);
  }

  /**
   * A null r is passed as address 0 through getCPtr. The new native pointer object is owned by
   * this wrapper and is separate from the one r wraps, so deleting either wrapper leaves the
   * other's address unchanged.
   */
  public itkMutualInformationImageToImageMetricIF2IF2_Pointer(itkMutualInformationImageToImageMetricIF2IF2_Pointer r) {
    this(itkMutualInformationImageToImageMetricJNI.new_itkMutualInformationImageToImageMetricIF2IF2_Pointer__SWIG_1(itkMutualInformationImageToImageMetricIF2IF2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned native pointer object from the metric's native address; the metric wrapper
   * itself is not stored on the Java side.
   */
  public itkMutualInformationImageToImageMetricIF2IF2_Pointer(itkMutualInformationImageToImageMetricIF2IF2 r) {
    this(itkMutualInformationImageToImageMetricJNI.new_itkMutualInformationImageToImageMetricIF2IF2_Pointer__SWIG_2(itkMutualInformationImageToImageMetricIF2IF2.getCPtr(r)), true);
  }

  /**
   * Unlike the other object-returning methods, this one has no zero check and always returns a
   * wrapper, built with ownership true; if the native side returns 0, delete() on that wrapper
   * skips the free because its address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns nothing in Java, so any derivative can come back only through the native array whose
   * address is passed as Derivative; that array wrapper must stay valid for the whole call.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD Derivative) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(Derivative));
  }

  public double GetFixedImageStandardDeviation() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_GetFixedImageStandardDeviation(swigCPtr);
  }

  public SWIGTYPE_p_itk__KernelFunction GetKernelFunction() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_GetKernelFunction(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__KernelFunction(cPtr, false);
  }

  public double GetMovingImageStandardDeviation() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_GetMovingImageStandardDeviation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_GetNumberOfSpatialSamples(swigCPtr);
  }

  /**
   * The parameters array crosses only as a native address; the double result is returned as
   * produced on the native side, with no check or conversion here.
   */
  public double GetValue(itkArrayD parameters) {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Both outputs are passed by native address, the value through a pointer-to-double wrapper and
   * the derivative through an array. The Java method returns nothing, so callers must read the
   * results from those two objects afterwards.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
  }

  /**
   * The no-argument and int overloads call different native entry points; arg0 is passed through
   * unchanged, so its valid range is set only by the native side.
   */
  public void ReinitializeSeed() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_ReinitializeSeed__SWIG_0(swigCPtr);
  }

  public void ReinitializeSeed(int arg0) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_ReinitializeSeed__SWIG_1(swigCPtr, arg0);
  }

  /**
   * Setters like this one forward the value unchanged and keep nothing in Java, so a getter can
   * read the value back only from the native object.
   */
  public void SetFixedImageStandardDeviation(double _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_SetFixedImageStandardDeviation(swigCPtr, _arg);
  }

  public void SetKernelFunction(SWIGTYPE_p_itk__KernelFunction _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_SetKernelFunction(swigCPtr, SWIGTYPE_p_itk__KernelFunction.getCPtr(_arg));
  }

  public void SetMovingImageStandardDeviation(double _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_SetMovingImageStandardDeviation(swigCPtr, _arg);
  }

  public void SetNumberOfSpatialSamples(long _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_SetNumberOfSpatialSamples(swigCPtr, _arg);
  }

  public void ComputeGradient() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_ComputeGradient(swigCPtr);
  }

  public void ComputeGradientOff() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_GetComputeGradient(swigCPtr);
  }

  /**
   * Image, mask, interpolator and transform getters return null for a zero address and otherwise a
   * non-owning wrapper, so freeing these results stays with the native side.
   */
  public itkImageF2 GetFixedImage() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkSpatialObject2 GetFixedImageMask() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  /**
   * No zero check here: a wrapper is always returned, built with ownership false, even when the
   * native side reports address 0.
   */
  public itkImageRegion2 GetFixedImageRegion() {
    return new itkImageRegion2(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  /**
   * The threshold is a float, matching SetFixedImageSamplesIntensityThreshold, while the
   * standard-deviation getters and setters use double.
   */
  public float GetFixedImageSamplesIntensityThreshold() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t GetGradientImage() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t(cPtr, false);
  }

  public itkInterpolateImageFunctionIF2D GetInterpolator() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIF2D(cPtr, false);
  }

  public itkImageF2 GetMovingImage() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkSpatialObject2 GetMovingImageMask() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  public long GetNumberOfFixedImageSamples() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_GetNumberOfFixedImageSamples(swigCPtr);
  }

  public long GetNumberOfMovingImageSamples() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_GetNumberOfMovingImageSamples(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public long GetNumberOfThreads() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public SWIGTYPE_p_itk__MultiThreader GetThreader() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_GetThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Returns a non-owning wrapper of the transform's pointer type rather than the transform type
   * that GetTransform returns; deleting it frees nothing because its ownership flag is false.
   */
  public itkTransformD22_Pointer GetThreaderTransform() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_GetThreaderTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22_Pointer(cPtr, false);
  }

  public itkTransformD22 GetTransform() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
  }

  public boolean GetUseAllPixels() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_GetUseAllPixels(swigCPtr);
  }

  public boolean GetUseCachingOfBSplineWeights() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_GetUseCachingOfBSplineWeights(swigCPtr);
  }

  public boolean GetUseFixedImageIndexes() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_GetUseFixedImageIndexes(swigCPtr);
  }

  public boolean GetUseFixedImageSamplesIntensityThreshold() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  public boolean GetUseSequentialSampling() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_GetUseSequentialSampling(swigCPtr);
  }

  public void Initialize() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_Initialize(swigCPtr);
  }

  public void MultiThreadingInitialize() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_MultiThreadingInitialize(swigCPtr);
  }

  public void SetComputeGradient(boolean _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_SetComputeGradient(swigCPtr, _arg);
  }

  /**
   * No Java reference to imageArg is kept; only its native address reaches the native metric, so
   * the wrapper object itself may be collected after this call returns.
   */
  public void SetFixedImage(itkImageF2 imageArg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_SetFixedImage(swigCPtr, itkImageF2.getCPtr(imageArg));
  }

  /**
   * The index list crosses as a single native vector address; nothing is copied or checked on the
   * Java side.
   */
  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t fixedImageIndexes) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t.getCPtr(fixedImageIndexes));
  }

  /**
   * Mask and region setters forward only the argument's native address and store nothing on the
   * Java side.
   */
  public void SetFixedImageMask(itkSpatialObject2 arg0) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(arg0));
  }

  public void SetFixedImageRegion(itkImageRegion2 arg0) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(arg0));
  }

  public void SetFixedImageSamplesIntensityThreshold(float thresh) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr, thresh);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIF2D interpolator) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIF2D.getCPtr(interpolator));
  }

  public void SetMovingImage(itkImageF2 _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_SetMovingImage(swigCPtr, itkImageF2.getCPtr(_arg));
  }

  public void SetMovingImageMask(itkSpatialObject2 movingImageMask) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(movingImageMask));
  }

  public void SetNumberOfFixedImageSamples(long _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_SetNumberOfFixedImageSamples(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(long _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetTransform(itkTransformD22 _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_SetTransform(swigCPtr, itkTransformD22.getCPtr(_arg));
  }

  /**
   * Forwards only the parameters array's native address; its required length is not checked on the
   * Java side.
   */
  public void SetTransformParameters(itkArrayD parameters) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetUseAllPixels(boolean _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_SetUseAllPixels(swigCPtr, _arg);
  }

  public void SetUseCachingOfBSplineWeights(boolean _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_SetUseCachingOfBSplineWeights(swigCPtr, _arg);
  }

  public void SetUseFixedImageIndexes(boolean _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_SetUseFixedImageIndexes(swigCPtr, _arg);
  }

  public void SetUseFixedImageSamplesIntensityThreshold(boolean _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetUseSequentialSampling(boolean _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_SetUseSequentialSampling(swigCPtr, _arg);
  }

  public void UseAllPixelsOff() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_UseAllPixelsOff(swigCPtr);
  }

  public void UseAllPixelsOn() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_UseAllPixelsOn(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOff() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOn() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr);
  }

  /**
   * The long returned by the native side is the only handle to this observer; pass the same value
   * to GetCommand or RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand c) {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(c));
  }

  public void DebugOff() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver; a zero address comes back as null, otherwise
   * as a wrapper that does not own the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a wrapper, with no zero check, built with ownership false; the dictionary stays
   * owned by the native object and is not copied here.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's own reference count and
   * leave swigCPtr and swigCMemOwn unchanged, so they do not change whether delete() frees
   * anything.
   */
  public void Register() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  /**
   * The int is passed through unchanged; no range is enforced on the Java side.
   */
  public void SetReferenceCount(int arg0) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete(): this forwards a native Delete call on the wrapped object but leaves
   * swigCPtr and swigCMemOwn untouched, so delete() or the finalizer will still run its own free
   * later if the wrapper owns its pointer object.
   */
  public void Delete() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count held on the native side; Java keeps no copy, so the value reflects Register,
   * UnRegister and SetReferenceCount calls made through any wrapper.
   */
  public int GetReferenceCount() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
