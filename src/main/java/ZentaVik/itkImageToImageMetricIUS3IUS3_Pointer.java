/*
 * Wraps a native image-to-image metric object, reached through a smart-pointer handle stored as a
 * long, so Java code can configure and evaluate it. Every method passes that handle, plus the
 * addresses of any wrapper arguments obtained through their getCPtr, to a matching static function
 * in itkImageToImageMetricJNI, and wraps any returned address in a new Java object. Wrappers made
 * by the public constructors or by CreateAnother own their native object and release it at most
 * once through delete, called directly or from finalize. Wrappers returned by the getters do not
 * own theirs. After delete the handle is 0, and any later call passes 0 to the native side.
 */
package ZentaVik;

public class itkImageToImageMetricIUS3IUS3_Pointer {
  /**
   * Native address of the wrapped handle. A value of 0 means this wrapper refers to nothing;
   * getCPtr also reports 0 for a null wrapper, and delete leaves 0 behind.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native object. Getters build
   * their results with false, so those wrappers never release anything. Because it is protected,
   * same-package code and subclasses can read and clear it.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address without calling native code. cMemoryOwn decides whether
   * delete later releases it; for example, GetThreaderTransform passes false, so the wrapper it
   * returns never releases its transform.
   */
  protected itkImageToImageMetricIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owning wrapper that was
   * never deleted explicitly still releases its native object. The collector decides the timing
   * and may never run it.
   */
  @Override
protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, so an explicit call and the finalizer cannot both reach the native release.
   * Ownership is cleared before that release, so a second call sees false and skips it: delete()
   * followed by finalize() releases exactly once. A non-owning wrapper, or one already at 0, skips
   * the release entirely.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageMetricJNI.delete_itkImageToImageMetricIUS3IUS3_Pointer(swigCPtr);
    }
    // Cleared even when the wrapper does not own the object, so a wrapper made by a getter is
    // detached as well.
    swigCPtr = 0;
  }
  
  /**
   * Maps null to 0 so a missing argument passes through as address 0. The copy constructor and
   * every setter that takes a wrapper rely on this.
   */
  protected static long getCPtr(itkImageToImageMetricIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns a non-owning wrapper around the raw metric address, or null when the native side
   * returns 0. Dropping or deleting the returned wrapper therefore never releases the metric.
   */
  public itkImageToImageMetricIUS3IUS3 GetPointer() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageMetricIUS3IUS3(cPtr, false);
  }
  
  /**
   * Answered by the native function from the handle, not by testing swigCPtr here. IsNull below
   * does the same through its own native entry point.
   */
  public boolean IsNotNull() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream goes in by its address. The returned address is wrapped without ownership, or
   * becomes null on 0.
   */
  public itkImageToImageMetricIUS3IUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageToImageMetricIUS3IUS3(cPtr, false);
  }
  
  /**
   * Asks the native side for a fresh handle and owns it, so delete or finalize releases it.
   */
  public itkImageToImageMetricIUS3IUS3_Pointer() {
    this(itkImageToImageMetricJNI.new_itkImageToImageMetricIUS3IUS3_Pointer__SWIG_0(), true);
  }
  
  /**
   * A null other is passed as address 0 through getCPtr. The new wrapper owns whatever address the
   * native constructor returns, regardless of other's ownership flag.
   */
  public itkImageToImageMetricIUS3IUS3_Pointer(itkImageToImageMetricIUS3IUS3_Pointer other) {
    this(itkImageToImageMetricJNI.new_itkImageToImageMetricIUS3IUS3_Pointer__SWIG_1(itkImageToImageMetricIUS3IUS3_Pointer.getCPtr(other)), true);
  }
  
  /**
   * Wraps an existing metric in a new owning handle. A null metric becomes address 0.
   */
  public itkImageToImageMetricIUS3IUS3_Pointer(itkImageToImageMetricIUS3IUS3 metric) {
    this(itkImageToImageMetricJNI.new_itkImageToImageMetricIUS3IUS3_Pointer__SWIG_2(itkImageToImageMetricIUS3IUS3.getCPtr(metric)), true);
  }
  
  public void ComputeGradient() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_ComputeGradient(swigCPtr);
  }
  
  public void ComputeGradientOff() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_ComputeGradientOff(swigCPtr);
  }
  
  public void ComputeGradientOn() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_ComputeGradientOn(swigCPtr);
  }
  
  public boolean GetComputeGradient() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_GetComputeGradient(swigCPtr);
  }
  
  /**
   * Object getters from here on follow one pattern: address 0 becomes null, and any other address
   * becomes a wrapper built with false, so deleting that wrapper only clears its own address.
   */
  public itkImageUS3 GetFixedImage() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  
  public itkSpatialObject3 GetFixedImageMask() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }
  
  /**
   * Unlike the other object getters, this one has no zero check. A non-owning wrapper is always
   * returned, even when the native address is 0.
   */
  public itkImageRegion3 GetFixedImageRegion() {
    return new itkImageRegion3(itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_GetFixedImageRegion(swigCPtr), false);
  }
  
  public int GetFixedImageSamplesIntensityThreshold() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr);
  }
  
  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t GetGradientImage() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t(cPtr, false);
  }
  
  public itkInterpolateImageFunctionIUS3D GetInterpolator() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUS3D(cPtr, false);
  }
  
  public itkImageUS3 GetMovingImage() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  
  public itkSpatialObject3 GetMovingImageMask() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }
  
  public String GetNameOfClass() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public long GetNumberOfFixedImageSamples() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_GetNumberOfFixedImageSamples(swigCPtr);
  }
  
  public long GetNumberOfMovingImageSamples() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_GetNumberOfMovingImageSamples(swigCPtr);
  }
  
  public long GetNumberOfParameters() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_GetNumberOfParameters(swigCPtr);
  }
  
  public long GetNumberOfPixelsCounted() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }
  
  public long GetNumberOfSpatialSamples() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_GetNumberOfSpatialSamples(swigCPtr);
  }
  
  public long GetNumberOfThreads() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public SWIGTYPE_p_itk__MultiThreader GetThreader() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_GetThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  /**
   * Returns the pointer wrapper type, but without ownership, unlike the public constructors. Its
   * delete only sets its own address to 0.
   */
  public itkTransformD33_Pointer GetThreaderTransform() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_GetThreaderTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33_Pointer(cPtr, false);
  }
  
  public itkTransformD33 GetTransform() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
  }
  
  public boolean GetUseAllPixels() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_GetUseAllPixels(swigCPtr);
  }
  
  public boolean GetUseCachingOfBSplineWeights() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_GetUseCachingOfBSplineWeights(swigCPtr);
  }
  
  public boolean GetUseFixedImageIndexes() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_GetUseFixedImageIndexes(swigCPtr);
  }
  
  public boolean GetUseFixedImageSamplesIntensityThreshold() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
  }
  
  public boolean GetUseSequentialSampling() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_GetUseSequentialSampling(swigCPtr);
  }
  
  public void Initialize() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_Initialize(swigCPtr);
  }
  
  public void MultiThreadingInitialize() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_MultiThreadingInitialize(swigCPtr);
  }
  
  /**
   * The two overloads reach different native entry points. This one passes no seed; the next one
   * passes the given int.
   */
  public void ReinitializeSeed() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_ReinitializeSeed__SWIG_0(swigCPtr);
  }
  
  public void ReinitializeSeed(int seed) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_ReinitializeSeed__SWIG_1(swigCPtr, seed);
  }
  
  public void SetComputeGradient(boolean _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_SetComputeGradient(swigCPtr, _arg);
  }
  
  public void SetFixedImage(itkImageUS3 _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_SetFixedImage(swigCPtr, itkImageUS3.getCPtr(_arg));
  }
  
  /**
   * The index vector is handed over by its native address. A null vector becomes 0.
   */
  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t.getCPtr(_arg));
  }
  
  public void SetFixedImageMask(itkSpatialObject3 _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(_arg));
  }
  
  public void SetFixedImageRegion(itkImageRegion3 _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }
  
  public void SetFixedImageSamplesIntensityThreshold(int _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }
  
  public void SetInterpolator(itkInterpolateImageFunctionIUS3D _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUS3D.getCPtr(_arg));
  }
  
  public void SetMovingImage(itkImageUS3 _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_SetMovingImage(swigCPtr, itkImageUS3.getCPtr(_arg));
  }
  
  public void SetMovingImageMask(itkSpatialObject3 _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(_arg));
  }
  
  public void SetNumberOfFixedImageSamples(long _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_SetNumberOfFixedImageSamples(swigCPtr, _arg);
  }
  
  public void SetNumberOfSpatialSamples(long _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_SetNumberOfSpatialSamples(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(long _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  /**
   * The transform is passed by address. Whatever the native side keeps of it is not tracked by
   * this wrapper's ownership flag.
   */
  public void SetTransform(itkTransformD33 _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_SetTransform(swigCPtr, itkTransformD33.getCPtr(_arg));
  }
  
  /**
   * The parameters array is passed by its native address. A null array becomes 0.
   */
  public void SetTransformParameters(itkArrayD _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(_arg));
  }
  
  public void SetUseAllPixels(boolean _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_SetUseAllPixels(swigCPtr, _arg);
  }
  
  public void SetUseCachingOfBSplineWeights(boolean _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_SetUseCachingOfBSplineWeights(swigCPtr, _arg);
  }
  
  public void SetUseFixedImageIndexes(boolean _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_SetUseFixedImageIndexes(swigCPtr, _arg);
  }
  
  public void SetUseFixedImageSamplesIntensityThreshold(boolean _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }
  
  public void SetUseSequentialSampling(boolean _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_SetUseSequentialSampling(swigCPtr, _arg);
  }
  
  public void UseAllPixelsOff() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_UseAllPixelsOff(swigCPtr);
  }
  
  public void UseAllPixelsOn() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_UseAllPixelsOn(swigCPtr);
  }
  
  public void UseCachingOfBSplineWeightsOff() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr);
  }
  
  public void UseCachingOfBSplineWeightsOn() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr);
  }
  
  /**
   * Returns nothing in Java. Both arrays go in by address, so any derivative output must come back
   * through the Derivative object.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD Derivative) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(Derivative));
  }
  
  /**
   * The double comes straight from the native call. The parameters are passed by address, as in
   * GetDerivative.
   */
  public double GetValue(itkArrayD parameters) {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }
  
  /**
   * Returns nothing. Value is a wrapper around a native double address and Derivative an array
   * address, so both results can only come back through those objects.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
  }
  
  /**
   * Returns a long tag from the native call. GetCommand and RemoveObserver each take a long tag in
   * turn.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  /**
   * The only method here that returns an owning wrapper, so the caller must delete it or leave it
   * to finalize. There is no zero check, so a 0 result still yields a wrapper, whose delete then
   * skips the release because its address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public void DebugOff() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up by tag. A 0 result becomes null; otherwise the wrapper is non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * No zero check: a non-owning dictionary wrapper is always returned.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount only forward the handle. None of them touches
   * swigCMemOwn, so an owning wrapper still runs its own release in delete.
   */
  public void Register() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }
  
  public void SetReferenceCount(int _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }
  
  public void UnRegister() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Not the same as delete(). This forwards the handle to a separate native Delete function and
   * leaves swigCPtr and swigCMemOwn unchanged, so an owning wrapper still calls its native release
   * later.
   */
  public void Delete() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_Delete(swigCPtr);
  }
  
  /**
   * The int comes straight from the native call. Nothing on the Java side counts references.
   */
  public int GetReferenceCount() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS3IUS3_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
