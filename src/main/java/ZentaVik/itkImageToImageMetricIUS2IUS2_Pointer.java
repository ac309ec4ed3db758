/*
 * Wraps a native handle to an image-to-image metric over 2-D unsigned-short images, and forwards
 * each Java call to a matching static native function, passing the stored address first. The
 * handle is created by one of the public constructors and released by delete(), either directly or
 * from finalize() during garbage collection. Objects handed back by getters are wrapped without
 * ownership, so they depend on native lifetime rather than on the returned Java object.
 * Configuration calls (images, transform, interpolator, sampling) are forwarded to the same native
 * object that the evaluation calls GetValue and GetDerivative later read.
 */
package ZentaVik;

public class itkImageToImageMetricIUS2IUS2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means there is none, either because none was
   * supplied or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native pointer; every public
   * constructor passes true, while wrappers built by other classes through the protected
   * constructor may pass false.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, without validation; a cPtr of 0 produces a
   * wrapper on which native calls receive 0.
   */
  protected itkImageToImageMetricIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native pointer that was never freed explicitly; it
   * does nothing extra when delete() was already called.
   */
  @Override
  protected void finalize() 
  {
    delete();
  }

  /**
   * Synchronized so that an explicit call and a concurrent finalize() cannot both pass the check
   * and free the same address twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so a repeated call sees false and skips the
      // free even if the address were still set.
      swigCMemOwn = false;
      itkImageToImageMetricJNI.delete_itkImageToImageMetricIUS2IUS2_Pointer(swigCPtr);
    }
    // The address is zeroed even for non-owning wrappers, so after delete() every forwarded method
    // passes 0 instead of the old address.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, which lets setters such as SetFixedImageMask(null) pass an
   * empty native pointer instead of throwing.
   */
  protected static long getCPtr(itkImageToImageMetricIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a new non-owning wrapper around the raw object held by this pointer, or null when the
   * native side reports address 0; that wrapper becomes unusable once the native object is
   * released.
   */
  public itkImageToImageMetricIUS2IUS2 GetPointer() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageMetricIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given native output stream and returns a non-owning wrapper for the address the
   * native call returns, or null for 0.
   */
  public itkImageToImageMetricIUS2IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageToImageMetricIUS2IUS2(cPtr, false);
  }

  /**
   * Creates an owned, empty native pointer; IsNull() is the way to test it before forwarding
   * metric calls.
   */
  public itkImageToImageMetricIUS2IUS2_Pointer() {
    this(itkImageToImageMetricJNI.new_itkImageToImageMetricIUS2IUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy-constructs a second owned native pointer from r; a null r is passed as address 0. Each of
   * the two wrappers frees only its own pointer.
   */
  public itkImageToImageMetricIUS2IUS2_Pointer(itkImageToImageMetricIUS2IUS2_Pointer r) {
    this(itkImageToImageMetricJNI.new_itkImageToImageMetricIUS2IUS2_Pointer__SWIG_1(itkImageToImageMetricIUS2IUS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing raw metric object in a new owned native pointer; p keeps its own ownership
   * state.
   */
  public itkImageToImageMetricIUS2IUS2_Pointer(itkImageToImageMetricIUS2IUS2 p) {
    this(itkImageToImageMetricJNI.new_itkImageToImageMetricIUS2IUS2_Pointer__SWIG_2(itkImageToImageMetricIUS2IUS2.getCPtr(p)), true);
  }

  public void ComputeGradient() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_ComputeGradient(swigCPtr);
  }

  public void ComputeGradientOff() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_GetComputeGradient(swigCPtr);
  }

  public itkImageUS2 GetFixedImage() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkSpatialObject2 GetFixedImageMask() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  /**
   * Unlike the pointer getters there is no zero check, so a region wrapper is always returned,
   * non-owning and tied to the metric's native storage.
   */
  public itkImageRegion2 GetFixedImageRegion() {
    return new itkImageRegion2(itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  /**
   * The threshold is exchanged as a Java int; it has effect only if
   * SetUseFixedImageSamplesIntensityThreshold enables it on the native side.
   */
  public int GetFixedImageSamplesIntensityThreshold() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  /**
   * Returns an opaque, non-owning handle to the gradient image, or null when the native side
   * returns 0; there are no typed accessors for it here.
   */
  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t GetGradientImage() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t(cPtr, false);
  }

  public itkInterpolateImageFunctionIUS2D GetInterpolator() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUS2D(cPtr, false);
  }

  public itkImageUS2 GetMovingImage() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkSpatialObject2 GetMovingImageMask() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfFixedImageSamples() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_GetNumberOfFixedImageSamples(swigCPtr);
  }

  public long GetNumberOfMovingImageSamples() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_GetNumberOfMovingImageSamples(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_GetNumberOfSpatialSamples(swigCPtr);
  }

  public long GetNumberOfThreads() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public SWIGTYPE_p_itk__MultiThreader GetThreader() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_GetThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Wraps the result as a smart-pointer wrapper but with ownership false, so calling delete() on
   * the returned object does not free it.
   */
  public itkTransformD22_Pointer GetThreaderTransform() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_GetThreaderTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22_Pointer(cPtr, false);
  }

  /**
   * Returns the transform object itself, not a pointer wrapper, again non-owning and null for
   * address 0.
   */
  public itkTransformD22 GetTransform() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
  }

  public boolean GetUseAllPixels() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_GetUseAllPixels(swigCPtr);
  }

  public boolean GetUseCachingOfBSplineWeights() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_GetUseCachingOfBSplineWeights(swigCPtr);
  }

  public boolean GetUseFixedImageIndexes() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_GetUseFixedImageIndexes(swigCPtr);
  }

  public boolean GetUseFixedImageSamplesIntensityThreshold() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  public boolean GetUseSequentialSampling() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_GetUseSequentialSampling(swigCPtr);
  }

  public void Initialize() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_Initialize(swigCPtr);
  }

  public void MultiThreadingInitialize() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_MultiThreadingInitialize(swigCPtr);
  }

  /**
   * Forwards to the native overload without arguments; the overload taking an int passes the
   * caller's seed instead.
   */
  public void ReinitializeSeed() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_ReinitializeSeed__SWIG_0(swigCPtr);
  }

  public void ReinitializeSeed(int seed) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_ReinitializeSeed__SWIG_1(swigCPtr, seed);
  }

  public void SetComputeGradient(boolean _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_SetComputeGradient(swigCPtr, _arg);
  }

  /**
   * The image is passed by native address only; a null image becomes 0, and the Java wrapper for
   * it is not retained here.
   */
  public void SetFixedImage(itkImageUS2 image) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_SetFixedImage(swigCPtr, itkImageUS2.getCPtr(image));
  }

  /**
   * Takes the index list as an opaque native vector handle; it is passed by address and only its
   * native contents are read.
   */
  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t indexes) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t.getCPtr(indexes));
  }

  public void SetFixedImageMask(itkSpatialObject2 mask) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(mask));
  }

  public void SetFixedImageRegion(itkImageRegion2 regionArg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(regionArg));
  }

  public void SetFixedImageSamplesIntensityThreshold(int threshold) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr, threshold);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIUS2D interpolator) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUS2D.getCPtr(interpolator));
  }

  public void SetMovingImage(itkImageUS2 image) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_SetMovingImage(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetMovingImageMask(itkSpatialObject2 mask) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(mask));
  }

  /**
   * Counts are Java longs handed straight to the native setter; negative or oversized values are
   * not checked here.
   */
  public void SetNumberOfFixedImageSamples(long _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_SetNumberOfFixedImageSamples(swigCPtr, _arg);
  }

  public void SetNumberOfSpatialSamples(long _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_SetNumberOfSpatialSamples(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(long _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetTransform(itkTransformD22 transform) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_SetTransform(swigCPtr, itkTransformD22.getCPtr(transform));
  }

  /**
   * Parameters go across as the native address of the array; the Java wrapper is not kept.
   */
  public void SetTransformParameters(itkArrayD parameters) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetUseAllPixels(boolean _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_SetUseAllPixels(swigCPtr, _arg);
  }

  public void SetUseCachingOfBSplineWeights(boolean _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_SetUseCachingOfBSplineWeights(swigCPtr, _arg);
  }

  public void SetUseFixedImageIndexes(boolean _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_SetUseFixedImageIndexes(swigCPtr, _arg);
  }

  public void SetUseFixedImageSamplesIntensityThreshold(boolean flag) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, flag);
  }

  public void SetUseSequentialSampling(boolean _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_SetUseSequentialSampling(swigCPtr, _arg);
  }

  public void UseAllPixelsOff() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_UseAllPixelsOff(swigCPtr);
  }

  public void UseAllPixelsOn() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_UseAllPixelsOn(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOff() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOn() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr);
  }

  /**
   * Derivative is an output: the native call writes into the array behind that handle, so the
   * caller must supply an existing array wrapper.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD Derivative) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(Derivative));
  }

  /**
   * Evaluates the metric for the given parameters using whatever images, transform and
   * interpolator were set earlier on this same native object.
   */
  public double GetValue(itkArrayD parameters) {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Value is an opaque pointer-to-double handle that receives the scalar result, while Derivative
   * receives the gradient; parameters is read only.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
  }

  /**
   * The returned tag is the key that GetCommand and RemoveObserver accept for this observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * The only getter here that marks its result as owned, so the returned pointer wrapper frees its
   * native pointer on delete() or finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under a tag from AddObserver; address 0 becomes null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the returned address, without ownership and without a zero check, so edits
   * through the result act on the native dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Changes only the native reference count; swigCPtr and swigCMemOwn on this wrapper are
   * untouched, so it does not affect what delete() frees.
   */
  public void Register() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * Overwrites the native count directly; the Java ownership flag still governs whether delete()
   * frees this wrapper's pointer.
   */
  public void SetReferenceCount(int count) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete method, which is separate from delete(): the stored address and
   * ownership flag stay as they are after this call.
   */
  public void Delete() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS2IUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
