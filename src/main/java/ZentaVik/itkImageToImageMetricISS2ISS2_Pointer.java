/*
 * Wraps a native metric smart pointer, held as a long handle, for Java callers. Each public method
 * passes that handle, plus the handles of any wrapper arguments taken from their getCPtr, to a
 * static call on itkImageToImageMetricJNI. Object results come back as handles. Most are turned
 * into non-owning wrappers, with zero becoming null, while CreateAnother's result is wrapped as
 * owning. The public constructors create a new native pointer that this wrapper owns. delete(),
 * also reached from finalize, releases that pointer at most once and zeroes the handle, so later
 * calls forward zero.
 */
package ZentaVik;

public class itkImageToImageMetricISS2ISS2_Pointer {
  /**
   * Native address of the wrapped pointer. Zero means no object, or one already released by
   * delete(). Every forwarding method reads it without checking for zero first.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the native pointer in delete(). It is cleared there
   * before the release call, so ownership is given up exactly once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle without calling native code. Accessor results use this constructor
   * with cMemoryOwn false, so those wrappers never release objects that another owner holds.
   */
  protected itkImageToImageMetricISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned pointer that was never deleted explicitly. When
   * that happens depends on the collector, so call delete() directly for prompt release.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Example: handle 5 with ownership releases once and ends with handle 0. A second call, or a
    // later finalize, sees handle 0 and skips the release.
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so even if that call fails, this wrapper will not try to
      // release the same address again.
      swigCMemOwn = false;
      itkImageToImageMetricJNI.delete_itkImageToImageMetricISS2ISS2_Pointer(swigCPtr);
    }
    // Zeroed for non-owning wrappers too, so a deleted view stops forwarding its old address.
    swigCPtr = 0;
  }

  /**
   * Maps null to handle 0. This lets the copy constructor and other callers pass a missing wrapper
   * without a null check of their own.
   */
  protected static long getCPtr(itkImageToImageMetricISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned view is built with ownership false, so dropping or deleting it never releases the
   * object this pointer refers to.
   */
  public itkImageToImageMetricISS2ISS2 GetPointer() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageMetricISS2ISS2(cPtr, false);
  }

  /**
   * Answers from the native side. No Java check on swigCPtr is made, so after delete() the call
   * receives handle 0.
   */
  public boolean IsNotNull() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the stream's handle and wraps the returned object handle as a non-owning view, or
   * returns null when the handle is 0.
   */
  public itkImageToImageMetricISS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkImageToImageMetricISS2ISS2(cPtr, false);
  }

  /**
   * Creates an owning wrapper. delete() or finalize must run for the native pointer to be
   * released.
   */
  public itkImageToImageMetricISS2ISS2_Pointer() {
    this(itkImageToImageMetricJNI.new_itkImageToImageMetricISS2ISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor. A null rhs is sent as handle 0 through getCPtr, and the new pointer is owned
   * by this wrapper regardless.
   */
  public itkImageToImageMetricISS2ISS2_Pointer(itkImageToImageMetricISS2ISS2_Pointer rhs) {
    this(itkImageToImageMetricJNI.new_itkImageToImageMetricISS2ISS2_Pointer__SWIG_1(itkImageToImageMetricISS2ISS2_Pointer.getCPtr(rhs)), true);
  }

  /**
   * Builds an owning pointer from a raw metric wrapper. The metric's own wrapper keeps its
   * separate ownership flag.
   */
  public itkImageToImageMetricISS2ISS2_Pointer(itkImageToImageMetricISS2ISS2 r) {
    this(itkImageToImageMetricJNI.new_itkImageToImageMetricISS2ISS2_Pointer__SWIG_2(itkImageToImageMetricISS2ISS2.getCPtr(r)), true);
  }

  public void ComputeGradient() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_ComputeGradient(swigCPtr);
  }

  /**
   * The On and Off variants and SetComputeGradient all forward to the same native object.
   * GetComputeGradient reads back whichever was called last through any of them.
   */
  public void ComputeGradientOff() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_GetComputeGradient(swigCPtr);
  }

  public itkImageSS2 GetFixedImage() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkSpatialObject2 GetFixedImageMask() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  /**
   * Unlike the object getters, this does not check for handle 0. It always returns a non-owning
   * wrapper.
   */
  public itkImageRegion2 GetFixedImageRegion() {
    return new itkImageRegion2(itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  /**
   * The short returned here matches the short taken by SetFixedImageSamplesIntensityThreshold, so
   * values round-trip without conversion.
   */
  public short GetFixedImageSamplesIntensityThreshold() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t GetGradientImage() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t(cPtr, false);
  }

  public itkInterpolateImageFunctionISS2D GetInterpolator() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionISS2D(cPtr, false);
  }

  public itkImageSS2 GetMovingImage() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkSpatialObject2 GetMovingImageMask() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfFixedImageSamples() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_GetNumberOfFixedImageSamples(swigCPtr);
  }

  public long GetNumberOfMovingImageSamples() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_GetNumberOfMovingImageSamples(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_GetNumberOfSpatialSamples(swigCPtr);
  }

  public long GetNumberOfThreads() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public SWIGTYPE_p_itk__MultiThreader GetThreader() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_GetThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Returns a Pointer wrapper rather than a raw transform, built with ownership false. Deleting it
   * therefore does not release the native pointer.
   */
  public itkTransformD22_Pointer GetThreaderTransform() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_GetThreaderTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22_Pointer(cPtr, false);
  }

  public itkTransformD22 GetTransform() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
  }

  public boolean GetUseAllPixels() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_GetUseAllPixels(swigCPtr);
  }

  public boolean GetUseCachingOfBSplineWeights() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_GetUseCachingOfBSplineWeights(swigCPtr);
  }

  public boolean GetUseFixedImageIndexes() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_GetUseFixedImageIndexes(swigCPtr);
  }

  public boolean GetUseFixedImageSamplesIntensityThreshold() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  public boolean GetUseSequentialSampling() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_GetUseSequentialSampling(swigCPtr);
  }

  public void Initialize() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_Initialize(swigCPtr);
  }

  public void MultiThreadingInitialize() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_MultiThreadingInitialize(swigCPtr);
  }

  /**
   * The no-argument overload goes to a different native entry from the seeded one below.
   */
  public void ReinitializeSeed() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_ReinitializeSeed__SWIG_0(swigCPtr);
  }

  public void ReinitializeSeed(int seed) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_ReinitializeSeed__SWIG_1(swigCPtr, seed);
  }

  public void SetComputeGradient(boolean arg0) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_SetComputeGradient(swigCPtr, arg0);
  }

  /**
   * Like every setter here, this passes the argument's handle from its getCPtr. The Java wrapper
   * of the argument keeps its own ownership flag.
   */
  public void SetFixedImage(itkImageSS2 arg0) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_SetFixedImage(swigCPtr, itkImageSS2.getCPtr(arg0));
  }

  /**
   * The index vector is passed only as an opaque handle. Its contents cannot be built or read
   * through this class.
   */
  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t arg0) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t.getCPtr(arg0));
  }

  public void SetFixedImageMask(itkSpatialObject2 arg0) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(arg0));
  }

  public void SetFixedImageRegion(itkImageRegion2 arg0) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(arg0));
  }

  /**
   * The threshold is a short, the same type as GetFixedImageSamplesIntensityThreshold returns.
   */
  public void SetFixedImageSamplesIntensityThreshold(short threshold) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr, threshold);
  }

  public void SetInterpolator(itkInterpolateImageFunctionISS2D arg0) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionISS2D.getCPtr(arg0));
  }

  public void SetMovingImage(itkImageSS2 arg0) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_SetMovingImage(swigCPtr, itkImageSS2.getCPtr(arg0));
  }

  public void SetMovingImageMask(itkSpatialObject2 mask) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(mask));
  }

  /**
   * The long count goes to the native call unchanged. No range check is made on the Java side.
   */
  public void SetNumberOfFixedImageSamples(long num) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_SetNumberOfFixedImageSamples(swigCPtr, num);
  }

  public void SetNumberOfSpatialSamples(long num) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_SetNumberOfSpatialSamples(swigCPtr, num);
  }

  public void SetNumberOfThreads(long arg0) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetTransform(itkTransformD22 arg0) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_SetTransform(swigCPtr, itkTransformD22.getCPtr(arg0));
  }

  /**
   * The parameters array is passed by handle, not copied on the Java side.
   */
  public void SetTransformParameters(itkArrayD parameters) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetUseAllPixels(boolean arg0) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_SetUseAllPixels(swigCPtr, arg0);
  }

  public void SetUseCachingOfBSplineWeights(boolean arg0) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_SetUseCachingOfBSplineWeights(swigCPtr, arg0);
  }

  public void SetUseFixedImageIndexes(boolean arg0) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_SetUseFixedImageIndexes(swigCPtr, arg0);
  }

  public void SetUseFixedImageSamplesIntensityThreshold(boolean arg0) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, arg0);
  }

  public void SetUseSequentialSampling(boolean arg0) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_SetUseSequentialSampling(swigCPtr, arg0);
  }

  public void UseAllPixelsOff() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_UseAllPixelsOff(swigCPtr);
  }

  public void UseAllPixelsOn() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_UseAllPixelsOn(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOff() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOn() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr);
  }

  /**
   * Returns void. Results can only reach the caller through the Derivative array handle passed in.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD Derivative) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(Derivative));
  }

  /**
   * Returns the double from the native call directly. The parameters array goes by handle.
   */
  public double GetValue(itkArrayD parameters) {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * The value slot is an opaque double-pointer wrapper and the method returns void, so both
   * outputs must come back through the Value and Derivative handles.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
  }

  /**
   * Returns a long. GetCommand and RemoveObserver each take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * The only result wrapped with ownership true. The caller's wrapper releases the new object
   * through its own delete(), and there is no zero-to-null check.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Zero from the native call yields null. Otherwise the command is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // No zero check is made. The dictionary wrapper is non-owning, so deleting it leaves the
    // metric's dictionary in place.
    return new itkMetaDataDictionary(itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native count only. They leave
   * swigCMemOwn unchanged, so delete() still releases once if this wrapper owns the pointer.
   */
  public void Register() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary is passed by handle, and this class keeps no Java-side copy.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from delete(): this forwards the handle and leaves swigCPtr and swigCMemOwn as they
   * are.
   */
  public void Delete() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns an int from the native side. It is the same type SetReferenceCount takes.
   */
  public int GetReferenceCount() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
