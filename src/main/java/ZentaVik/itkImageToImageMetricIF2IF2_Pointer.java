/*
 * Wraps a native ITK smart pointer to a 2-D float image-to-image metric so Java code can configure
 * it, evaluate it and manage its lifetime. Each method passes the stored native address, swigCPtr,
 * to a matching static native method in itkImageToImageMetricJNI and converts the result back into
 * Java types. The address and the ownership flag are the only state, and every call shares them.
 * Objects returned by getters wrap native addresses without owning them, while this wrapper frees
 * its own smart pointer only when it was created as owner. After delete() the address is zero, and
 * any later call passes zero to native code.
 */
package ZentaVik;

public class itkImageToImageMetricIF2IF2_Pointer {
  /**
   * Native address of the wrapped smart pointer; zero means none was attached or delete() already
   * ran.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native smart pointer in delete(); the three public
   * constructors set it, and wrappers built by other code may pass false.
   */
  protected boolean swigCMemOwn;

  protected itkImageToImageMetricIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owned native smart
   * pointer is freed even without an explicit call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the same address. The
   * ownership flag is cleared before the native free, so a second call skips the free. The address
   * is zeroed even for non-owning wrappers, which detaches them without touching native memory.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageMetricJNI.delete_itkImageToImageMetricIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Unwraps an argument for native calls; a null wrapper becomes address 0, which the constructors
   * and setters pass straight on.
   */
  protected static long getCPtr(itkImageToImageMetricIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw metric the smart pointer holds, or null when the native side reports address
   * 0. The wrapper is built with ownership false, so dropping it never frees the metric; it stays
   * valid only while native references keep the metric alive.
   */
  public itkImageToImageMetricIF2IF2 GetPointer() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageMetricIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes the metric to a native output stream and returns a non-owning wrapper for the address
   * the native call returns, or null for 0.
   */
  public itkImageToImageMetricIF2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageToImageMetricIF2IF2(cPtr, false);
  }

  /**
   * Creates an empty native smart pointer that this wrapper owns; IsNull() then reports whether it
   * still holds no metric.
   */
  public itkImageToImageMetricIF2IF2_Pointer() {
    this(itkImageToImageMetricJNI.new_itkImageToImageMetricIF2IF2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor that makes a second native smart pointer from arg; both wrappers own their
   * own smart pointer and free it separately. A null arg is passed as address 0.
   */
  public itkImageToImageMetricIF2IF2_Pointer(itkImageToImageMetricIF2IF2_Pointer arg) {
    this(itkImageToImageMetricJNI.new_itkImageToImageMetricIF2IF2_Pointer__SWIG_1(itkImageToImageMetricIF2IF2_Pointer.getCPtr(arg)), true);
  }

  /**
   * Wraps an existing metric in a new owned smart pointer; under ITK's intrusive reference
   * counting this adds a reference to p.
   */
  public itkImageToImageMetricIF2IF2_Pointer(itkImageToImageMetricIF2IF2 p) {
    this(itkImageToImageMetricJNI.new_itkImageToImageMetricIF2IF2_Pointer__SWIG_2(itkImageToImageMetricIF2IF2.getCPtr(p)), true);
  }

  public void ComputeGradient() {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_ComputeGradient(swigCPtr);
  }

  public void ComputeGradientOff() {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_GetComputeGradient(swigCPtr);
  }

  public itkImageF2 GetFixedImage() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkSpatialObject2 GetFixedImageMask() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  /**
   * Unlike the other object getters, this one has no zero check: it always returns a wrapper, and
   * the wrapper does not own the region.
   */
  public itkImageRegion2 GetFixedImageRegion() {
    return new itkImageRegion2(itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  public float GetFixedImageSamplesIntensityThreshold() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  /**
   * The gradient image type has no dedicated Java class, so it comes back as an opaque handle that
   * can only be passed to other native calls.
   */
  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t GetGradientImage() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t(cPtr, false);
  }

  public itkInterpolateImageFunctionIF2D GetInterpolator() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIF2D(cPtr, false);
  }

  public itkImageF2 GetMovingImage() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkSpatialObject2 GetMovingImageMask() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Counts are returned as Java long; the native side supplies the value unchanged.
   */
  public long GetNumberOfFixedImageSamples() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_GetNumberOfFixedImageSamples(swigCPtr);
  }

  public long GetNumberOfMovingImageSamples() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_GetNumberOfMovingImageSamples(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_GetNumberOfSpatialSamples(swigCPtr);
  }

  public long GetNumberOfThreads() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public SWIGTYPE_p_itk__MultiThreader GetThreader() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_GetThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Returns a transform smart-pointer wrapper built with ownership false, so unlike the public
   * constructors it never frees its native smart pointer.
   */
  public itkTransformD22_Pointer GetThreaderTransform() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_GetThreaderTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22_Pointer(cPtr, false);
  }

