/*
 * Gives Java code a handle to a native smart-pointer object, kept as a raw address in swigCPtr.
 * Almost every method passes that address as the first argument to a same-named static method of
 * itkImageToImageMetricJNI and returns its result. Ownership is tracked by swigCMemOwn: delete(),
 * also reached from finalize(), releases the native object at most once and then zeroes the
 * address. Results that refer to native objects are wrapped with ownership false, except in the
 * public constructors and CreateAnother. Apart from its two fields, the class keeps no Java state,
 * so settings, metric queries and observer calls all act only on the shared native object.
 */
package ZentaVik;

//--------------------------------------------------------------------------------
//Class wrapper for itkImageToImageMetricIUC3IUC3 SmartPointer
//--------------------------------------------------------------------------------

public class itkImageToImageMetricIUC3IUC3_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means no object, either passed in or set by
   * delete(). No forwarding method checks it, so after delete() they all pass 0 to the native
   * side.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the native object. delete() reads it and clears it
   * first. Subclasses can also read or change it.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating anything; cMemoryOwn decides whether delete()
   * will later free it. The public constructors pass true, making the new wrapper the owner.
   */
  protected itkImageToImageMetricIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release the native object if the caller never called delete(). Because
   * delete() zeroes the address, running this after an explicit delete() does nothing further.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once. Ownership is cleared before the native delete call, so a
   * repeated or concurrent call (the method is synchronized) sees swigCMemOwn false. The address
   * is zeroed even for non-owning wrappers. Example: a wrapper built as (p, false) goes from p to
   * 0, and the native delete is never called.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageMetricJNI.delete_itkImageToImageMetricIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so that it accepts null: a null wrapper yields 0, which lets the copy constructor pass
   * an absent source straight through.
   */
  protected static long getCPtr(itkImageToImageMetricIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fetches the raw object behind the smart pointer. A 0 address becomes null instead of a
   * wrapper. Otherwise the wrapper is built with ownership false, so it is not marked to release
   * what this smart pointer still holds.
   */
  public itkImageToImageMetricIUC3IUC3 GetPointer() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageMetricIUC3IUC3(cPtr, false);
  }

  /**
   * IsNotNull and IsNull both ask the native side about the target the smart pointer holds;
   * neither tests whether swigCPtr itself is 0.
   */
  public boolean IsNotNull() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's native address along with this one, then wraps the returned address the
   * same way GetPointer does: null on 0, non-owning otherwise.
   */
  public itkImageToImageMetricIUC3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageToImageMetricIUC3IUC3(cPtr, false);
  }

  /**
   * Allocates a fresh native smart pointer and owns it, so it is released by delete() or by
   * finalize().
   */
  public itkImageToImageMetricIUC3IUC3_Pointer() {
    this(itkImageToImageMetricJNI.new_itkImageToImageMetricIUC3IUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: builds a new owned native smart pointer from r's address; a null r is sent
   * as 0 through getCPtr.
   */
  public itkImageToImageMetricIUC3IUC3_Pointer(itkImageToImageMetricIUC3IUC3_Pointer r) {
    this(itkImageToImageMetricJNI.new_itkImageToImageMetricIUC3IUC3_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Builds an owned smart pointer around an existing raw object, such as one returned by
   * GetPointer.
   */
  public itkImageToImageMetricIUC3IUC3_Pointer(itkImageToImageMetricIUC3IUC3 r) {
    this(itkImageToImageMetricJNI.new_itkImageToImageMetricIUC3IUC3_Pointer__SWIG_2(itkImageToImageMetricIUC3IUC3.getCPtr(r)), true);
  }

  /**
   * Like every method below, this forwards to the native function and stores nothing in Java, so
   * any effect lives in the native object.
   */
  public void ComputeGradient() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_ComputeGradient(swigCPtr);
  }

  public void ComputeGradientOff() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_GetComputeGradient(swigCPtr);
  }

  public itkImageUC3 GetFixedImage() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkSpatialObject3 GetFixedImageMask() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  /**
   * Unlike most object getters here, this one wraps the result without a 0 check, so it never
   * returns null; the wrapper is non-owning.
   */
  public itkImageRegion3 GetFixedImageRegion() {
    return new itkImageRegion3(itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  public short GetFixedImageSamplesIntensityThreshold() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  /**
   * Returns an opaque non-owning handle, or null when the native side gives 0.
   */
  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t GetGradientImage() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t(cPtr, false);
  }

  public itkInterpolateImageFunctionIUC3D GetInterpolator() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUC3D(cPtr, false);
  }

  public itkImageUC3 GetMovingImage() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkSpatialObject3 GetMovingImageMask() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfFixedImageSamples() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_GetNumberOfFixedImageSamples(swigCPtr);
  }

  public long GetNumberOfMovingImageSamples() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_GetNumberOfMovingImageSamples(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_GetNumberOfSpatialSamples(swigCPtr);
  }

  public long GetNumberOfThreads() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public SWIGTYPE_p_itk__MultiThreader GetThreader() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_GetThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Returns a smart-pointer wrapper, but with ownership false, unlike the result of CreateAnother.
   */
  public itkTransformD33_Pointer GetThreaderTransform() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_GetThreaderTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33_Pointer(cPtr, false);
  }

  public itkTransformD33 GetTransform() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
  }

  public boolean GetUseAllPixels() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_GetUseAllPixels(swigCPtr);
  }

  public boolean GetUseCachingOfBSplineWeights() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_GetUseCachingOfBSplineWeights(swigCPtr);
  }

  public boolean GetUseFixedImageIndexes() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_GetUseFixedImageIndexes(swigCPtr);
  }

  public boolean GetUseFixedImageSamplesIntensityThreshold() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  public boolean GetUseSequentialSampling() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_GetUseSequentialSampling(swigCPtr);
  }

  /**
   * No Java-side check runs before this call; whether the setters must be called first is decided
   * on the native side.
   */
  public void Initialize() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_Initialize(swigCPtr);
  }

  public void MultiThreadingInitialize() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_MultiThreadingInitialize(swigCPtr);
  }

  /**
   * The two overloads reach separate native entry points: this one passes no seed, and the next
   * passes the given int unchanged.
   */
  public void ReinitializeSeed() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_ReinitializeSeed__SWIG_0(swigCPtr);
  }

  public void ReinitializeSeed(int seed) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_ReinitializeSeed__SWIG_1(swigCPtr, seed);
  }

  public void SetComputeGradient(boolean _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_SetComputeGradient(swigCPtr, _arg);
  }

  /**
   * Object arguments are sent as native addresses from each class's getCPtr; this wrapper does not
   * keep a reference to the Java argument.
   */
  public void SetFixedImage(itkImageUC3 fixedIm) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_SetFixedImage(swigCPtr, itkImageUC3.getCPtr(fixedIm));
  }

  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t.getCPtr(_arg));
  }

  public void SetFixedImageMask(itkSpatialObject3 mask) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(mask));
  }

  public void SetFixedImageRegion(itkImageRegion3 _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

  /**
   * The threshold travels as a Java short in both directions, matching
   * GetFixedImageSamplesIntensityThreshold.
   */
  public void SetFixedImageSamplesIntensityThreshold(short threshold) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr, threshold);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIUC3D _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUC3D.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageUC3 movingImage) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_SetMovingImage(swigCPtr, itkImageUC3.getCPtr(movingImage));
  }

  public void SetMovingImageMask(itkSpatialObject3 mask) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(mask));
  }

  /**
   * Counts are passed as Java long with no range check here, so a negative or very large value
   * reaches the native side unchanged.
   */
  public void SetNumberOfFixedImageSamples(long num) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_SetNumberOfFixedImageSamples(swigCPtr, num);
  }

  public void SetNumberOfSpatialSamples(long num) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_SetNumberOfSpatialSamples(swigCPtr, num);
  }

  public void SetNumberOfThreads(long num) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetTransform(itkTransformD33 transform) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_SetTransform(swigCPtr, itkTransformD33.getCPtr(transform));
  }

  public void SetTransformParameters(itkArrayD parameters) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetUseAllPixels(boolean _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_SetUseAllPixels(swigCPtr, _arg);
  }

  public void SetUseCachingOfBSplineWeights(boolean _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_SetUseCachingOfBSplineWeights(swigCPtr, _arg);
  }

  public void SetUseFixedImageIndexes(boolean _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_SetUseFixedImageIndexes(swigCPtr, _arg);
  }

  public void SetUseFixedImageSamplesIntensityThreshold(boolean _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetUseSequentialSampling(boolean _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_SetUseSequentialSampling(swigCPtr, _arg);
  }

  public void UseAllPixelsOff() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_UseAllPixelsOff(swigCPtr);
  }

  public void UseAllPixelsOn() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_UseAllPixelsOn(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOff() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOn() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr);
  }

  /**
   * Returns nothing in Java; both arrays travel only as their native addresses.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD Derivative) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(Derivative));
  }

  public double GetValue(itkArrayD parameters) {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Returns nothing; the value slot is passed as the native address held by Value, beside the two
   * array addresses.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
  }

  /**
   * Returns a long tag of the kind that GetCommand and RemoveObserver accept.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * The only method besides the constructors that marks its result as owning (true). It also has
   * no 0 check, so it never returns null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A 0 result comes back as null; otherwise the result is a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Like GetFixedImageRegion, the result is wrapped without a 0 check and without ownership.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native count
   * directly. They leave both Java fields untouched and do not consult swigCMemOwn.
   */
  public void Register() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary imageMetaDataDictionary_) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(imageMetaDataDictionary_));
  }

  public void SetReferenceCount(int count) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(): this forwards a native call but leaves swigCPtr and
   * swigCMemOwn unchanged. A later delete() or finalize() still runs its own release if this
   * wrapper is the owner.
   */
  public void Delete() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count from the native side on each call; nothing is cached in Java.
   */
  public int GetReferenceCount() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUC3IUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