  public itkTransformD22 GetTransform() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
  }

  public boolean GetUseAllPixels() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_GetUseAllPixels(swigCPtr);
  }

  public boolean GetUseCachingOfBSplineWeights() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_GetUseCachingOfBSplineWeights(swigCPtr);
  }

  public boolean GetUseFixedImageIndexes() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_GetUseFixedImageIndexes(swigCPtr);
  }

  public boolean GetUseFixedImageSamplesIntensityThreshold() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  public boolean GetUseSequentialSampling() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_GetUseSequentialSampling(swigCPtr);
  }

  public void Initialize() {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_Initialize(swigCPtr);
  }

  public void MultiThreadingInitialize() {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_MultiThreadingInitialize(swigCPtr);
  }

  /**
   * The overload with no argument and the seeded overload go to separate native entry points. Only
   * the seeded form takes an explicit int seed, which lets sampled metric values be repeated from
   * run to run.
   */
  public void ReinitializeSeed() {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_ReinitializeSeed__SWIG_0(swigCPtr);
  }

  public void ReinitializeSeed(int seed) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_ReinitializeSeed__SWIG_1(swigCPtr, seed);
  }

  public void SetComputeGradient(boolean _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_SetComputeGradient(swigCPtr, _arg);
  }

  /**
   * The image is passed by address only; a null argument is sent as 0, and no Java reference to
   * the image is kept here.
   */
  public void SetFixedImage(itkImageF2 _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_SetFixedImage(swigCPtr, itkImageF2.getCPtr(_arg));
  }

  /**
   * Takes the native vector of 2-D indexes as an opaque handle, because the vector has no Java
   * class in this code.
   */
  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t.getCPtr(_arg));
  }

  public void SetFixedImageMask(itkSpatialObject2 _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(_arg));
  }

  public void SetFixedImageRegion(itkImageRegion2 _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(_arg));
  }

  public void SetFixedImageSamplesIntensityThreshold(float _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIF2D _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIF2D.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageF2 _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_SetMovingImage(swigCPtr, itkImageF2.getCPtr(_arg));
  }

  public void SetMovingImageMask(itkSpatialObject2 _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(_arg));
  }

  public void SetNumberOfFixedImageSamples(long _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_SetNumberOfFixedImageSamples(swigCPtr, _arg);
  }

  public void SetNumberOfSpatialSamples(long _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_SetNumberOfSpatialSamples(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(long _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetTransform(itkTransformD22 _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_SetTransform(swigCPtr, itkTransformD22.getCPtr(_arg));
  }

  /**
   * Parameters travel as the native address of an itkArrayD, so the array wrapper must stay alive
   * until this call returns.
   */
  public void SetTransformParameters(itkArrayD parameters) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetUseAllPixels(boolean _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_SetUseAllPixels(swigCPtr, _arg);
  }

  public void SetUseCachingOfBSplineWeights(boolean _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_SetUseCachingOfBSplineWeights(swigCPtr, _arg);
  }

  public void SetUseFixedImageIndexes(boolean _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_SetUseFixedImageIndexes(swigCPtr, _arg);
  }

  public void SetUseFixedImageSamplesIntensityThreshold(boolean _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetUseSequentialSampling(boolean _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_SetUseSequentialSampling(swigCPtr, _arg);
  }

  public void UseAllPixelsOff() {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_UseAllPixelsOff(swigCPtr);
  }

  public void UseAllPixelsOn() {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_UseAllPixelsOn(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOff() {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOn() {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr);
  }

  /**
   * Writes the derivative for the given parameters into values, an out-parameter that the caller
   * supplies.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD values) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(values));
  }

  public double GetValue(itkArrayD parameters) {
    return itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Returns both results through out-parameters. Value is a raw native double handle that receives
   * the metric value, and derivative receives the gradient; neither result comes back as a return
   * value.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD derivative) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(derivative));
  }

  /**
   * Returns the native tag for the new observer; pass that tag to GetCommand or RemoveObserver to
   * reach the same observer later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * The only method here that returns an owning wrapper: the new object's smart pointer is freed
   * when that wrapper is deleted or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag and returns a non-owning wrapper, or null when the
   * native side returns address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time is returned as a Java long. ITK increases it on each Modified() call.
   */
  public long GetMTime() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a wrapper, with no zero check, and the wrapper does not own the dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the metric's native reference count,
   * separately from this wrapper's ownership flag. Calls that raise and lower the count have to be
   * balanced, or the metric can be freed while this wrapper still holds it.
   */
  public void Register() {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike the lowercase delete(), which releases this wrapper's own smart pointer, this forwards
   * to the metric's native Delete method and leaves swigCPtr and the ownership flag unchanged.
   */
  public void Delete() {
    itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the metric's current native reference count, which includes the reference held by this
   * smart pointer.
   */
  public int GetReferenceCount() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIF2IF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
